/*
 * Robolectric tests that drive the app through AppDriver against the stub server. Each test seeds
 * users, posts, restrictions or appeals straight into the server's in-memory store before
 * launching. It then asserts on screen texts (entries of the form "viewId: text"), the last toast,
 * the current activity class and the records the server stored. JUnit creates a new instance per
 * test, so every test gets its own driver. The @After method puts the static version values back
 * and closes the driver.
 */
package com.solbetra.youqi.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.solbetra.youqi.AppDriver;
import com.solbetra.youqi.app.activity.CommentOnMyActivity;
import com.solbetra.youqi.app.activity.FeedbackActivity;
import com.solbetra.youqi.app.activity.OnlineServiceActivity;
import com.solbetra.youqi.app.activity.PraiseListActivity;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.ui.activity.AppReportActivity;
import com.solbetra.youqi.common.ui.activity.AppealActivity;
import com.solbetra.youqi.common.ui.activity.AppealUnderReviewActivity;
import com.solbetra.youqi.common.ui.activity.PayResultActivity;
import com.solbetra.youqi.common.ui.activity.WebViewActivity;
import com.solbetra.youqi.user.activity.UserCenterActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import stub.server.AccountApi;
import stub.server.DynamicApi;
import stub.server.PlaySkillApi;

@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {

    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        // versionCode and versionName are static, so a change outlives the test. The update-check
        // test raises them to 27 and "2.1.0". Resetting to 26 and "2.0.0" keeps the about screen
        // and the "latest" toast as other tests expect.
        AccountApi.versionCode = 26;
        AccountApi.versionName = "2.0.0";
        app.close();
    }

    @Test
    public void aboutShowsTheVersionAndOpensTheAgreementInTheWebView() {
        app.launch().open("/main/ac/contactUs").tap("tv_about");
        assertTrue(app.texts().contains("tv_version: 2.0.0"));
        app.tap("rl_layout_user_agreement");
        assertEquals(WebViewActivity.class, app.activity().getClass());
        assertTrue(app.texts().contains("tv_bar_title: 用户协议"));
    }

    @Test
    public void updateCheckSaysLatestOrShowsTheNewerVersion() {
        app.launch().open("/main/ac/contactUs").tap("tv_about").tap("rl_layout_version");
        // With the reset values the check reports that the app is up to date. Raising the server's
        // version to 27 makes the same tap show the newer name instead.
        assertEquals("当前已是最新版本", app.toast());
        AccountApi.versionCode = 27;
        AccountApi.versionName = "2.1.0";
        app.tap("rl_layout_version");
        assertTrue(app.texts().contains("tv_app_version_code: 发现新版本(2.1.0)"));
    }

    @Test
    public void aPullReadsTheFoundPagesPlayersAgain() {
        app.launch().login("13800000001").tap("rl_found");
        // The player is certified only after the found page has loaded. Its first list lacks them,
        // the 500 ms wait shows that no automatic reload happens, and only the pull on srl reads
        // the list again.
        PlaySkillApi.certify(app.server.store, user("林小夏", "13800000011"), 1, "永恒钻石", "http://127.0.0.1/card/lxx.jpg");
        assertFalse(app.waitFor(500).texts().contains("tv_item_user_name: 林小夏"));
        assertTrue(app.pull("srl").texts().contains("tv_item_user_name: 林小夏"));
    }

    @Test
    public void contactUsOpensTheOnlineServicePage() {
        app.launch().open("/main/ac/contactUs").tap("tv_online_service");
        assertEquals(OnlineServiceActivity.class, app.activity().getClass());
        assertTrue(app.texts().contains("tv_bar_title: 在线客服"));
    }

    @Test
    public void feedbackIsStoredAndAnEmptyOneRefused() {
        // The first confirm has empty content, so it is refused with a toast and nothing reaches
        // the feedbacks map. The second confirm stores the typed text.
        app.launch().open("/main/ac/contactUs").tap("tv_Feedback").tap("tv_confirm");
        assertEquals("请输入内容", app.toast());
        assertTrue(app.server.store.map("feedbacks").isEmpty());
        app.type("et_content", "希望增加夜间模式").tap("tv_confirm");
        assertEquals("提交成功", app.toast());
        Map<Object, Map<String, Object>> stored = app.server.store.map("feedbacks");
        assertEquals("希望增加夜间模式", stored.values().iterator().next().get("content"));
        // A successful submit leaves the feedback screen.
        assertFalse(app.activity() instanceof FeedbackActivity);
    }

    @Test
    public void aFeedbackOverTheLimitIsCutToTheLimit() {
        // 600 characters are typed, but the counter shows 500/500, so input is capped at 500
        // characters.
        String text = String.join("", Collections.nCopies(600, "好"));
        app.launch().open("/main/ac/contactUs").tap("tv_Feedback").type("et_content", text);
        assertTrue(app.texts().contains("tv_input_count: 500/500"));
    }

    @Test
    public void searchListsTheMatchingUsersAndATapOpensTheHomepage() {
        user("小鹿", "13800000011");
        user("大熊", "13800000012");
        // Searching for one character matches only the nickname that contains it. The second
        // seeded user must stay off the list.
        app.launch().login("13800000001").open("/main/ac/searchUser").type("et_room_search", "鹿").enter("et_room_search");
        assertTrue(app.texts().contains("tv_search_user_list_name: 小鹿"));
        assertFalse(app.texts().contains("tv_search_user_list_name: 大熊"));
        app.tap("小鹿");
        assertEquals(UserCenterActivity.class, app.activity().getClass());
        assertTrue(app.texts().contains("tv_title_username: 小鹿"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void interactiveMessagesListTheLikesAndCommentsOthersLeft() {
        long me = user("阿青", "13800000001");
        long fan = user("小鹿", "13800000011");
        // addDynamic returns the new post's id. The like is added by changing the stored post's
        // likes set in place, which is why the unchecked cast to Set<Long> is needed.
        long post = DynamicApi.addDynamic(app.server.store, me, "周末去爬山", Collections.emptyList(), 0);
        ((Set<Long>) app.server.store.<Long, Map<String, Object>>map("dynamics").get(post).get("likes")).add(fan);
        comment(post, fan, "风景真好");
        app.launch().login("13800000001").tap("rl_msg").tap("rl_praise_self_layout");
        // A single like and a single comment from the same user each give their own line in the
        // interactive list.
        assertTrue(app.texts().containsAll(java.util.Arrays.asList("tv_item_info: 小鹿 点赞了你", "tv_item_info: 小鹿 评论了你")));
        app.tap("点赞我的");
        assertEquals(PraiseListActivity.class, app.activity().getClass());
        assertTrue(app.texts().contains("tv_name_tab: 动态"));
        assertTrue(app.texts().stream().anyMatch(t -> t.startsWith("tv_date: ") && t.endsWith("赞了你的动态")));
        // back returns to the interactive list before the comments page is opened from it.
        app.back().tap("评论我的");
        assertEquals(CommentOnMyActivity.class, app.activity().getClass());
        assertTrue(app.texts().contains("tv_item_comment_on_my_username: 小鹿"));
    }

    @Test
    public void aRestrictedUserIsStoppedAndHisAppealIsStored() {
        long me = user("阿青", "13800000001");
        user("小鹿", "13800000011");
        // Restrictions are keyed by user id and map a restricted action to the message shown.
        // Opening another user's homepage then shows this message instead of the page.
        app.server.store.<Long, Map<String, String>>map("restrictions").put(me, Collections.singletonMap("otherUserHomePage", "你因违规被限制查看他人主页"));
        app.launch().login("13800000001").open("/main/ac/searchUser").type("et_room_search", "小鹿").enter("et_room_search").tap("tv_search_user_list_name");
        assertTrue(app.texts().contains("tv_content: 你因违规被限制查看他人主页"));
        app.tap("去申诉");
        assertEquals(AppealActivity.class, app.activity().getClass());
        // An empty reason is refused with a toast. Only the second submit, with text, stores an
        // appeal and opens the review screen.
        app.tap("tv_appeal_submit");
        assertEquals("请填写申诉理由", app.toast());
        app.type("et_appeal_input", "我没有违规，请核实").tap("tv_appeal_submit");
        assertEquals(AppealUnderReviewActivity.class, app.activity().getClass());
        Map<String, Object> appeal = app.server.store.<Long, Map<String, Object>>map("appeals").values().iterator().next();
        assertEquals("我没有违规，请核实", appeal.get("appealDes"));
        // The appeal is stored against the restricted user's own id.
        assertEquals(me, appeal.get("userId"));
    }

    @Test
    public void anAppealUnderReviewOpensTheReviewScreenInsteadOfANewAppeal() {
        long me = user("阿青", "13800000001");
        user("小鹿", "13800000011");
        app.server.store.<Long, Map<String, String>>map("restrictions").put(me, Collections.singletonMap("otherUserHomePage", "你因违规被限制查看他人主页"));
        // Seeds an appeal for the same user with status "1". Tapping the appeal button then goes
        // straight to the review screen, with no new appeal form.
        Map<String, Object> pending = new HashMap<>();
        pending.put("id", app.server.store.nextId());
        pending.put("userId", me);
        pending.put("deregulationType", "0");
        pending.put("status", "1");
        app.server.store.map("appeals").put(pending.get("id"), pending);
        app.launch().login("13800000001").open("/main/ac/searchUser").type("et_room_search", "小鹿").enter("et_room_search").tap("tv_search_user_list_name").tap("去申诉");
        assertEquals(AppealUnderReviewActivity.class, app.activity().getClass());
    }

    @Test
    public void privacySettingsShowWhichPermissionsTheUserAllowed() {
        // Only the camera permission is granted. The contacts row, which is not granted, shows the
        // go-to-settings label instead of the enabled one.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        user("阿青", "13800000001");
        app.launch().login("13800000001").open("/main/ac/setting").tap("rl_app_setting_privacy");
        assertTrue(app.texts().contains("tv_app_setting_privacy_camera: 已开启"));
        assertTrue(app.texts().contains("tv_app_setting_privacy_contact_person: 去设置"));
    }

    @Test
    public void aReportWithAPhotoIsStoredAndShownUnderReview() {
        long other = user("小鹿", "13800000011");
        user("阿青", "13800000001");
        app.launch().login("13800000001");
        // The report screen is opened through the router helper rather than by a tap. The 1500 ms
        // wait lets it start before the class is checked.
        ARouterFun.startAppReport(String.valueOf(other), String.valueOf(other), "小鹿", "0");
        app.waitFor(1500);
        assertEquals(AppReportActivity.class, app.activity().getClass());
        androidx.recyclerview.widget.RecyclerView types = app.activity().findViewById(com.solbetra.youqi.R.id.type_recyclerview);
        // The report-type list offers exactly six types.
        assertEquals(6, types.getAdapter().getItemCount());
        app.tap("btn_submit");
        // Validation runs in order: first a missing type is refused, then a missing photo.
        assertEquals("请选择举报类型", app.toast());
        app.tap("诈骗").tap("btn_submit");
        assertEquals("请提供图片证明", app.toast());
        // Both pictures are placed in the album first, then each is picked through its own tap on
        // the add button. The report therefore carries two images.
        app.photo("proof.jpg").photo("proof2.jpg").type("et_content", "冒充客服骗钱").tap("iv_item_photo_add").tap("proof.jpg")
                .tap("iv_item_photo_add").tap("proof2.jpg").tap("btn_submit").waitFor(1500);
        assertEquals(AppealUnderReviewActivity.class, app.activity().getClass());
        Map<String, Object> report = app.server.store.<Long, Map<String, Object>>map("reports").values().iterator().next();
        assertEquals("冒充客服骗钱", report.get("reportDes"));
        String[] urls = ((String) report.get("reportImgUrls")).split(",");
        assertEquals(2, urls.length);
        for (String url : urls) {
            assertTrue(url.startsWith("http://localhost/reportImg/"));
            assertTrue(stub.server.OssApi.object(app.server, url.substring("http://localhost/".length())).length > 0);
        }
    }

    @Test
    public void aPrivilegeOfferIsPaidThroughAlipayWhichEndsUnpaid() {
        user("阿青", "13800000001");
        // The found tab's recommend page: its menu's "who likes me" asks a user without the privilege to buy it.
        app.launch().login("13800000001").tap("rl_found").tap("推荐").tap("iv_filtrate").tap("tv_main_like_me");
        assertTrue(app.texts().containsAll(java.util.Arrays.asList("tv_privilege_pay_info: 爆灯点亮特权", "tv_item_rec_payment_price: ¥30.0")));
        // After both confirms the payment screen ends on the failure result. The stored order
        // stays "unpaid" with the privilege's order type.
        app.tap("btn_privilege_pay_confirm").tap("btn_gift_pay_confirm").waitFor(1500);
        assertEquals(PayResultActivity.class, app.activity().getClass());
        assertTrue(app.texts().contains("tv_result: 开通失败"));
        Map<String, Object> order = app.server.store.<Long, Map<String, Object>>map("payOrders").values().iterator().next();
        assertEquals("unpaid", order.get("status"));
        assertEquals("explosionLight", order.get("busiOrderType"));
    }

    /** A user of the stand-in server, as signing up would leave one. */
    private long user(String name, String phone) {
        // Writes the user straight into the store's users map, with no HTTP call. The returned id
        // is the one the tests pass to other store helpers and compare against stored records.
        long id = app.server.store.nextId();
        Map<String, Object> u = new HashMap<>();
        u.put("userId", id);
        u.put("nickName", name);
        u.put("headImg", "");
        u.put("phone", phone);
        u.put("gender", 0);
        u.put("improveInformation", true);
        u.put("vip", false);
        u.put("privateLetter", false);
        // The vip, private-letter and explosionLight flags all start false. The privilege-offer
        // test depends on this, because its user must lack the privilege to be offered it.
        u.put("explosionLight", false);
        app.server.store.users.put(id, u);
        return id;
    }

    /** A comment the user left on the dynamic, as DynamicApi stores one. */
    private void comment(long dynamicId, long userId, String text) {
        long id = app.server.store.nextId();
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("dynamicCommentId", id);
        c.put("dynamicId", dynamicId);
        c.put("userId", userId);
        c.put("comment", text);
        // The timestamp is taken now, so the comment is as recent as the test run. The likes set
        // starts empty so that likes can be added to it later.
        c.put("createTime", System.currentTimeMillis());
        c.put("likes", new LinkedHashSet<Long>());
        app.server.store.map("dynamicComments").put(id, c);
    }
}
