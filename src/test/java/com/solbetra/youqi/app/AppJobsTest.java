package com.solbetra.youqi.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solbetra.youqi.AppDriver;
import com.solbetra.youqi.app.activity.FeedbackActivity;
import com.solbetra.youqi.app.activity.OnlineServiceActivity;
import com.solbetra.youqi.common.ui.activity.WebViewActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import stub.server.AccountApi;

@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {

    private final AppDriver app = new AppDriver();

    @After
    public void close() {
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
        assertEquals("当前已是最新版本", app.toast());
        AccountApi.versionCode = 27;
        AccountApi.versionName = "2.1.0";
        app.tap("rl_layout_version");
        assertTrue(app.texts().contains("tv_app_version_code: 发现新版本(2.1.0)"));
    }

    @Test
    public void contactUsOpensTheOnlineServicePage() {
        app.launch().open("/main/ac/contactUs").tap("tv_online_service");
        assertEquals(OnlineServiceActivity.class, app.activity().getClass());
        assertTrue(app.texts().contains("tv_bar_title: 在线客服"));
    }

    @Test
    public void feedbackIsStoredAndAnEmptyOneRefused() {
        app.launch().open("/main/ac/contactUs").tap("tv_Feedback").tap("tv_confirm");
        assertEquals("请输入内容", app.toast());
        assertTrue(app.server.store.map("feedbacks").isEmpty());
        app.type("et_content", "希望增加夜间模式").tap("tv_confirm");
        assertEquals("提交成功", app.toast());
        Map<Object, Map<String, Object>> stored = app.server.store.map("feedbacks");
        assertEquals("希望增加夜间模式", stored.values().iterator().next().get("content"));
        assertFalse(app.activity() instanceof FeedbackActivity);
    }
}
