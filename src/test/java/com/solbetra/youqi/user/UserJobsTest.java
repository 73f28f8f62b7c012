package com.solbetra.youqi.user;

import static org.junit.Assert.assertEquals;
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

    private void show(String what) {
        System.out.println(">> " + what + "\n" + app.screen());
    }

    @Test
    public void meHubShowsOwnNumbersAndMenu() {
        long me = user("13800000001", "小明");
        follows(user("13800000002", "小红")).add(me);
        app.launch().login("13800000001").open("/user/ac/me");
        show("me");
        assertTrue(app.texts().containsAll(java.util.Arrays.asList("tv_username: 小明", "tv_user_me_fan_num: 1",
                "tv_user_me_focus_num: 0", "item_tv_content: 个人资料")));
    }

    @Test
    public void profileEditSavesThePickedHeight() {
        long me = user("13800000001", "小明");
        stored(me).put("dataOfBirth", "1995-05-01");
        stored(me).put("height", "170");
        stored(me).put("weight", "60");
        stored(me).put("region", "广东省 广州市");
        app.launch().login("13800000001").open("/user/ac/me").tap("个人资料").waitFor(1000);
        show("profile");
        app.tap("身高").tap("tv_select");
        show("height");
        app.tap("tv_bar_right_text").waitFor(1000);
        show("saved");
        assertEquals("100", stored(me).get("height"));
        assertEquals("金牛座", stored(me).get("constellation"));
    }

    @Test
    public void profileWithoutAvatarIsRefused() {
        long me = user("13800000001", "小明");
        stored(me).put("headImg", "");
        app.launch().login("13800000001").open("/user/ac/me").tap("个人资料").waitFor(1000).tap("tv_bar_right_text");
        assertEquals("请选择头像", app.toast());
        assertEquals(com.solbetra.youqi.user.activity.PersonalInfoActivity.class, app.activity().getClass());
    }

    @Test
    public void completeBasicProfileSavesAndMarksItDone() {
        long me = user("13800000001", "小明");
        stored(me).put("improveInformation", false);
        app.launch().login("13800000001");
        com.solbetra.youqi.common.app.Route.ARouterFun.newCompleteUserInfoDialog()
                .show(((androidx.fragment.app.FragmentActivity) app.activity()).getSupportFragmentManager(), "complete");
        app.waitFor(1000);
        show("complete");
        app.tap("身高").tap("tv_select");
        show("height");
        app.tap("tv_save").waitFor(1000);
        show("saved");
        assertEquals(Boolean.TRUE, stored(me).get("improveInformation"));
    }

    @Test
    public void homepageFollowThenUnfollow() {
        long me = user("13800000001", "小明");
        long other = user("13800000002", "小红");
        app.launch().login("13800000001");
        com.solbetra.youqi.common.app.Route.ARouterFun.startUserInfo(String.valueOf(other));
        app.waitFor(1500).tap("tv_focus_user");
        show("followed");
        assertTrue(app.texts().containsAll(java.util.Arrays.asList("tv_focus_user: 已关注", "tv_fans: 1 粉丝")));
        assertTrue(follows(me).contains(other));
        app.tap("tv_focus_user").tap("强忍取关");
        show("unfollowed");
        assertTrue(follows(me).isEmpty());
    }

    @Test
    public void ownHomepageLikesAndDeletesADynamic() {
        long me = user("13800000001", "小明");
        app.launch().login("13800000001").open("/show/ac/dynamic/issueDynamic")
                .type("et_content", "今天天气不错").tap("btn_issue").waitFor(1000);
        com.solbetra.youqi.common.app.Route.ARouterFun.startUserInfo(String.valueOf(me));
        app.waitFor(1500).tap("动态");
        show("dynamics");
        app.tap("item_lav_praise");
        show("liked");
        app.tap("item_iv_more").tap("删除").tap("确定");
        show("deleted");
        assertTrue(app.server.store.map("dynamics").isEmpty());
    }

    @Test
    public void blockFromHomepageThenRemoveFromBlacklist() {
        long me = user("13800000001", "小明");
        long other = user("13800000002", "小红");
        app.launch().login("13800000001");
        com.solbetra.youqi.common.app.Route.ARouterFun.startUserInfo(String.valueOf(other));
        app.waitFor(1500).tap("btn_user_center_more");
        show("more");
        app.tap("tv_main_not_interested");
        show("blocked");
        app.open("/user/ac/blackList");
        show("blacklist");
        assertTrue(app.texts().contains("tv_user_blacklist_username: 小红"));
        app.tap("tv_user_blacklist_remove");
        show("removed");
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
        show("visitors");
        assertTrue(app.texts().containsAll(java.util.Arrays.asList("tv_today_visitor_number: 今日访客1", "tv_username: 小红")));
        app.open("/user/ac/me").tap("tv_user_me_fan_num");
        show("fans");
        assertTrue(app.texts().contains("item_tv_name: 小红"));
    }

    @Test
    public void likingBackOpensTheMatchScreen() {
        long me = user("13800000001", "小明");
        long other = user("13800000002", "小红");
        long mine = stub.server.ImageCardApi.addImageCard(app.server.store, me, 0, java.util.Arrays.asList("https://img.test-server.example/a.png"), null, null);
        stub.server.ImageCardApi.addImageCard(app.server.store, other, 0, java.util.Arrays.asList("https://img.test-server.example/b.png"), null, null);
        app.launch().login("13800000002");
        app.server.store.<Long, Map<String, Object>>map("imageCards").get(mine).put("likes", new LinkedHashSet<>(java.util.Collections.singleton(other)));
        app.login("13800000001").open("/show/ac/imagecard/list");
        show("cards");
        app.tap("lav_like").waitFor(1500);
        show("match");
        assertTrue(app.texts().contains("tv_match_other_username: 小红"));
    }

    @Test
    public void quickUserCardFromTheCardFeed() {
        user("13800000001", "小明");
        long other = user("13800000002", "小红");
        stored(other).put("dataOfBirth", "2000-01-01");
        stored(other).put("constellation", "摩羯座");
        stub.server.ImageCardApi.addImageCard(app.server.store, other, 0, java.util.Arrays.asList("https://img.test-server.example/b.png"), null, null);
        app.launch().login("13800000001").open("/show/ac/imagecard/list").tap("tv_author_name");
        show("card");
        assertTrue(app.texts().contains("tv_user_name: 小红"));
    }

    @Test
    public void teenModeTurnsOnWithAPasswordTypedTwice() {
        user("13800000001", "小明");
        app.launch().login("13800000001").open("/user/ac/youngMode").tap("tv_setting_pwd");
        for (String k : "12341234".split("")) app.tap(k);
        show("young");
        assertEquals("青少年模式已开启", app.toast());
        assertTrue(app.texts().contains("tv_top_hint: 青少年模式已开启"));
    }

    @Test
    public void realNameStatusAndAccountBinding() {
        user("13800000001", "小明");
        app.launch().login("13800000001").open("/user/ac/me").tap("认证中心");
        show("attest");
        assertTrue(app.texts().contains("tv_attest_type: 人工认证"));
        app.back().tap("账号绑定");
        show("bind");
        assertTrue(app.texts().contains("tv_item_name: 手机绑定"));
    }
}
