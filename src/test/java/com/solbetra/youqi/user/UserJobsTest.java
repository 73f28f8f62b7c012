package com.solbetra.youqi.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solbetra.youqi.AppDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class UserJobsTest {

    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        app.close();
    }

    /** A signed-up user in the stand-in server's store (gender chosen, avatar set). */
    private long user(String phone, String name) {
        long id = app.server.store.nextId();
        Map<String, Object> u = new HashMap<>();
        u.put("userId", id);
        u.put("nickName", name);
        u.put("headImg", "https://img.test-server.example/" + id + ".png");
        u.put("phone", phone);
        u.put("gender", 0);
        u.put("improveInformation", true);
        u.put("vip", false);
        u.put("privateLetter", false);
        u.put("explosionLight", false);
        app.server.store.users.put(id, u);
        return id;
    }

    private Map<String, Object> stored(long id) {
        return app.server.store.users.get(id);
    }

    private Set<Long> follows(long id) {
        return app.server.store.<Long, Set<Long>>map("follows").computeIfAbsent(id, k -> new LinkedHashSet<>());
    }

    @Test
    public void meHubShowsOwnNumbersAndMenu() {
        long me = user("13800000001", "小明");
        follows(user("13800000002", "小红")).add(me);
        app.launch().login("13800000001").open("/user/ac/me");
        assertTrue(app.texts().containsAll(java.util.Arrays.asList("tv_username: 小明", "tv_user_me_fan_num: 1",
                "tv_user_me_focus_num: 0", "item_tv_content: 个人资料")));
    }

    @Test
    public void profileEditSavesThePickedHeightAndTag() {
        long me = user("13800000001", "小明");
        stored(me).put("dataOfBirth", "1995-05-01");
        stored(me).put("height", "170");
        stored(me).put("weight", "60");
        stored(me).put("region", "广东省 广州市");
        app.launch().login("13800000001").open("/user/ac/me").tap("个人资料").waitFor(1000);
        app.tap("身高").tap("tv_select");
        String picked = app.texts().stream().filter(t -> t.endsWith("cm")).findFirst().get();
        app.tap("所在地区").waitFor(500).tap("浙江省").waitFor(500).tap("杭州市");
        // The list scrolled down to its tag row.
        app.activity().<androidx.recyclerview.widget.RecyclerView>findViewById(R.id.rec_user_info).scrollToPosition(8);
        app.waitFor(100).tap("个性标签").tap("幽默").tap("tv_bar_right_text");
        assertTrue(app.texts().contains("item_tv_content: 幽默"));
        app.tap("tv_bar_right_text").waitFor(1000);
        assertEquals("item_tv_content: " + stored(me).get("height") + "cm", picked);
        assertEquals(java.util.Arrays.asList("幽默"), stored(me).get("tags"));
        assertEquals("杭州市", stored(me).get("region"));
        assertEquals("金牛座", stored(me).get("constellation"));
    }

    @Test
    public void profileSelectorsCloseOnARotationAndOpenAgain() {
        user("13800000001", "小明");
        app.launch().login("13800000001").open("/user/ac/me").tap("个人资料").waitFor(1000).tap("civ_avatar");
        app.recreate().tap("身高");
        app.recreate().tap("身高").tap("tv_select");
        assertTrue(app.texts().toString(), app.texts().stream().anyMatch(t -> t.startsWith("item_tv_content: ") && t.endsWith("cm")));
    }

    @Test
    public void profileWithoutAvatarIsRefused() {
        long me = user("13800000001", "小明");
        stored(me).put("headImg", "");
        app.launch().login("13800000001").open("/user/ac/me").tap("个人资料").waitFor(1000).tap("tv_bar_right_text");
        assertEquals("请选择头像", app.toast());
        app.tap("civ_avatar");
        assertTrue(app.texts().toString().contains("从相册选择"));
    }

    @Test
    public void guestReachesContactFromTheMeMenuWithoutLogin() {
        app.launch();
        // A guest: the sign-in an earlier test left in the app's memory ends.
        com.solbetra.youqi.core.memory.AppManager.get().logOut();
        app.open("/user/ac/me").tap("联系我们");
        assertEquals(com.solbetra.youqi.app.activity.ContactUsActivity.class, app.activity().getClass());
    }

    @Test
    public void completeBasicProfileSavesAndMarksItDone() {
        long me = user("13800000001", "小明");
        stored(me).put("improveInformation", false);
        app.launch().login("13800000001");
        androidx.fragment.app.DialogFragment sheet = com.solbetra.youqi.common.app.Route.ARouterFun.newCompleteUserInfoDialog();
        sheet.show(((androidx.fragment.app.FragmentActivity) app.activity()).getSupportFragmentManager(), "complete");
        app.waitFor(1000).tap("身高").tap("tv_select").tap("体重").tap("tv_select");
        // The region screen's answer, as the sheet's host (HomeFragment) hands it on.
        sheet.onActivityResult(2000, android.app.Activity.RESULT_OK, new android.content.Intent().putExtra("regionData", "广州市"));
        app.tap("user_tv_confirm").waitFor(1000);
        assertEquals("保存成功", app.toast());
        assertEquals(Boolean.TRUE, stored(me).get("improveInformation"));
        assertEquals("广州市", stored(me).get("region"));
    }

    @Test
    public void completeProfileCutsAStoredLongNicknameToTen() {
        long me = user("13800000001", "一二三四五六七八九十甲乙");
        stored(me).put("improveInformation", false);
        app.launch().login("13800000001");
        com.solbetra.youqi.common.app.Route.ARouterFun.newCompleteUserInfoDialog()
                .show(((androidx.fragment.app.FragmentActivity) app.activity()).getSupportFragmentManager(), "complete");
        app.waitFor(1000).tap("昵称");
        assertEquals("最多输入10字", app.toast());
        assertTrue(app.texts().contains("user_et_input_name: 一二三四五六七八九十"));
    }

    @Test
    public void homepageFollowThenUnfollow() throws Exception {
        long me = user("13800000001", "小明");
        long other = user("13800000002", "小红");
        app.launch();
        com.solbetra.youqi.room.RoomMember.of(app, "13800000002").send("/logic/userImageCard/saveUserCardInfo", "url=https://img.test-server.example/b.png&type=0");
        // Her homepage from her card's avatar in the image-card list (her card's picture in its top pager).
        app.login("13800000001").open("/show/ac/imagecard/list").waitFor(1000).tap("civ_author_avatar");
        app.waitFor(1500).tap("动态").tap("形象卡").tap("声卡").tap("tv_focus_user");
        assertTrue(app.texts().containsAll(java.util.Arrays.asList("tv_focus_user: 已关注", "tv_fans: 1 粉丝")));
        assertTrue(follows(me).contains(other));
        app.tap("tv_focus_user").tap("强忍取关");
        assertTrue(follows(me).isEmpty());
    }

    @Test
    public void aCompanionsHomepagePlaysHerSkillVoice() {
        user("13800000001", "小明");
        long her = user("13800000002", "小红");
        // Her certified skill's voice introduction: 4 s of sound in the storage, at the URL an upload gets.
        int n = 44100 * 2 * 4;
        byte[] wav = java.util.Arrays.copyOf(com.config.Encoding.wavHeader(n, 44100, 1), 44 + n);
        app.server.store.<String, byte[]>map("ossObjects").put("playUserVoiceIntroduce/her.wav", wav);
        stub.server.PlaySkillApi.certify(app.server.store, her, 1L, "荣耀黄金", "https://img.test-server.example/c.png");
        stub.server.PlaySkillApi.regs(app.server.store).get(her + ":1").put("voiceIntroduce", "http://localhost/playUserVoiceIntroduce/her.wav");
        stub.server.PlaySkillApi.regs(app.server.store).get(her + ":1").put("voiceDuration", 4);
        app.launch().login("13800000001").open("/main/ac/searchUser").type("et_room_search", "小红").enter("et_room_search").tap("tv_search_user_list_name").waitFor(1500);
        assertTrue(app.texts().toString(), app.texts().contains("tv_skill_voice_play: 4 \""));
        // A tap plays it: the fragment runs the animation only when its player says it is playing; another pauses it. Each
        // is read as the tap leaves the screen. A phone's speaker takes sound as fast as it plays it, the sandbox's at once
        // (a sound could end as it starts): here each piece written takes its time.
        org.robolectric.shadows.ShadowAudioTrack.addAudioDataListener((track, data, format) -> java.util.concurrent.locks.LockSupport
                .parkNanos(data.length * 1_000_000_000L / (format.getSampleRate() * format.getFrameSizeInBytes())));
        com.airbnb.lottie.LottieAnimationView playing = app.activity().findViewById(R.id.lav_skill_voice_play);
        assertTrue(app.tap("cl_skill_voice", 0).screen(), playing.isAnimating());
        assertFalse(app.tap("cl_skill_voice", 0).screen(), playing.isAnimating());
        assertFalse(app.waitFor(1000).screen(), playing.isAnimating());
    }

    @Test
    public void ownHomepageLikesAndDeletesADynamic() {
        long me = user("13800000001", "小明");
        app.launch().login("13800000001").open("/show/ac/dynamic/issueDynamic")
                .type("et_content", "今天天气不错").tap("btn_issue").waitFor(1000);
        com.solbetra.youqi.common.app.Route.ARouterFun.startUserInfo(String.valueOf(me));
        app.waitFor(1500).tap("动态");
        app.tap("item_lav_praise");
        assertTrue(app.texts().contains("item_tv_praise: 1人喜欢"));
        app.tap("item_iv_more").tap("删除").tap("确定");
        assertTrue(app.server.store.map("dynamics").isEmpty());
    }

    @Test
    public void blockFromHomepageThenRemoveFromBlacklist() {
        user("13800000001", "小明");
        long other = user("13800000002", "小红");
        app.launch().login("13800000001");
        com.solbetra.youqi.common.app.Route.ARouterFun.startUserInfo(String.valueOf(other));
        app.waitFor(1500).tap("btn_user_center_more");
        app.tap("tv_main_not_interested");
        app.open("/user/ac/blackList");
        assertTrue(app.texts().contains("tv_user_blacklist_username: 小红"));
        app.tap("tv_user_blacklist_remove");
        assertEquals("移除黑名单成功", app.toast());
    }

    @Test
    public void visitorAndFansListsShowTheOtherUser() {
        long me = user("13800000001", "小明");
        user("13800000002", "小红");
        app.launch().login("13800000002");
        com.solbetra.youqi.common.app.Route.ARouterFun.startUserInfo(String.valueOf(me));
        app.waitFor(1500).tap("tv_focus_user");
        app.login("13800000001").open("/user/ac/visitor");
        assertTrue(app.texts().containsAll(java.util.Arrays.asList("tv_today_visitor_number: 今日访客1", "tv_username: 小红")));
        app.open("/user/ac/me").tap("tv_user_me_fan_num");
        assertTrue(app.texts().contains("item_tv_name: 小红"));
    }

    @Test
    public void mutualLikeOpensTheMatchScreenOnce() {
        long me = user("13800000001", "小明");
        long other = user("13800000002", "小红");
        long mine = stub.server.ImageCardApi.addImageCard(app.server.store, me, 0, java.util.Arrays.asList("https://img.test-server.example/a.png"), null, null);
        long hers = stub.server.ImageCardApi.addImageCard(app.server.store, other, 0, java.util.Arrays.asList("https://img.test-server.example/b.png"), null, null);
        app.server.store.<Long, Map<String, Object>>map("imageCards").get(mine).put("likes", new LinkedHashSet<>(java.util.Collections.singleton(other)));
        app.launch().login("13800000001");
        // Liking her card back (the feed's like button), then what the feed does on the "eachLike" notice that brings.
        com.solbetra.youqi.core.show.ImageCore.get().likeImageCard(String.valueOf(other), String.valueOf(hers)).blockingFirst();
        java.util.List<com.solbetra.youqi.core.model.UserEachLike> matches = com.solbetra.youqi.core.account.UserCore.get().getUserMatchList().blockingFirst();
        com.solbetra.youqi.common.app.Route.ARouterFun.startUserMatch(matches);
        app.waitFor(1500);
        assertTrue(app.texts().contains("tv_match_other_username: 小红"));
        assertTrue(com.solbetra.youqi.core.account.UserCore.get().getUserMatchList().blockingFirst().isEmpty());
        // The buttons wait for the balloon animation's end; 私聊 then opens the chat.
        app.waitFor(1500).tap("btn_match_talk");
        assertEquals(com.solbetra.youqi.im.activity.UChatConversationActivity.class, app.activity().getClass());
    }

    @Test
    public void imageCardPhotoGoesUpThroughOssAndTheCardIsListed() {
        long me = user("13800000001", "小明");
        user("13800000002", "小红");
        app.launch().login("13800000001").photo("me.jpg").open("/user/ac/me").tap("形象卡").tap("ll_self").tap("me.jpg").waitFor(1500);
        assertTrue(app.texts().contains("tv_status: 审核中"));
        String url = (String) stub.server.PlaySkillApi.cards(app.server.store).get(me).get("pictures").get(0).get("pictureUrl");
        assertTrue(url.startsWith("http://localhost/userImageCardPicture/"));
        assertTrue(stub.server.OssApi.object(app.server, url.substring("http://localhost/".length())).length > 0);
        app.login("13800000002").open("/show/ac/imagecard/list");
        assertTrue(app.texts().contains("tv_music_name: @小明分享了【1张】本人照片形象卡"));
    }

    @Test
    public void quickUserCardShowsTheUserAndOpensTheHomepage() {
        user("13800000001", "小明");
        long other = user("13800000002", "小红");
        app.launch().login("13800000001");
        com.solbetra.youqi.core.model.UserDialogInfo info = new com.solbetra.youqi.core.model.UserDialogInfo();
        info.setUserId(other);
        info.setNickName("小红");
        info.setAge(25);
        info.setCareer("设计师");
        com.solbetra.youqi.common.app.Route.ARouterFun.newUserPersonalDialog(info)
                .show(((androidx.fragment.app.FragmentActivity) app.activity()).getSupportFragmentManager(), "card");
        app.waitFor(800);
        assertTrue(app.texts().containsAll(java.util.Arrays.asList("tv_user_name: 小红", "tv_user_detail_info: 信息：男 | 25岁\n职业：设计师")));
        app.tap("tv_user_name").waitFor(1000);
        assertEquals(com.solbetra.youqi.user.activity.UserCenterActivity.class, app.activity().getClass());
    }

    @Test
    public void teenModeTurnsOnWithAPasswordTypedTwice() {
        user("13800000001", "小明");
        app.launch().login("13800000001").open("/user/ac/youngMode").tap("tv_setting_pwd");
        for (String k : "12341234".split("")) app.tap(k);
        assertEquals("青少年模式已开启", app.toast());
        app.open("/user/ac/youngMode");
        assertTrue(app.texts().contains("tv_top_hint: 青少年模式已开启"));
    }

    @Test
    public void realNameStatusAndAccountBinding() {
        stored(user("13800000001", "小明")).put("verifyStatus", 1);
        app.launch().login("13800000001").open("/user/ac/me").tap("认证中心");
        assertTrue(app.texts().contains("tv_state: 实名认证审核中"));
        app.back().tap("账号绑定");
        assertTrue(app.texts().contains("tv_item_name: 手机绑定"));
    }
}
