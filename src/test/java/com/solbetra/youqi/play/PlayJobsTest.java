package com.solbetra.youqi.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.solbetra.youqi.AppDriver;
import com.solbetra.youqi.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import com.solbetra.youqi.club.activity.ClubResultActivity;

import stub.server.ClubApi;
import stub.server.PlaySkillApi;

@RunWith(RobolectricTestRunner.class)
public class PlayJobsTest {

    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        app.close();
    }

    private long user(String name, int gender) {
        long id = app.server.store.nextId();
        Map<String, Object> u = new HashMap<>();
        u.put("userId", id);
        u.put("nickName", name);
        u.put("headImg", "");
        u.put("gender", gender);
        app.server.store.users.put(id, u);
        return id;
    }

    /** A user of the stand-in server whose 王者荣耀 skill is certified and taking orders. */
    private long companion(String name, int gender) {
        long id = user(name, gender);
        PlaySkillApi.certify(app.server.store, id, 1L, "荣耀黄金", "https://oss.test-server.example/p/" + id + ".jpg");
        return id;
    }

    private void show() {
        System.out.println(app.screen());
    }

    @Test
    public void foundTabShowsEntriesGamesAndPlayers() {
        companion("小鹿", 1);
        app.launch().tap("rl_found").waitFor(1000);
        RecyclerView entries = app.activity().findViewById(R.id.rec_top_page_enter);
        assertEquals(6, entries.getAdapter().getItemCount());
        assertTrue(app.texts().containsAll(Arrays.asList("tv_item_game_name: 王者荣耀", "tv_item_user_name: 小鹿", "tv_item_rank: 荣耀黄金")));
    }

    @Test
    public void companionFeedAndOneGamesCompanions() {
        companion("小鹿", 1);
        companion("阿杰", 0);
        app.launch().login("13800000002").tap("rl_found").tap("推荐").waitFor(1000);
        show();
        app.tap("发现").tap("tv_item_game_name").waitFor(1000);
        show();
    }

    @Test
    public void skillPageOrderAndPay() {
        companion("小鹿", 1);
        app.launch().login("13800000002").tap("rl_found").tap("小鹿").waitFor(1000);
        show();
        app.tap("tv_skill_detail_order").waitFor(1000);
        show();
        app.tap("tv_play_submit_order_confirm").waitFor(1000);
        show();
        app.tap("tv_play_confirm_pay_game_confirm").waitFor(1000);
        show();
    }

    /** An approved club of another user with this invitation code (without "GH"). */
    private void club(String name, String code) {
        long id = app.server.store.nextId();
        Map<String, Object> c = new HashMap<>();
        c.put("clubId", id);
        c.put("adminId", user("会长", 0));
        c.put("code", code);
        c.put("clubName", name);
        c.put("status", 2);
        ClubApi.clubs(app.server.store).put(id, c);
    }

    private Object myId(String phone) {
        return app.server.store.userByPhone(phone).get("userId");
    }

    @Test
    public void clubJoinedByItsInvitationCode() {
        club("星光公会", "123456");
        app.launch().login("13800000003").open("/club/ac/homeList").tap("入驻公会");
        show();
        app.type("blank_view", "123456").tap("tv_search");
        show();
        app.tap("tv_join").tap("确定");
        show();
        assertEquals(ClubResultActivity.class, app.activity().getClass());
        assertEquals(1, ClubApi.members(app.server.store).get(myId("13800000003")).get("status"));
    }

    @Test
    public void wrongClubCodeIsRefused() {
        club("星光公会", "123456");
        app.launch().login("13800000003").open("/club/ac/homeList").tap("入驻公会").type("blank_view", "654321").tap("tv_search");
        assertEquals("邀请码不正确", app.toast());
        assertTrue(ClubApi.members(app.server.store).isEmpty());
    }
}
