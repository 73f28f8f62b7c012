/*
 * Covers the voice room's main paths under Robolectric: the live tab's room list and search,
 * opening a room with and without real-name verification, and entering, minimising and leaving. It
 * also covers the public screen, seats and the mic queue, and following the owner. The app is
 * driven through AppDriver, while other users act as RoomMember requests or through post, which
 * calls the driver's in-test server over plain HTTP. Checks read screen texts, toasts, the server
 * store, and what members received from the room channel through received.
 */
package com.solbetra.youqi.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.google.gson.Gson;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.room.IRoomCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.solbetra.youqi.AppDriver;
import com.solbetra.youqi.R;
import com.solbetra.youqi.im.activity.UChatConversationActivity;
import com.solbetra.youqi.room.activity.RoomFloatService;
import com.solbetra.youqi.room.activity.RoomOpenActivity;
import com.pelridor.xchat_core.manager.RtcEngineManager;
import com.vellador.xxm.room.HNCXAVRoomActivity;
import com.vellador.xxm.room.avroom.activity.HNCXRoomInviteActivity;
import com.vellador.xxm.room.gift.HNCXGiftDialog;

import cn.rongcloud.rtc.api.RCRTCEngine;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class RoomJobsTest {

    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        app.close();
        RoomMember.leaveRoomLocally();
    }

    @Test
    public void liveTabListsTheOpenRoomsUnderTheServersTags() throws Exception {
        // openRoomAs signs in from outside the app, so the room already exists when the app
        // launches and loads its list.
        openRoomAs("13900000002", "一起聊天吧", "11");
        app.launch();
        assertTrue(app.texts().containsAll(java.util.Arrays.asList(
                "tv_room_list_name: 一起聊天吧", "tv_room_list_tag: 聊天", "tv_item_broadcast: 新房间开播啦，快来聊天吧")));
        // The server's tag list also carries 交友, which appears somewhere on the screen.
        assertTrue(app.texts().toString().contains("交友"));
        app.tap("iv_room_list_search").type("et_room_search", "聊天");
        ((EditText) app.activity().findViewById(R.id.et_room_search)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        app.waitFor(800);
        assertTrue(app.texts().contains("tv_room_list_name: 一起聊天吧"));
    }

    @Test
    public void openMyRoomFromTheListCreatesAndEntersIt() {
        app.launch().login("13900000001");
        // A verifyStatus of 2 lets the open screen appear instead of the verification prompt shown
        // in the next test.
        app.server.store.userByPhone("13900000001").put("verifyStatus", 2); // real-name verification passed
        app.tap("iv_room_list_open");
        assertEquals(RoomOpenActivity.class, app.activity().getClass());
        app.type("et_room_open", "我的房间").tap("聊天").tap("确定");
        // Without a cover, the open is refused with a toast before any request is made.
        assertEquals("请选择封面！", app.toast());
        // The cover comes from the album through the system crop app, which is not here: the screen's own open
        // call, as made once the cover is uploaded.
        long uid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        // Opens with type 3 and tagId 11, the same values the other tests post to /room/open.
        CoreManager.getCore(IRoomCore.class).openRoom(uid, 3, "我的房间", null, null, "room/cover.jpg", 11, 0, 0);
        app.waitFor(1500);
        assertEquals(HNCXAVRoomActivity.class, app.activity().getClass());
        Map<Long, Map<String, Object>> rooms = app.server.store.map("rooms");
        assertEquals("我的房间", rooms.get(uid).get("title"));
        // The new room is stored under the owner's uid and marked valid.
        assertEquals(true, rooms.get(uid).get("valid"));
    }

    @Test
    public void anUnverifiedUserIsAskedForRealNameVerificationBeforeOpeningARoom() {
        app.launch().login("13900000003");
        app.tap("iv_room_list_open");
        assertTrue(app.texts().contains("tv_content: 需要实名认证后才能开通语音直播哦"));
        // The prompt appears, and no room was created, since the rooms map is still empty.
        assertTrue(app.server.store.<Long, Object>map("rooms").isEmpty());
    }

    @Test
    public void enterMyRoomShowsItsHeaderSeatsAndMembersThenMinimiseComeBackAndLeave() throws Exception {
        RoomMember me = RoomMember.of(app, "13900000021");
        me.send("/room/open", "type=3&tagId=11&title=" + URLEncoder.encode("夜聊小屋", StandardCharsets.UTF_8));
        RoomMember guest = RoomMember.of(app, "13900000022");
        app.launch().login("13900000021").tap("夜聊小屋");
        assertEquals(HNCXAVRoomActivity.class, app.activity().getClass());
        guest.send("/imroom/enter", "roomUid=" + me.uid);
        app.waitFor(800);
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("room_title: 夜聊小屋", "room_id: ID:" + me.uid,
                "nick: 用户" + me.uid, "nick: 1号麦", "tv_room_online: 在线2")));
        assertTrue(texts.contains("tv_room_msg_into: 用户" + guest.uid + "进入房间"));
        app.tap("ll_room_online");
        assertTrue(app.texts().containsAll(Arrays.asList("nick: 用户" + me.uid, "nick: 用户" + guest.uid)));
        app.back();
        // Minimised: the room is kept, handed to the float window, the owner's away flag set; the float window brings it back.
        app.tap("iv_go_back");
        // The room screen is gone, yet the room is kept and the server's room has homeownerAway
        // set.
        assertNotEquals(HNCXAVRoomActivity.class, app.activity().getClass());
        Map<String, Object> room = app.server.store.<Long, Map<String, Object>>map("rooms").get(me.uid);
        assertEquals(true, room.get("homeownerAway"));
        // The driver runs no services: the float window the room was handed to is started here, and tapped.
        RoomFloatService floatWindow = org.robolectric.Robolectric.buildService(RoomFloatService.class).create().get();
        // The last view added to the service's window manager is the float window, and clicking it
        // reopens the room and clears the away flag.
        List<android.view.View> views = ((org.robolectric.shadows.ShadowWindowManagerImpl) org.robolectric.shadow.api.Shadow
                .extract(floatWindow.getSystemService(android.content.Context.WINDOW_SERVICE))).getViews();
        views.get(views.size() - 1).performClick();
        app.waitFor(1500);
        assertEquals(HNCXAVRoomActivity.class, app.activity().getClass());
        assertEquals(false, room.get("homeownerAway"));
        // Left through the more-menu: out of the room, and the guest told.
        app.tap("iv_room_operate").tap("退出");
        // roomMembers holds, for each room, the uids present, and after leaving, the owner's own
        // uid is gone from it.
        assertTrue(!app.server.store.<Long, Set<Long>>map("roomMembers").get(me.uid).contains(me.uid));
        // The guest's received routes include memberExit, so the leave was broadcast.
        assertTrue(received(guest, me.uid).contains("memberExit"));
    }

    /** Another user's app: one-key sign-in, room-service login, then a room opened. */
    private void openRoomAs(String phone, String title, String tagId) throws Exception {
        // The phone number serves as the one-click token; the returned token yields a uid and a
        // ticket, and both go into the open request.
        String token = (String) post("/logic/user/login/oneClickLogin", "token=" + phone).get("token");
        Map<?, ?> account = post("/acc/autoLogin", "token=" + token);
        long uid = ((Number) account.get("uid")).longValue();
        post("/room/open", "uid=" + uid + "&ticket=" + account.get("ticket") + "&type=3&tagId=" + tagId
                + "&title=" + URLEncoder.encode(title, StandardCharsets.UTF_8));
    }

    @Test
    public void publicScreenTextReachesEveryoneAndTheCodesChecksHold() throws Exception {
        RoomMember owner = RoomMember.of(app, "13900000041");
        owner.send("/room/open", "type=3&tagId=11&title=" + URLEncoder.encode("公屏房", StandardCharsets.UTF_8));
        owner.send("/imroom/enter", "roomUid=" + owner.uid);
        app.launch().login("13900000042").tap("公屏房");
        app.tap("tv_room_send_msg").type("input_edit", "大家好").tap("input_send");
        assertTrue(app.texts().contains("tv_room_msg_content: 大家好"));
        // The owner, who is outside the app, receives the text through the room channel.
        assertTrue(received(owner, owner.uid).contains("content=大家好"));
        // A text from the owner reaches the app through the same channel.
        owner.send("/imroom/send", "roomUid=" + owner.uid + "&content=" + URLEncoder.encode("欢迎欢迎", StandardCharsets.UTF_8));
        app.waitFor(800);
        assertTrue(app.texts().contains("tv_room_msg_content: 欢迎欢迎"));
        // A banned word from VersionsCore's list is refused with the code's toast; an empty text is not sent.
        app.type("input_edit", "傻瓜").tap("input_send");
        assertEquals("存在违规信息，请修改后再发", app.toast());
        app.type("input_edit", "  ").tap("input_send");
        String got = received(owner, owner.uid);
        // Splitting with limit −1 keeps trailing pieces, so pieces minus one counts exactly; two
        // reports match the two texts accepted above, so neither the banned word nor the blank
        // text was sent.
        assertEquals(2, got.split("sendTextReport", -1).length - 1);
        // The owner closes the public chat: the room's system notice shows on the public screen.
        owner.send("/imroom/publicChat", "roomUid=" + owner.uid + "&publicChatSwitch=1");
        app.waitFor(800);
        assertTrue(app.screen(), app.texts().contains("tv_content: 系统消息: 房主 关闭了房间内聊天"));
    }

    @Test
    public void seatsTheOwnersSeatMenusTheMicQueueAndOwnMic() throws Exception {
        RoomMember me = RoomMember.of(app, "13900000061");
        me.send("/room/open", "type=3&tagId=11&title=" + URLEncoder.encode("麦位房", StandardCharsets.UTF_8));
        RoomMember guest = RoomMember.of(app, "13900000062");
        RoomMember queued = RoomMember.of(app, "13900000063");
        app.launch().login("13900000061").tap("麦位房");
        String room = "roomUid=" + me.uid;
        guest.send("/imroom/enter", room);
        // A member takes a seat and leaves it.
        guest.send("/imroom/queue/up", room + "&position=0&account=" + guest.uid);
        app.waitFor(800);
        // seat reads the server's roomSeats; position 0 shows in the app as 1号麦, so positions
        // count from 0 and labels from 1.
        assertEquals(guest.uid, seat(me.uid, 0).get("uid"));
        assertTrue(app.texts().contains("nick: 用户" + guest.uid));
        guest.send("/imroom/queue/down", room + "&account=" + guest.uid);
        app.waitFor(800);
        assertTrue(app.texts().contains("nick: 1号麦"));
        // The owner invites them up, mutes their seat, locks an empty one and takes them down.
        app.tap("1号麦").tap("抱TA上麦");
        assertEquals(HNCXRoomInviteActivity.class, app.activity().getClass());
        app.tap("用户" + guest.uid).waitFor(800);
        assertEquals(guest.uid, seat(me.uid, 0).get("uid"));
        app.tap("用户" + guest.uid).tap("禁麦");
        // Muting the seat sets its micState to 1.
        assertEquals(1, seat(me.uid, 0).get("micState"));
        app.tap("2号麦").tap("锁麦");
        assertTrue(app.texts().contains("nick: 已锁麦"));
        // 2号麦 is position 1, which the server now refuses with the locked message.
        assertEquals("该麦位已被锁定", guest.send("/imroom/queue/up", room + "&position=1&account=" + guest.uid).get("message"));
        app.tap("用户" + guest.uid).tap("抱TA下麦");
        assertEquals(null, seat(me.uid, 0).get("uid"));
        // The mic queue: a member queues and the owner's app puts the first one up on a free seat; the owner kicks them out.
        queued.send("/imroom/enter", room);
        queued.send("/imroom/micin/add", room);
        // The wait lets the owner's app take the first queued member and put them on seat 0, freed
        // just above.
        app.waitFor(1500);
        assertEquals(queued.uid, seat(me.uid, 0).get("uid"));
        app.tap("用户" + queued.uid).tap("踢出房间");
        assertTrue(!app.server.store.<Long, Set<Long>>map("roomMembers").get(me.uid).contains(queued.uid));
        // The owner's own mic, on the owner's seat: on, then off.
        assertTrue(RtcEngineManager.get().isMute());
        app.tap("icon_room_open_mic");
        assertTrue(!RtcEngineManager.get().isMute() && !RCRTCEngine.getInstance().getDefaultAudioStream().isMute());
        app.tap("icon_room_open_mic");
        assertTrue(RtcEngineManager.get().isMute());
    }

    @Test
    public void aMemberJoinsAndLeavesTheMicQueueWhereTheRoomOffersIt() throws Exception {
        // micInListOption 1 in roomConfig makes the room offer the queue button, so it is set
        // before the room is opened.
        app.server.store.map("roomConfig").put("micInListOption", 1);
        RoomMember owner = RoomMember.of(app, "13900000065");
        owner.send("/room/open", "type=3&tagId=11&title=" + URLEncoder.encode("排麦房", StandardCharsets.UTF_8));
        app.launch().login("13900000066").tap("排麦房");
        long me = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        app.tap("icon_room_mic_in_list");
        assertTrue(app.texts().contains("tv_mic_in_list_dialog_title: 排麦（0人）"));
        app.tap("排麦");
        assertTrue(app.texts().containsAll(Arrays.asList("tv_mic_in_list_dialog_title: 排麦（1人）",
                "tv_mic_in_list_item_name: 用户" + me, "bu_mic_in_list_dialog_submit: 取消排麦")));
        // roomMicIn keeps each room's queued uids in a list.
        assertEquals(Arrays.asList(me), app.server.store.map("roomMicIn").get(owner.uid));
        app.tap("取消排麦");
        assertTrue(app.server.store.<Long, List<Long>>map("roomMicIn").get(owner.uid).isEmpty());
    }

    @Test
    public void followTheOwnerFromTheHeaderAndTheOwnersUserCard() throws Exception {
        RoomMember owner = RoomMember.of(app, "13900000071");
        owner.send("/room/open", "type=3&tagId=11&title=" + URLEncoder.encode("关注房", StandardCharsets.UTF_8));
        owner.send("/imroom/enter", "roomUid=" + owner.uid);
        app.launch().login("13900000072").tap("关注房");
        long me = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        assertTrue(app.texts().contains("tv_room_master_attention: 关注"));
        app.tap("tv_room_master_attention");
        assertTrue(app.texts().contains("tv_room_master_attention: 已关注"));
        // follows maps each user to the uids they follow.
        assertTrue(app.server.store.<Long, Set<Long>>map("follows").get(me).contains(owner.uid));
        // The owner's card from their seat: their profile and the follow; gift and chat from it.
        app.tap("用户" + owner.uid);
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("nick: 用户" + owner.uid,
                "tv_erban_id: ID:" + owner.uid, "fans_number: 1", "follow_text: 已关注")));
        app.tap("tv_send_gift");
        assertEquals(HNCXGiftDialog.class, app.dialog().getClass());
        android.content.Intent play = new android.content.Intent(app.activity(), com.solbetra.youqi.im.service.PlayService.class);
        // Before the chat step, a bindService call for the PlayService intent is given the binder
        // of a service set up here, because the driver starts no services.
        org.robolectric.Shadows.shadowOf(app.activity().getApplication()).setComponentNameAndServiceForBindServiceForIntent(play,
                play.getComponent(), org.robolectric.Robolectric.setupService(com.solbetra.youqi.im.service.PlayService.class).onBind(play));
        app.back().tap("用户" + owner.uid).tap("私聊");
        assertEquals(UChatConversationActivity.class, app.activity().getClass());
    }

    @Test
    public void unfollowTheOwnerFromTheHeaderAndFromTheOwnersUserCard() throws Exception {
        RoomMember owner = RoomMember.of(app, "13900000073");
        owner.send("/room/open", "type=3&tagId=11&title=" + URLEncoder.encode("取关房", StandardCharsets.UTF_8));
        owner.send("/imroom/enter", "roomUid=" + owner.uid);
        app.launch().login("13900000074").tap("取关房");
        long me = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        // Tapping twice follows and then unfollows, and the header goes back to 关注.
        app.tap("tv_room_master_attention").tap("tv_room_master_attention");
        assertTrue(app.screen(), app.texts().contains("tv_room_master_attention: 关注"));
        assertTrue(!app.server.store.<Long, Set<Long>>map("follows").get(me).contains(owner.uid));
        // Followed again, then unfollowed from the owner's card: the header shows it too.
        app.tap("tv_room_master_attention").tap("用户" + owner.uid).tap("follow_text").tap("强忍取关").back();
        assertTrue(app.screen(), app.texts().contains("tv_room_master_attention: 关注"));
    }

    private Map<String, Object> seat(long roomUid, int position) {
        // roomSeats maps each room's owner uid to a map from seat position to that seat's fields.
        return app.server.store.<Long, Map<Integer, Map<String, Object>>>map("roomSeats").get(roomUid).get(position);
    }

    /** The routes the room channel delivered to a member in a room. */
    private String received(RoomMember member, long roomUid) throws Exception {
        // The whole response becomes one string so tests can look for route names and fields with
        // contains.
        return member.get("/imroom/messages", "roomUid=" + roomUid).toString();
    }

    private Map<?, ?> post(String path, String form) throws Exception {
        // Sends the form as a UTF-8 POST to the driver's server on localhost; the test fails
        // unless code is 200.0, and only the data part is returned.
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + app.server.port() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream os = c.getOutputStream()) {
            os.write(form.getBytes(StandardCharsets.UTF_8));
        }
        Map<?, ?> body = new Gson().fromJson(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8), Map.class);
        assertEquals(200.0, body.get("code"));
        return (Map<?, ?>) body.get("data");
    }
}
