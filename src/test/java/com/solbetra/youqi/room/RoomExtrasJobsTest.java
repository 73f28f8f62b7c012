package com.solbetra.youqi.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.solbetra.youqi.AppDriver;
import com.solbetra.youqi.room.activity.RoomRankActivity;
import com.vellador.xxm.room.HNCXAVRoomActivity;
import com.vellador.xxm.room.avroom.activity.HNCXRoomSettingActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/**
 * The voice room's settings (more menu, HNCXRoomSettingActivity) and its rankings (RoomRankActivity).
 */
@RunWith(RobolectricTestRunner.class)
public class RoomExtrasJobsTest {
    private static final String ME = "13900000031";
    private static final String OWNER = "13900000032";
    private static final String FAN = "13900000033";

    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        app.close();
        RoomMember.leaveRoomLocally();
    }

    @Test
    public void theRoomsRankingsListWhoSentAndWhoReceivedItsGifts() throws Exception {
        RoomMember owner = enterRoomWithAFan(1000);
        RoomMember fan = RoomMember.of(app, FAN);
        fan.send("/gift/send", "roomUid=" + owner.uid + "&giftId=505&giftNum=1&type=1&targetUid=" + owner.uid);
        app.waitFor(2500);
        app.tap("iv_room_rank");
        assertEquals(RoomRankActivity.class, app.activity().getClass());
        assertTrue(app.screen(), app.texts().contains("tv_room_rank_name_1: 用户" + fan.uid));
        app.tap("rb_room_rank_type_2");
        assertTrue(app.screen(), app.texts().contains("tv_room_rank_name_1: 用户" + owner.uid));
    }

    @Test
    public void todaysRankingLeavesOutEarlierGiftsTheTotalCountsThem() throws Exception {
        RoomMember owner = enterRoomWithAFan(2000);
        RoomMember fan = RoomMember.of(app, FAN);
        fan.send("/gift/send", "roomUid=" + owner.uid + "&giftId=505&giftNum=1&type=1&targetUid=" + owner.uid);
        List<Map<String, Object>> records = app.server.store.<String, List<Map<String, Object>>>map("roomLists")
                .get("roomGiftRecords");
        records.get(records.size() - 1).put("time", System.currentTimeMillis() - 8L * 24 * 3600 * 1000);
        app.tap("iv_room_rank");
        assertTrue(app.screen(), app.texts().stream().noneMatch(t -> t.startsWith("tv_room_rank_name_1")));
        app.tap("rb_room_rank_date_3");
        assertTrue(app.screen(), app.texts().contains("tv_room_rank_name_1: 用户" + fan.uid));
    }

    @Test
    public void theOwnerRenamesAndLocksTheRoomInItsSettingsAndTheRoomShowsIt() throws Exception {
        RoomMember owner = RoomMember.of(app, OWNER);
        owner.send("/room/open", "type=3&tagId=11&title=" + URLEncoder.encode("设置房", StandardCharsets.UTF_8));
        RoomMember fan = RoomMember.of(app, FAN);
        app.launch().login(OWNER).tap("设置房");
        fan.send("/imroom/enter", "roomUid=" + owner.uid);
        app.tap("iv_room_operate").tap("房间设置");
        assertEquals(HNCXRoomSettingActivity.class, app.activity().getClass());
        assertTrue(app.texts().contains("name_edit: 设置房"));
        app.type("name_edit", "深夜电台").type("topic_edit", "只聊音乐").type("pwd_edit", "1234").tap("保存");
        assertEquals("保存成功", app.toast());
        assertEquals(HNCXAVRoomActivity.class, app.activity().getClass());
        assertTrue(app.screen(), app.texts().contains("room_title: 深夜电台"));
        assertEquals(android.view.View.VISIBLE, app.activity().findViewById(com.pelridor.erban.R.id.iv_room_lock).getVisibility());
        Map<String, Object> room = app.server.store.<Long, Map<String, Object>>map("rooms").get(owner.uid);
        assertEquals("只聊音乐", room.get("roomDesc"));
        assertEquals("1234", room.get("roomPwd"));
        assertTrue(fan.get("/imroom/messages", "roomUid=" + owner.uid).toString().contains("title=深夜电台"));
    }

    @Test
    public void aManagerSavesTheRoomsSettingsForTheOwner() throws Exception {
        RoomMember owner = RoomMember.of(app, OWNER);
        owner.send("/room/open", "type=3&tagId=11&title=" + URLEncoder.encode("管理房", StandardCharsets.UTF_8));
        owner.send("/imroom/enter", "roomUid=" + owner.uid);
        RoomMember me = RoomMember.of(app, ME);
        owner.send("/imroom/manager", "roomUid=" + owner.uid + "&mark=1&account=" + me.uid);
        app.launch().login(ME).tap("管理房");
        app.tap("iv_room_operate").tap("房间设置");
        app.type("topic_edit", "欢迎新朋友").tap("保存");
        assertEquals("保存成功", app.toast());
        assertEquals("欢迎新朋友", app.server.store.<Long, Map<String, Object>>map("rooms").get(owner.uid).get("roomDesc"));
    }

    @Test
    public void theOwnerSeesTheRoomsManagersInItsSettingsAndRemovesOne() throws Exception {
        RoomMember owner = RoomMember.of(app, OWNER);
        owner.send("/room/open", "type=3&tagId=11&title=" + URLEncoder.encode("管理员房", StandardCharsets.UTF_8));
        owner.send("/imroom/enter", "roomUid=" + owner.uid);
        RoomMember fan = RoomMember.of(app, FAN);
        owner.send("/imroom/manager", "roomUid=" + owner.uid + "&mark=1&account=" + fan.uid);
        fan.send("/imroom/enter", "roomUid=" + owner.uid);
        app.launch().login(OWNER).tap("管理员房");
        app.tap("iv_room_operate").tap("房间设置").tap("管理员");
        assertTrue(app.screen(), app.texts().containsAll(List.of("count: 管理员 1 人", "nick: 用户" + fan.uid)));
        app.tap("用户" + fan.uid).tap("确定");
        app.waitFor(800);
        assertTrue(app.screen(), app.texts().contains("count: 管理员 0 人"));
        assertTrue(app.server.store.<Long, java.util.Set<Long>>map("roomManagers").get(owner.uid).isEmpty());
    }

    @Test
    public void theOwnerMakesAMemberOnASeatAManagerTakesItBackAndBlacklistsThemFromTheSeatMenu() throws Exception {
        RoomMember owner = RoomMember.of(app, OWNER);
        owner.send("/room/open", "type=3&tagId=11&title=" + URLEncoder.encode("设管房", StandardCharsets.UTF_8));
        RoomMember fan = RoomMember.of(app, FAN);
        app.launch().login(OWNER).tap("设管房");
        String room = "roomUid=" + owner.uid;
        fan.send("/imroom/enter", room);
        fan.send("/imroom/queue/up", room + "&position=0&account=" + fan.uid);
        app.waitFor(800);
        app.tap("用户" + fan.uid).tap("设为管理员").waitFor(800);
        assertTrue(AvRoomDataManager.get().isRoomAdmin(String.valueOf(fan.uid)));
        assertTrue(fan.get("/imroom/messages", room).toString().contains("route=managerChange, account=" + fan.uid + ", managers=[" + fan.uid + "]"));
        app.tap("用户" + fan.uid).tap("撤销管理员").waitFor(800);
        assertTrue(!AvRoomDataManager.get().isRoomAdmin(String.valueOf(fan.uid)));
        app.tap("用户" + fan.uid).tap("加入黑名单").waitFor(800);
        assertEquals(403.0, fan.send("/imroom/enter", room).get("code"));
    }

    @Test
    public void aBlacklistedMemberTakenOffTheRoomsBlacklistCanEnterAgain() throws Exception {
        RoomMember owner = RoomMember.of(app, OWNER);
        owner.send("/room/open", "type=3&tagId=11&title=" + URLEncoder.encode("黑名单房", StandardCharsets.UTF_8));
        owner.send("/imroom/enter", "roomUid=" + owner.uid);
        RoomMember fan = RoomMember.of(app, FAN);
        fan.send("/imroom/enter", "roomUid=" + owner.uid);
        owner.send("/imroom/black", "roomUid=" + owner.uid + "&account=" + fan.uid);
        assertEquals(403.0, fan.send("/imroom/enter", "roomUid=" + owner.uid).get("code"));
        app.launch().login(OWNER).tap("黑名单房");
        app.tap("iv_room_operate").tap("房间设置").tap("黑名单");
        assertTrue(app.screen(), app.texts().containsAll(List.of("count: 黑名单 1 人", "tv_userName: 用户" + fan.uid)));
        app.tap("用户" + fan.uid).tap("确定");
        app.waitFor(800);
        assertTrue(app.screen(), app.texts().contains("count: 黑名单 0 人"));
        assertEquals(200.0, fan.send("/imroom/enter", "roomUid=" + owner.uid).get("code"));
    }

    @Test
    public void theOwnerPicksTheRoomsBackgroundAndTypeInItsSettingsAndTheRoomShowsThem() throws Exception {
        RoomMember owner = RoomMember.of(app, OWNER);
        owner.send("/room/open", "type=3&tagId=11&title=" + URLEncoder.encode("背景房", StandardCharsets.UTF_8));
        RoomMember fan = RoomMember.of(app, FAN);
        app.launch().login(OWNER).tap("背景房");
        fan.send("/imroom/enter", "roomUid=" + owner.uid);
        app.tap("iv_room_operate").tap("房间设置").tap("房间背景").waitFor(500);
        assertTrue(app.screen(), app.texts().containsAll(List.of("tv_select_bg_name: 默认", "tv_select_bg_name: 星空")));
        app.tap("iv_select_bg#2");
        assertEquals("保存成功", app.toast());
        Map<String, Object> room = app.server.store.<Long, Map<String, Object>>map("rooms").get(owner.uid);
        assertTrue(String.valueOf(room.get("backPic")).endsWith("/roombg/1.png"));
        assertTrue(fan.get("/imroom/messages", "roomUid=" + owner.uid).toString().contains("backPic=" + room.get("backPic")));
        app.back();
        assertTrue(app.screen(), app.texts().contains("tv_room_type: 聊天"));
        app.tap("房间类型").tap("唱歌").tap("保存");
        assertEquals(12, room.get("tagId"));
        assertEquals(HNCXAVRoomActivity.class, app.activity().getClass());
        assertEquals(room.get("backPic"), AvRoomDataManager.get().mCurrentRoomInfo.getBackPic());
    }

    @Test
    public void theOwnersEntryTipIsShownOnThePublicScreenAndToEachMemberEntering() throws Exception {
        RoomMember owner = RoomMember.of(app, OWNER);
        owner.send("/room/open", "type=3&tagId=11&title=" + URLEncoder.encode("提示房", StandardCharsets.UTF_8));
        app.launch().login(OWNER).tap("提示房");
        app.tap("iv_room_operate").tap("房间设置").tap("进房提示");
        app.type("et_room_play", "麦上请文明发言");
        assertTrue(app.texts().contains("tv_room_tip_word_count: 7/100"));
        app.tap("tv_room_tip_save").back();
        assertTrue(app.screen(), app.texts().contains("tv_content: 麦上请文明发言"));
        RoomMember fan = RoomMember.of(app, FAN);
        fan.send("/imroom/enter", "roomUid=" + owner.uid);
        assertTrue(fan.get("/imroom/messages", "roomUid=" + owner.uid).toString().contains("rule=麦上请文明发言"));
    }

    @Test
    public void theOwnerEndsTheLiveFromTheMoreMenuAndLeavesTheClosedRoom() throws Exception {
        RoomMember owner = RoomMember.of(app, OWNER);
        owner.send("/room/open", "type=3&tagId=11&title=" + URLEncoder.encode("结束房", StandardCharsets.UTF_8));
        app.launch().login(OWNER).tap("结束房");
        app.tap("iv_room_operate").tap("结束直播").tap("确定");
        assertEquals(false, app.server.store.<Long, Map<String, Object>>map("rooms").get(owner.uid).get("valid"));
        assertTrue(app.screen(), app.activity().getClass() != HNCXAVRoomActivity.class && app.dialog() == null);
    }

    /** The owner opens a room; a fan with this balance and I enter it. */
    private RoomMember enterRoomWithAFan(int balance) throws Exception {
        RoomMember owner = RoomMember.of(app, OWNER);
        owner.send("/room/open", "type=3&tagId=11&title=" + URLEncoder.encode("榜单房", StandardCharsets.UTF_8));
        RoomMember fan = RoomMember.of(app, FAN);
        app.server.store.userByPhone(FAN).put("ubean", balance);
        app.launch().login(ME).tap("榜单房");
        assertEquals(HNCXAVRoomActivity.class, app.activity().getClass());
        fan.send("/imroom/enter", "roomUid=" + owner.uid);
        app.waitFor(800);
        return owner;
    }
}
