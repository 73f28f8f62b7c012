package com.solbetra.youqi.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.solbetra.youqi.AppDriver;
import com.solbetra.youqi.R;
import com.solbetra.youqi.club.activity.ClubResultActivity;
import com.solbetra.youqi.core.model.PlaySubmitOrder;
import com.solbetra.youqi.core.play.PlayCore;
import com.solbetra.youqi.im.activity.ChatRoomActivity;
import com.solbetra.youqi.play.activity.PlayGameSearchList;
import com.solbetra.youqi.play.activity.PlayOrderDetailActivity;
import com.solbetra.youqi.play.activity.PlayUserSkillDetailActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stub.server.ClubApi;
import stub.server.DynamicApi;
import stub.server.PlayOrderApi;
import stub.server.PlaySkillApi;
import stub.server.PlazaApi;
import stub.server.StubServer;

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
        // The feed shows one companion a page: a finger swipes up to the next.
        List<String> seen = new ArrayList<>(app.texts());
        feed(app.activity().getWindow().getDecorView()).setCurrentItem(1);
        seen.addAll(app.waitFor(500).texts());
        assertTrue(seen.containsAll(Arrays.asList("tv_play_list_name: @小鹿", "tv_play_list_name: @阿杰", "tv_play_list_game_price: 30豆/局")));
        app.tap("发现").tap("tv_item_game_name").waitFor(1000);
        assertEquals(PlayGameSearchList.class, app.activity().getClass());
        assertTrue(app.texts().containsAll(Arrays.asList("tv_bar_title: 王者荣耀", "tv_item_name: 小鹿", "tv_item_name: 阿杰")));
    }

    /** The recommend feed's pager: the ViewPager2 whose pages are the companions' cards. */
    private static ViewPager2 feed(View v) {
        if (v instanceof ViewPager2 && v.findViewById(R.id.tv_play_list_name) != null) return (ViewPager2) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            ViewPager2 found = feed(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void skillPageShowsTheSkill() {
        companion("小鹿", 1);
        app.launch().login("13800000002").tap("rl_found").tap("小鹿").waitFor(1000);
        assertEquals(PlayUserSkillDetailActivity.class, app.activity().getClass());
        assertTrue(app.texts().containsAll(Arrays.asList("tv_skill_user_name: 小鹿", "tv_game_price: 30豆/局",
                "tv_skill_info_game_class: 游戏段位：荣耀黄金", "tv_name_tab: 服务评价", "tv_skill_detail_order: 下单")));
    }

    @Test
    public void aCardListBackOnTopPausesItsVideoWhenCoveredAgain() {
        long player = companion("小鹿", 1);
        List<Map<String, Object>> videos = new ArrayList<>();
        for (long id = 1; id <= 2; id++) {
            videos.add(Map.<String, Object>of("imageCardId", id, "videoUrl", "https://oss.test-server.example/v" + id + ".mp4"));
        }
        PlaySkillApi.cards(app.server.store).put(player, Map.of("pictures", new ArrayList<>(), "videos", videos));
        app.launch().login("13800000002");
        // The card list of two videos, a second list opened over it and closed, then its second video played.
        com.solbetra.youqi.common.app.Route.ARouterFun.startPlayDetailList(String.valueOf(player), "1,2");
        app.waitFor(1500);
        com.solbetra.youqi.common.app.Route.ARouterFun.startPlayDetailList(String.valueOf(player), "1");
        app.waitFor(1500).back();
        ViewPager2 pages = app.activity().findViewById(R.id.vp);
        pages.setCurrentItem(1);
        app.waitFor(1500);
        com.solbetra.youqi.common.widget.player.UQMultiSampleVideo video = ((com.solbetra.youqi.play.widget.ItemPlayVideoView)
                ((RecyclerView) pages.getChildAt(0)).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.item_play_list_video)).getPlayerView();
        assertEquals(com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, video.getCurrentState());
        app.tap("tv_play_list_chat");
        assertEquals(com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer.CURRENT_STATE_PAUSE, video.getCurrentState());
    }

    private Map<String, Object> me(String phone) {
        return app.server.store.userByPhone(phone);
    }

    @Test
    public void orderedCompanionIsPaidFromTheBalance() {
        long player = companion("小鹿", 1);
        app.launch().login("13800000002");
        me("13800000002").put("ubean", 100);
        app.tap("rl_found").tap("小鹿").tap("tv_skill_detail_order").tap("tv_play_submit_order_confirm")
                .tap("tv_play_confirm_pay_game_confirm").waitFor(1000);
        assertEquals(PlayOrderDetailActivity.class, app.activity().getClass());
        assertEquals(70, me("13800000002").get("ubean"));
        Map<String, Object> order = PlayOrderApi.orders(app.server.store).values().iterator().next();
        assertEquals(1, order.get("status"));
        assertEquals(player, order.get("playerId"));
    }

    @Test
    public void payDialogOutlivesARotationAndPays() {
        companion("小鹿", 1);
        app.launch().login("13800000002");
        me("13800000002").put("ubean", 100);
        app.tap("rl_found").tap("小鹿").tap("tv_skill_detail_order").tap("tv_play_submit_order_confirm");
        assertTrue(app.recreate().texts().contains("tv_play_confirm_pay_game_total: 30豆"));
        app.tap("tv_play_confirm_pay_game_confirm").waitFor(1000);
        assertEquals(PlayOrderDetailActivity.class, app.activity().getClass());
        assertEquals(70, me("13800000002").get("ubean"));
    }

    @Test
    public void balanceTooLowSendsToRecharge() {
        companion("小鹿", 1);
        app.launch().login("13800000002").tap("rl_found").tap("小鹿").tap("tv_skill_detail_order")
                .tap("tv_play_submit_order_confirm").tap("tv_play_confirm_pay_game_confirm");
        assertTrue(app.texts().contains("tv_btn_right: 去充值"));
        assertEquals(0, PlayOrderApi.orders(app.server.store).values().iterator().next().get("status"));
    }

    @Test
    public void finishedOrderIsRated() {
        long player = companion("小鹿", 1);
        app.launch().login("13800000002");
        me("13800000002").put("ubean", 100);
        PlaySubmitOrder o = new PlaySubmitOrder();
        o.setPlayerId(String.valueOf(player));
        o.setServiceGameId("1");
        o.setServiceStartTime(new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date(System.currentTimeMillis() + 3600_000)));
        o.setNumberOfBoard("1");
        o.setTotalBeans("30");
        o.setRemark("暂无备注");
        long orderId = PlayCore.get().postSubmitOrder(o).blockingFirst().getOrderId();
        PlayCore.get().postPayOrder(String.valueOf(orderId)).blockingFirst();
        // The player accepts, the customer confirms and the player starts (the player's side of the app).
        PlayOrderApi.orders(app.server.store).get(orderId).put("status", 6);
        app.open("/play/ac/orderList").tap("小鹿").tap("完成服务").tap("服务评价").tap("技术好").type("et_service_rating", "很会带").tap("tv_service_rating_submit");
        assertEquals(7, PlayOrderApi.orders(app.server.store).get(orderId).get("status"));
        assertEquals("很会带", PlayOrderApi.comments(app.server.store).get(player).get(0).get("comment"));
    }

    /** Real-name verification as the app asks for it (notice, name and ID number, face capture), from a gated screen. */
    private AppDriver verifyRealName() {
        return app.tap("tv_confirm").type("et_identity_attest_username", "张三").type("et_identity_attest_num", "11010519491231002X")
                .face().tap("tv_confirm").waitFor(4000).tap("btn_face_detect");
    }

    @Test
    public void skillIsCertifiedInThreeStepsPastTheRealNameCheck() {
        app.launch().login("13800000006").photo("rank.jpg").open("/play/skill/list").tap("王者荣耀").tap("实名认证");
        verifyRealName().tap("王者荣耀").tap("tv_attest")
                .tap("iv_screenshot").tap("从相册选择").tap("rank.jpg").waitFor(1500).tap("btn_step1_next")
                .waitFor(300).tap("cv_add_voice").tap("iv_state").waitFor(7000).tap("lav_state").waitFor(300).tap("rlt_send").waitFor(1500)
                .tap("添加本人相片").tap("rank.jpg").waitFor(1500).tap("btn_step2_submit");
        assertEquals(2, me("13800000006").get("verifyStatus"));
        Map<String, Object> reg = PlaySkillApi.regs(app.server.store).get(myId("13800000006") + ":1");
        assertEquals("2", reg.get("status")); // requested, and reviewed at once (PlaySkillApi.reviewDelayMs 0)
        assertTrue(String.valueOf(reg.get("rankImg")).startsWith("http://localhost/playSkillCertification/"));
        assertTrue(String.valueOf(reg.get("voiceIntroduce")).startsWith("http://localhost/"));
        assertEquals(1, PlaySkillApi.cards(app.server.store).get(myId("13800000006")).get("pictures").size());
        assertTrue(app.texts().contains("tv_attest_txt: 提交成功 资料审核中"));
    }

    @Test
    public void aGameWithoutRanksStillShowsStepOne() {
        app.launch().login("13800000006");
        me("13800000006").put("verifyStatus", 2);
        app.server.get("/player/registered/rankInfo/get", r -> {
            Map<String, Object> out = new HashMap<>();
            out.put("rankList", new ArrayList<>());
            return out;
        });
        app.open("/play/skill/list").tap("王者荣耀").tap("tv_attest").waitFor(1000);
        assertTrue(app.texts().contains("btn_step1_next: 下一步"));
    }

    @Test
    public void certificationDialogsOutliveARotation() {
        app.launch().login("13800000006").photo("rank.jpg");
        me("13800000006").put("verifyStatus", 2);
        app.open("/play/skill/list").tap("王者荣耀").tap("tv_attest").tap("iv_screenshot");
        // The photo source picker closes (its choice would reach no listener); tapped again, it opens.
        app.recreate().tap("iv_screenshot").tap("从相册选择").tap("rank.jpg").waitFor(1500).tap("btn_step1_next").waitFor(300).tap("tv_example");
        assertTrue(app.recreate().texts().contains("tv_content: 大家好，我是…，擅长…，欢迎下单一起开黑！"));
    }

    @Test
    public void orderTimePickerClosesOnARotationAndOpensAgain() {
        companion("小鹿", 1);
        app.launch().login("13800000002").tap("rl_found").tap("小鹿").tap("tv_skill_detail_order").tap("tv_play_submit_order_time_item_value");
        app.recreate().tap("tv_play_submit_order_time_item_value");
        assertTrue(app.texts().toString(), app.texts().contains("tv_confirm: 确定"));
    }

    @Test
    public void approvedSkillsPriceIntroductionAndTagsAreSaved() {
        app.launch().login("13800000007");
        PlaySkillApi.certify(app.server.store, (Long) myId("13800000007"), 1L, "荣耀黄金", "https://oss.test-server.example/p/7.jpg");
        // The screens' buttons ignore a second tap within a second of the last (ClickUtils' debounce).
        app.open("/play/skill/list").tap("王者荣耀").tap("clt_price").waitFor(300).tap("rlt_u3").waitFor(300).tap("tv_save")
                .waitFor(300).tap("clt_skill_introduction").type("et", "擅长打野，带飞上分").tap("tv_save")
                .waitFor(300).tap("clt_tag").tap("幽默").waitFor(300).tap("tv_ok");
        Map<String, Object> reg = PlaySkillApi.regs(app.server.store).get(myId("13800000007") + ":1");
        assertEquals(50, reg.get("price"));
        assertEquals("擅长打野，带飞上分", reg.get("summaryOfSkill"));
        assertTrue(app.texts().containsAll(Arrays.asList("tv_serve_price: 50豆", "tv_skill_introduction: 擅长打野，带飞上分", "tv_tag: 幽默")));
    }

    @Test
    public void clubIsCreatedPastTheRealNameCheck() {
        app.launch().login("13800000008").photo("logo.jpg").open("/club/ac/homeList").tap("创建公会").tap("去认证");
        verifyRealName().tap("创建公会")
                .tap("公会名称").type("et", "星河公会").tap("tv_bar_right_text")
                .tap("公会logo").tap("logo.jpg")
                .tap("联系微信").type("et", "xinghe2026").tap("tv_bar_right_text")
                .tap("公会介绍").type("et", "一起开黑的公会").tap("tv_bar_right_text")
                .tap("tv_submit").waitFor(1000);
        assertEquals(ClubResultActivity.class, app.activity().getClass());
        Map<String, Object> c = ClubApi.clubs(app.server.store).values().iterator().next();
        assertEquals(myId("13800000008"), c.get("adminId"));
        assertEquals(Arrays.asList("星河公会", "xinghe2026", "一起开黑的公会"), Arrays.asList(c.get("clubName"), c.get("wechatName"), c.get("clubDes")));
        assertTrue(String.valueOf(c.get("logo")).startsWith("http://localhost/clubLogo/"));
    }

    /** An approved club of another user with this invitation code (without "GH"). */
    private long club(String name, String code) {
        return club(name, code, user("会长", 0));
    }

    private long club(String name, String code, Object adminId) {
        long id = app.server.store.nextId();
        Map<String, Object> c = new HashMap<>();
        c.put("clubId", id);
        c.put("adminId", adminId);
        c.put("code", code);
        c.put("clubName", name);
        c.put("status", 2);
        ClubApi.clubs(app.server.store).put(id, c);
        return id;
    }

    private Object myId(String phone) {
        return app.server.store.userByPhone(phone).get("userId");
    }

    @Test
    public void clubJoinedByItsInvitationCode() {
        club("星光公会", "123456");
        app.launch().login("13800000003").open("/club/ac/homeList").tap("入驻公会").type("blank_view", "123456").tap("tv_search")
                .tap("tv_join").tap("确定");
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

    @Test
    public void clubOwnerAcceptsAJoinRequest() {
        app.launch().login("13800000004");
        long clubId = club("星光公会", "123456", myId("13800000004"));
        long applicant = user("小新", 0);
        Map<String, Object> m = new HashMap<>();
        m.put("userId", applicant);
        m.put("clubId", clubId);
        m.put("status", 1);
        m.put("requestTime", "2026-12-01 10:00:00");
        ClubApi.members(app.server.store).put(applicant, m);
        app.open("/club/ac/my").tap("加入申请").tap("tv_pass");
        assertEquals(2, ClubApi.members(app.server.store).get(applicant).get("status"));
    }

    @Test
    public void clubIncomeShareIsShownWhole() {
        app.launch().login("13800000004");
        club("星光公会", "123456", myId("13800000004"));
        app.server.post("/club/income/description", r -> 0.29);
        app.open("/club/ac/my").tap("tv_income_introduction").waitFor(500);
        assertTrue(app.texts().contains("tv_proportion: 29%"));
    }

    @Test
    public void plazaMatchJoinsTwoWaitingUsers() throws Exception {
        long partner = user("小雨", 1);
        app.server.store.tokens.put("partner-token", partner);
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL("http://127.0.0.1:" + app.server.port() + "/logic/fatelinking/request/match/v4").openConnection();
        c.setRequestMethod("POST");
        c.setRequestProperty("My-Token", "partner-token");
        c.getInputStream().close();
        app.launch().login("13800000005").tap("rl_found");
        RecyclerView entries = app.activity().findViewById(R.id.rec_top_page_enter);
        entries.getChildAt(1).performClick();
        app.waitFor(2000);
        assertEquals(ChatRoomActivity.class, app.activity().getClass());
        assertEquals(partner, PlazaApi.matches(app.server.store).get(0).get("otherId"));
    }

    @Test
    public void dynamicsPageRetryAfterAServerErrorShowsThePosts() {
        long player = companion("小鹿", 1);
        DynamicApi.addDynamic(app.server.store, player, "今晚一起上分", new ArrayList<>(), 0);
        app.server.get("/dailyDynamics/user/list", r -> {
            throw new StubServer.Fail(500, "服务器错误，请稍后重试！");
        });
        app.launch().login("13800000002").tap("rl_found").tap("小鹿").waitFor(1000);
        // The server is back; the error page's 刷新 loads the player's posts.
        new DynamicApi().register(app.server);
        app.tap("刷新").waitFor(1000);
        assertTrue(app.texts().toString(), app.texts().toString().contains("今晚一起上分"));
    }
}
