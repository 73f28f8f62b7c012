package com.solbetra.youqi.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.solbetra.youqi.AppDriver;
import com.solbetra.youqi.im.activity.ChatRoomActivity;
import com.solbetra.youqi.im.activity.UChatConversationActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {

    private static final String ME = "13900000001";
    private static final String OTHER = "13900000002";

    private final AppDriver app = new AppDriver();

    @org.junit.Before
    public void emptyIm() throws ReflectiveOperationException {
        io.rong.imlib.RongIMClient.getInstance().logout(); // the IM stand-in keeps messages for the process: start empty
        // The app's event bus outlives a test too: the last test's rooms (never destroyed) must not hear this test's messages.
        java.lang.reflect.Field bus = com.solbetra.youqi.base.rx.RxBus.class.getDeclaredField("sInstance");
        bus.setAccessible(true);
        bus.set(null, null);
    }

    @After
    public void close() {
        app.close();
    }

    @Test
    public void msgTabShowsTheOtherUsersMessageWithItsUnreadCount() {
        app.launch().login(ME);
        String other = signIn(OTHER);
        call(other, "/stub/im/send", "content", "你好呀");
        app.waitFor(10_000).tap("rl_msg"); // the tab asks the server for its unread count at most once in 10 s
        assertTrue(app.texts().toString(), app.texts().containsAll(java.util.Arrays.asList("tv_msg_number: 1",
                "tv_item_user_name: " + nick(OTHER), "tv_item_last_msg: 你好呀", "tv_item_msg_count: 1")));
        app.tap("互动消息");
        assertEquals(com.solbetra.youqi.app.activity.InteractiveMessageListActivity.class, app.activity().getClass());
    }

    @Test
    public void oneToOneChatSendsTextReceivesTheReplyAndKeepsTheHistory() {
        app.launch().login(ME);
        String other = signIn(OTHER);
        call(other, "/stub/im/send", "content", "你好呀");
        app.tap("rl_msg").tap("tv_item_last_msg");
        assertTrue(app.texts().toString(), app.texts().contains("tv_target_name: " + nick(OTHER)));
        app.type("et_content", "在的").enter("et_content");
        call(other, "/stub/im/send", "content", "那来一局吧");
        java.util.List<String> bubbles = java.util.Arrays.asList("tv_txt_content: 你好呀", "tv_txt_content: 在的", "tv_txt_content: 那来一局吧");
        assertEquals(bubbles, bubbles());
        assertEquals(java.util.Collections.singletonList("在的"), sentByApp());
        app.back().tap("tv_item_last_msg");
        assertEquals(bubbles, bubbles());
    }

    @Test
    public void aMessageFromAMonthAgoIsLabelledWithItsDate() {
        app.launch().login(ME);
        signIn(OTHER);
        long old = System.currentTimeMillis() - 30L * 24 * 3600 * 1000;
        io.rong.imlib.model.Message m = io.rong.imlib.model.Message.obtain(String.valueOf(uid(OTHER)),
                io.rong.imlib.model.Conversation.ConversationType.PRIVATE, io.rong.message.TextMessage.obtain("好久不见"));
        m.setSenderUserId(String.valueOf(uid(OTHER)));
        m.setObjectName("RC:TxtMsg");
        m.setSentTime(old);
        m.setReceivedTime(old);
        io.rong.imlib.RongIMClient.deliver(m);
        app.waitFor(800).tap("rl_msg").tap("tv_item_last_msg");
        String label = new java.text.SimpleDateFormat("yyyy年MM月dd日 HH:mm").format(new java.util.Date(old));
        assertTrue(app.texts().toString(), app.texts().contains("tv_item_msg: " + label));
    }

    @Test
    public void aReceivedGifKnownOnlyByItsAddressIsShownInTheChatAndTheViewer() {
        app.launch().login(ME);
        // A 1x1 GIF in the storage; the message names only its address.
        app.server.store.<String, byte[]>map("ossObjects").put("im/a.gif", java.util.Base64.getDecoder()
                .decode("R0lGODlhAQABAIAAAP///wAAACH5BAAAAAAALAAAAAABAAEAAAICRAEAOw=="));
        call(signIn(OTHER), "/stub/im/send", "objectName", "RC:GIFMsg", "data", "{\"remoteUri\":\"http://localhost/im/a.gif\"}");
        app.tap("rl_msg").tap("tv_item_last_msg").waitFor(1000);
        assertTrue(((android.widget.ImageView) app.activity().findViewById(R.id.giv_image_content)).getDrawable() != null);
        io.rong.message.GIFMessage gif = new io.rong.message.GIFMessage();
        gif.setRemoteUri(android.net.Uri.parse("http://localhost/im/a.gif"));
        com.solbetra.youqi.im.activity.MessageGifActivity.launch(app.activity(), gif);
        app.waitFor(1000);
        assertTrue(((android.widget.ImageView) app.activity().findViewById(R.id.gif_view)).getDrawable() != null);
    }

    @Test
    public void companionOrderMadeFromTheChatsGamePanelIsPaid() {
        app.launch().login(ME);
        app.server.store.userByPhone(ME).put("ubean", 100);
        String other = signIn(OTHER);
        stub.server.PlaySkillApi.certify(app.server.store, uid(OTHER), 1L, "荣耀黄金", "https://oss.test-server.example/p/1.jpg");
        call(other, "/stub/im/send", "content", "要陪玩吗");
        app.tap("rl_msg").tap("tv_item_last_msg");
        assertTrue(app.texts().toString(), app.texts().containsAll(java.util.Arrays.asList("tv_game_name: 王者荣耀", "tv_game_order_price: 30豆/局")));
        app.tap("下单").tap("tv_play_submit_order_confirm").tap("tv_play_confirm_pay_game_confirm");
        java.util.Map<String, Object> order = stub.server.PlayOrderApi.orders(app.server.store).values().iterator().next();
        assertEquals(uid(OTHER), order.get("playerId"));
        assertEquals(1, order.get("status"));
        assertEquals(70, app.server.store.userByPhone(ME).get("ubean"));
    }

    @Test
    public void anEmptyChatMessageIsNotSent() {
        app.launch().login(ME);
        call(signIn(OTHER), "/stub/im/send", "content", "你好呀");
        app.tap("rl_msg").tap("tv_item_last_msg");
        app.enter("et_content");
        assertEquals("要输入哦！", app.toast());
        assertTrue(sentByApp().isEmpty());
    }

    @Test
    public void topicListCreatesARoomThatWaitsForReviewAndTellsOfATakenDownRoom() {
        app.launch().login(ME).open("/topic/ac/list");
        app.tap("创建房间").tap("闲聊").tap("btn_next").type("et", "深夜聊天").tap("btn_create");
        assertTrue(app.texts().toString(), app.texts().containsAll(java.util.Arrays.asList(
                "tv_title: #深夜聊天", "tv_mine_label: 审核中")));
        stub.server.TopicApi.review(app.server.store, roomId("#深夜聊天"), false);
        app.back().open("/topic/ac/list");
        assertTrue(app.screen(), app.dialog() != null && String.join("\n", app.texts()).contains("#深夜聊天"));
    }

    @Test
    public void topicRoomSendsAndReceivesTextAndIsCollected() {
        String other = signIn(OTHER);
        long topicId = openRoom(other, "#一起聊");
        app.launch().login(ME).open("/topic/ac/list").tap("#一起聊");
        call(other, "/topic/joinGroup", "topicId", String.valueOf(topicId));
        call(other, "/stub/im/send", "type", "GROUP", "targetId", "topic_" + topicId, "content", "欢迎来聊天");
        app.tap("tv_et").type("et_second", "大家好").enter("et_second");
        assertEquals(java.util.Arrays.asList("tv_txt_content: " + nick(ME) + ": 大家好", "tv_txt_content: " + nick(OTHER) + ": 欢迎来聊天"), bubbles());
        assertEquals("topic_" + topicId, ((java.util.Map<?, ?>) sent().get(0)).get("targetId"));
        app.tap("iv_more").tap("clt_collect_room");
        assertTrue(collectors(topicId).contains(uid(ME)));
    }

    @Test
    public void anotherRoomDissolvedLeavesThisRoomOpen() {
        String other = signIn(OTHER);
        openRoom(other, "#一起聊");
        long second = openRoom(other, "#另一间");
        app.launch().login(ME);
        call(signIn(ME), "/topic/joinGroup", "topicId", String.valueOf(second));
        app.open("/topic/ac/list").tap("#一起聊");
        call(other, "/stub/im/send", "type", "GROUP", "targetId", "topic_" + second, "objectName", "UQChat:TopicType",
                "data", "{\"content\":\"deleteRoom\"}");
        assertEquals(com.solbetra.youqi.topic.activity.TopicPlusActivity.class, app.activity().getClass());
    }

    @Test
    public void aGiftFromTheGiftBoxPutsTheHostOnTheCharmRanking() {
        openRoom(signIn(OTHER), "#一起聊");
        app.launch().login(ME);
        app.server.store.userByPhone(ME).put("ubean", 100);
        app.open("/topic/ac/list").tap("#一起聊").tap("iv_gift").tap("棒棒糖").tap("btn_gift_confirm");
        assertEquals(99, app.server.store.userByPhone(ME).get("ubean"));
        app.back().tap("魅力榜");
        assertEquals(com.solbetra.youqi.topic.activity.TopicRankActivity.class, app.activity().getClass());
        assertTrue(app.texts().toString(), app.texts().contains("tv_room_rank_name_1: " + nick(OTHER)));
    }

    @Test
    public void theGiftBoxShownWhenTheRoomIsRebuiltStillSends() {
        openRoom(signIn(OTHER), "#一起聊");
        app.launch().login(ME);
        app.server.store.userByPhone(ME).put("ubean", 100);
        app.open("/topic/ac/list").tap("#一起聊").tap("iv_gift").recreate().tap("棒棒糖").tap("btn_gift_confirm");
        assertEquals(99, app.server.store.userByPhone(ME).get("ubean"));
    }

    @Test
    public void topicRoomShowsItsMembersACardTheBulletinAndAReport() {
        String other = signIn(OTHER);
        long topicId = openRoom(other, "#一起聊");
        call(other, "/topic/updateAnnouncement", "topicId", String.valueOf(topicId), "title", "房规", "content", "友好聊天");
        call(other, "/topic/joinGroup", "topicId", String.valueOf(topicId));
        app.launch().login(ME).open("/topic/ac/list").tap("#一起聊");
        app.tap("tv_people_count");
        assertTrue(app.texts().toString(), app.texts().containsAll(java.util.Arrays.asList("tv_name: " + nick(OTHER), "tv_name: " + nick(ME))));
        app.back().tap("civ_cover");
        assertTrue(app.texts().toString(), app.texts().contains("tv_name: " + nick(OTHER)));
        app.back().tap("tv_introduction");
        assertTrue(app.texts().toString(), app.texts().containsAll(java.util.Arrays.asList("tv_topic_title: 房规", "tv_topic_content: 友好聊天")));
        app.back().tap("iv_more").tap("clt_report_room");
        assertEquals(com.solbetra.youqi.common.ui.activity.AppReportActivity.class, app.activity().getClass());
    }

    @Test
    public void theOwnerEditsTheBulletin() {
        app.launch().login(ME);
        long topicId = openRoom(signIn(ME), "#我的房");
        app.open("/topic/ac/list").tap("#我的房").tap("tv_introduction")
                .type("et_title", "新公告").type("et_content", "欢迎").tap("tv_save");
        assertEquals("修改公告成功！", app.toast());
        assertEquals("新公告", app.server.store.<Long, java.util.Map<String, Object>>map("topicRooms").get(topicId).get("bulletinTitle"));
    }

    @Test
    public void theBulletinOutlivesARotationReadByAMemberAndEditedByItsOwner() {
        String other = signIn(OTHER);
        call(other, "/topic/updateAnnouncement", "topicId", String.valueOf(openRoom(other, "#一起聊")), "title", "房规", "content", "友好聊天");
        app.launch().login(ME);
        long mine = openRoom(signIn(ME), "#我的房");
        call(signIn(ME), "/topic/updateAnnouncement", "topicId", String.valueOf(mine), "title", "旧公告", "content", "旧简介");
        app.open("/topic/ac/list").tap("#一起聊").tap("tv_introduction").recreate();
        assertTrue(app.texts().toString(), app.texts().containsAll(java.util.Arrays.asList("tv_topic_title: 房规", "tv_topic_content: 友好聊天")));
        // The owner's edit, typed before the rotation, is what is saved.
        app.back().back().open("/topic/ac/list").tap("#我的房").tap("tv_introduction").type("et_title", "新公告").type("et_content", "欢迎")
                .recreate().tap("tv_save");
        assertEquals("新公告", app.server.store.<Long, java.util.Map<String, Object>>map("topicRooms").get(mine).get("bulletinTitle"));
    }

    @Test
    public void theTakenDownNoticeAndTheCreateTipOutliveARotation() {
        app.launch().login(ME);
        app.server.store.userByPhone(ME).put("ubean", 100);
        long mine = openRoom(signIn(ME), "#我的房");
        stub.server.TopicApi.review(app.server.store, mine, false);
        app.open("/topic/ac/list").recreate();
        assertTrue(app.texts().toString(), app.texts().contains("tv_foul_topic: 你的聊天室（#我的房）因存在违规等内容，故做下架处理。"));
        // The rebuilt screen fetches the unread notice again and shows a second copy; each OK reads and closes its own.
        app.tap("btn_ok").tap("btn_ok");
        assertTrue(app.screen(), app.dialog() == null);
        assertEquals(false, app.server.store.<Long, java.util.Map<String, Object>>map("topicRooms").get(mine).get("foulUnread"));
        app.tap("创建房间").recreate();
        assertTrue(app.texts().toString(), app.texts().containsAll(java.util.Arrays.asList("tv_tip: 您已拥有一个自定义话题聊天室\n创建新的将会消耗 50U豆", "tv_u_count: 100")));
    }

    @Test
    public void leavingTheRoomTakesTheUserOffItsMembers() {
        long topicId = openRoom(signIn(OTHER), "#一起聊");
        app.launch().login(ME).open("/topic/ac/list").tap("#一起聊");
        assertTrue(members(topicId).contains(uid(ME)));
        // Minimised: the exit service tells the server the user stays; leaving takes them off.
        app.tap("iv_minimize");
        assertTrue(members(topicId).contains(uid(ME)));
        app.tap("#一起聊").tap("iv_more").tap("clt_exit_room");
        assertEquals(com.solbetra.youqi.topic.activity.TopicListActivity.class, app.activity().getClass());
        assertTrue(!members(topicId).contains(uid(ME)));
    }

    @Test
    public void aVoiceMessageRecordedInTheRoomIsUploadedAndSentAndOthersVoiceIsShown() {
        String other = signIn(OTHER);
        long topicId = openRoom(other, "#一起聊");
        app.launch().login(ME).open("/topic/ac/list").tap("#一起聊");
        app.tap("rlt_voice").hold("iv_state", 6800).tap("rlt_send");
        assertTrue(app.texts().toString(), app.texts().contains("tv_time: 6\""));
        java.util.Map<?, ?> voice = (java.util.Map<?, ?>) sent().get(sent().size() - 1);
        assertEquals("topic_" + topicId, voice.get("targetId"));
        String url = new Gson().fromJson((String) voice.get("extra"), JsonObject.class).get("recordUrl").getAsString();
        byte[] wav = stub.server.OssApi.object(app.server, url.substring(url.indexOf("topicVoice/")));
        assertEquals("RIFF", new String(wav, 0, 4, StandardCharsets.US_ASCII));
        assertTrue(String.valueOf(wav.length), wav.length >= 44 + 44100 * 2 * 6);
        // The other member's voice message reaches the room as a voice bubble.
        call(other, "/stub/im/send", "type", "GROUP", "targetId", "topic_" + topicId, "content", "气泡消息内容",
                "extra", "{\"recordUrl\":\"" + url + "\",\"recordDuration\":\"8\",\"topicId\":\"" + topicId + "\"}");
        assertTrue(app.texts().toString(), app.texts().contains("tv_time: 8\""));
    }

    @Test
    public void aVoiceTakeUnderSixSecondsIsThrownAway() {
        openRoom(signIn(OTHER), "#一起聊");
        app.launch().login(ME).open("/topic/ac/list").tap("#一起聊");
        app.tap("rlt_voice").hold("iv_state", 3000);
        assertEquals("6s以上的语音心情效果会更好", app.toast());
        assertTrue(app.texts().toString(), app.texts().contains("tv_state: 长按录制，最长可录60s"));
    }

    @Test
    public void aMemberAppliesIsPassedStepsDownAndAcceptsTheOwnersInvitation() {
        String other = signIn(OTHER);
        long topicId = openRoom(other, "#一起聊");
        call(other, "/topic/joinGroup", "topicId", String.valueOf(topicId));
        app.launch().login(ME).open("/topic/ac/list").tap("#一起聊");
        app.tap("iv_add_announcement").tap("确定");
        String apply = String.valueOf(((java.util.Map<?, ?>) sent().get(sent().size() - 1)).get("data"));
        assertTrue(apply, apply.contains("applyOnAnnouncement") && apply.contains(String.valueOf(uid(OTHER))));
        call(other, "/topic/OnTheList", "topicId", String.valueOf(topicId), "userId", String.valueOf(uid(ME)));
        // On the list: the member's avatar beside the owner's; the member's own card offers to step down.
        app.tap("civ_cover#2").tap("下榜").tap("确定");
        assertTrue(!onList(topicId).contains(uid(ME)));
        call(other, "/stub/im/send", "type", "GROUP", "targetId", "topic_" + topicId, "objectName", "UQChat:TopicType",
                "data", "{\"content\":\"inviteOnAnnouncement\",\"extra\":\"{\\\"srcId\\\":\\\"" + uid(ME) + "\\\"}\"}");
        assertTrue(app.texts().toString(), app.texts().contains("tv_content: 房主邀请你上榜一起聊天"));
        app.tap("接受");
        assertTrue(onList(topicId).contains(uid(ME)));
        app.tap("civ_cover#2");
        assertTrue(app.texts().toString(), app.texts().contains("tv_exit_list: 下榜"));
    }

    @Test
    public void theOwnerPassesAnApplicationAndInvitesAMember() {
        app.launch().login(ME);
        long topicId = openRoom(signIn(ME), "#我的房");
        String other = signIn(OTHER);
        call(other, "/topic/joinGroup", "topicId", String.valueOf(topicId));
        app.open("/topic/ac/list").tap("#我的房");
        call(other, "/stub/im/send", "type", "GROUP", "targetId", "topic_" + topicId, "objectName", "UQChat:TopicType",
                "data", "{\"content\":\"applyOnAnnouncement\",\"extra\":\"{\\\"srcId\\\":\\\"" + uid(ME)
                        + "\\\",\\\"applyUserName\\\":\\\"" + nick(OTHER) + "\\\"}\"}");
        app.tap("通过");
        assertTrue(onList(topicId).contains(uid(OTHER)));
        call(other, "/topic/downTheList", "topicId", String.valueOf(topicId), "userId", String.valueOf(uid(OTHER)));
        app.tap("tv_people_count").tap("tv_add");
        assertEquals("已向TA发起邀请", app.toast());
        String invite = String.valueOf(((java.util.Map<?, ?>) sent().get(sent().size() - 1)).get("data"));
        assertTrue(invite, invite.contains("inviteOnAnnouncement") && invite.contains(String.valueOf(uid(OTHER))));
    }

    @Test
    public void aRoomUnderReviewCannotBeEnteredByOthers() {
        call(signIn(OTHER), "/topic/createTopic", "title", "#审核中", "tagId", "1", "isChangeUserBeans", "false");
        app.launch().login(ME);
        JsonObject answer = call(signIn(ME), "/topic/joinGroup", "topicId", String.valueOf(roomId("#审核中")));
        assertEquals("房间不存在或已下架", answer.get("msg").getAsString());
    }

    @Test
    public void voiceMatchCallsTheMatchedUserThroughTheStandIn() {
        app.launch().login(ME);
        app.server.store.userByPhone(ME).put("ubean", 100);
        app.open("/im/ac/voiceMatch").tap("tv_start_match");
        String other = signIn(OTHER);
        call(other, "/voiceChat/request/match/v4", "gender", "0");
        call(other, "/stub/call/accept");
        assertTrue(app.texts().toString(), app.texts().contains("tv_self_order: " + nick(OTHER)));
        assertEquals(90, app.server.store.userByPhone(ME).get("ubean"));
    }

    @Test
    public void voiceMatchWithTooFewBeansAsksToRecharge() {
        app.launch().login(ME).open("/im/ac/voiceMatch").tap("tv_start_match");
        assertTrue(stub.server.IMApi.voiceMatchQueue(app.server.store).isEmpty());
        assertTrue(app.dialog() != null);
    }

    @Test
    public void matchFoundThroughTheServerOpensTheMatchChatRoomToTalk() {
        app.launch().login(ME);
        app.activity().startActivity(new android.content.Intent(app.activity(), com.solbetra.youqi.piaza.activity.PlazaConnectActivity.class));
        app.waitFor(800);
        String other = signIn(OTHER);
        call(other, "/fatelinking/request/match/v4");
        assertEquals(ChatRoomActivity.class, app.activity().getClass());
        String room = String.valueOf(stub.server.PlazaApi.matches(app.server.store).get(0).get("chatRoomId"));
        call(other, "/stub/im/chatroom/join", "targetId", room);
        app.tap("tv_im_on_line_msg").type("et_im_on_line_input_msg", "你好").enter("et_im_on_line_input_msg");
        call(other, "/stub/im/send", "type", "CHATROOM", "targetId", room, "content", "嗨");
        assertTrue(app.texts().toString(), app.texts().stream().noneMatch(t -> t.contains("对方已离线")));
        assertTrue(app.texts().toString(), app.texts().containsAll(java.util.Arrays.asList(
                "tv_item_right_content: 你好", "tv_item_left_content: 嗨")));
        assertEquals(room, ((java.util.Map<?, ?>) sent().get(0)).get("targetId"));
    }

    @Test
    public void findBossListsOnlineUsersAndOpensAChat() {
        String other = signIn(OTHER);
        call(other, "/userInfo/baseInfo/save/v3", "nickName", "老板小王", "headImg", "https://img.example/a.png");
        app.launch().login(ME).tap("rl_msg").tap("找老板");
        assertTrue(app.texts().toString(), app.texts().contains("tv_item_name: 老板小王"));
        app.tap("tv_item_start_conversation");
        assertEquals(UChatConversationActivity.class, app.activity().getClass());
    }

    /** A room the user holding token created and the review passed; its id. */
    private long openRoom(String token, String title) {
        call(token, "/topic/createTopic", "title", title, "tagId", "1", "isChangeUserBeans", "false");
        call(token, "/stub/topic/review", "topicId", String.valueOf(roomId(title)), "pass", "1");
        return roomId(title);
    }

    @SuppressWarnings("unchecked")
    private java.util.Set<Long> onList(long topicId) {
        return (java.util.Set<Long>) app.server.store.<Long, java.util.Map<String, Object>>map("topicRooms").get(topicId).get("onList");
    }

    @SuppressWarnings("unchecked")
    private java.util.Set<Long> members(long topicId) {
        return (java.util.Set<Long>) app.server.store.<Long, java.util.Map<String, Object>>map("topicRooms").get(topicId).get("members");
    }

    /** The message bubbles on the screen, top down. */
    private java.util.List<String> bubbles() {
        java.util.List<String> out = new java.util.ArrayList<>();
        for (String t : app.texts()) {
            if (t.startsWith("tv_txt_content: ")) {
                out.add(t);
            }
        }
        return out;
    }

    /** The second user signs in through the backend stand-in; returns their token. */
    private String signIn(String phone) {
        return call(null, "/user/login/oneClickLogin", "token", phone).getAsJsonObject("data").get("token").getAsString();
    }

    private long uid(String phone) {
        return ((Number) app.server.store.userByPhone(phone).get("userId")).longValue();
    }

    private long roomId(String title) {
        for (java.util.Map.Entry<Long, java.util.Map<String, Object>> e
                : app.server.store.<Long, java.util.Map<String, Object>>map("topicRooms").entrySet()) {
            if (title.equals(e.getValue().get("title"))) {
                return e.getKey();
            }
        }
        throw new AssertionError("no room " + title);
    }

    @SuppressWarnings("unchecked")
    private java.util.Set<Long> collectors(long topicId) {
        return (java.util.Set<Long>) app.server.store.<Long, java.util.Map<String, Object>>map("topicRooms").get(topicId).get("collectors");
    }

    /** The texts the app sent through the IM stand-in, oldest first. */
    private java.util.List<Object> sentByApp() {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (Object m : sent()) {
            out.add(((java.util.Map<?, ?>) m).get("content"));
        }
        return out;
    }

    private java.util.List<Object> sent() {
        java.util.Map<Long, Object> sent = app.server.store.map("imSent");
        java.util.List<Long> ids = new java.util.ArrayList<>(sent.keySet());
        java.util.Collections.sort(ids);
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (Long id : ids) {
            out.add(sent.get(id));
        }
        return out;
    }

    private String nick(String phone) {
        return String.valueOf(app.server.store.userByPhone(phone).get("nickName"));
    }

    /** A form POST to the stand-in backend as the user holding token; the answer's envelope. */
    private JsonObject call(String token, String path, String... form) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + app.server.port() + "/logic" + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            if (token != null) {
                c.setRequestProperty("My-Token", token);
            }
            StringBuilder body = new StringBuilder();
            for (int i = 0; i < form.length; i += 2) {
                body.append(i == 0 ? "" : "&").append(form[i]).append('=').append(URLEncoder.encode(form[i + 1], "UTF-8"));
            }
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = c.getInputStream()) {
                JsonObject answer = new Gson().fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
                app.waitFor(800);
                return answer;
            }
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
