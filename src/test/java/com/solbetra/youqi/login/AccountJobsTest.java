/*
 * Drives the whole app through AppDriver, a Robolectric harness with a stub server, to check the
 * account flows end to end: one-key, SMS and WeChat login, guest browsing, logging out, deleting
 * the account and switching the server address. Each test launches the app, acts through view ids
 * or visible texts, then checks the shown activity, the toast, the login flag in AppManager, the
 * stub server's user store or the saved preferences. JUnit builds a new instance for each test
 * method, so each test gets its own driver, and that driver is closed after the test.
 */
package com.solbetra.youqi.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.solbetra.youqi.AppDriver;
import com.solbetra.youqi.activity.OnekeyLoginActivity;
import com.solbetra.youqi.activity.RegLoginBindActivity;
import com.solbetra.youqi.app.activity.MainActivity;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.utils.SP;
import com.solbetra.youqi.user.activity.GenderSelectedActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        // Runs after every test, even a failed one, because @After does not depend on the test's
        // outcome.
        app.close();
    }

    @Test
    public void oneKeyLoginOfANewUserSavesTheGenderAndOpensTheMainScreenLoggedIn() {
        // The number is not yet in the store, so this takes the new-user path; the check below
        // reads the gender the server then holds.
        app.launch().login("13800000001");
        assertEquals(MainActivity.class, app.activity().getClass());
        assertTrue(AppManager.get().isLogin());
        assertEquals(0, app.server.store.userByPhone("13800000001").get("gender"));
        assertNull(app.back().activity()); // one main screen: back from it leaves the app
    }

    @Test
    public void genderConfirmWithoutAChoiceIsRefused() {
        // The one-key login manager takes its number from this static field, so it must be set
        // before the one-key entry is tapped.
        com.chuanglan.shanyan_sdk.OneKeyLoginManager.testPhoneNumber = "13800000001";
        // Confirm is tapped with no gender picked, so the screen must stay on gender selection and
        // warn.
        app.launch().open("/account/ac/onekeyLogin").tap("ll_onekey_login").tap("tv_confirm");
        assertEquals(GenderSelectedActivity.class, app.activity().getClass());
        assertEquals("请选择性别喔", app.toast());
    }

    @Test
    public void smsLoginOfANewUserGoesToGenderSelection() {
        // typeCode is handed the phone number, so the entered code belongs to that number; a new
        // number then ends on gender selection rather than the main screen.
        app.launch().open("/account/ac/smsLoginAndBindPhone").type("et_tel_number", "13800000002")
                .tap("tv_verify_code").typeCode("et_verify_code", "13800000002").tap("tv_login");
        assertEquals(GenderSelectedActivity.class, app.activity().getClass());
        assertTrue(app.server.store.userByPhone("13800000002") != null);
    }

    @Test
    public void smsLoginRefusesAnEmptyAndAWrongCode() {
        // Login is tapped first with the code box still empty, then again with a wrong code, and
        // each attempt must be refused by a toast.
        app.launch().open("/account/ac/smsLoginAndBindPhone").type("et_tel_number", "13800000002")
                .tap("tv_verify_code").tap("tv_login");
        assertEquals("请输入验证码", app.toast());
        app.type("et_verify_code", "0000000").tap("tv_login");
        assertEquals("验证码错误，请重新输入", app.toast());
        assertEquals(RegLoginBindActivity.class, app.activity().getClass());
        // Both refusals happen before any account is made, so the store holds no user for the
        // number.
        assertNull(app.server.store.userByPhone("13800000002"));
    }

    @Test
    public void weChatLoginWithoutWeChatFallsBackToSmsLogin() {
        // With no WeChat client on the device, the WeChat entry only shows the toast and leads to
        // the SMS login screen.
        app.launch().open("/account/ac/onekeyLogin").tap("ll_wx_login");
        assertEquals("您的设备未安装微信客户端", app.toast());
        assertEquals(RegLoginBindActivity.class, app.activity().getClass());
    }

    @Test
    public void aGuestBrowsesTheMainScreenNotLoggedIn() {
        // The guest entry skips login, so the main screen opens while isLogin stays false.
        app.launch().open("/account/ac/onekeyLogin").tap("tv_tourist");
        assertEquals(MainActivity.class, app.activity().getClass());
        assertFalse(AppManager.get().isLogin());
    }

    @Test
    public void logOutInSettingsLogsTheAppOut() {
        // Log out is found by its visible text rather than by an id.
        app.launch().login("13800000005").open("/main/ac/setting").tap("退出登录");
        assertFalse(AppManager.get().isLogin());
        // texts() gives one entry per shown text in the form id: text; once logged out, the same
        // settings button reads 登录 and leads back to the one-key login screen.
        assertTrue(app.open("/main/ac/setting").texts().contains("btn_log_out: 登录"));
        app.tap("btn_log_out");
        assertEquals(OnekeyLoginActivity.class, app.activity().getClass());
    }

    @Test
    public void deletingTheAccountMakesTheServerForgetTheUserAndLogsOut() {
        // Deleting takes three steps: the settings row, the first dialog's confirm, and a final
        // button found by its text.
        app.launch().login("13800000006").open("/main/ac/setting").tap("rl_revoke_account").tap("tv_confirm").tap("确认注销");
        assertNull(app.server.store.userByPhone("13800000006"));
        assertFalse(AppManager.get().isLogin());
    }

    @Test
    public void theServerSwitchWritesTheTestModeAddresses() {
        // Points test mode at the stub server's own port on the loopback address, so the saved
        // value can be compared exactly.
        String address = "127.0.0.1:" + app.server.port();
        app.launch().open("/main/ac/modeSwitch").type("et_test_uchat_ip", address).tap("btn_switch_test_mode");
        assertEquals(address, SP.get().getString("test_mode_uchat_ip", ""));
        assertEquals(MainActivity.class, app.activity().getClass());
    }

    @Test
    public void theServerSwitchRefusesAnEmptyTestAddress() {
        app.launch().open("/main/ac/modeSwitch").type("et_test_uchat_ip", "").tap("btn_switch_test_mode");
        assertEquals("请输入测试服务器地址", app.toast());
        // An empty address is refused before saving, so the preference keeps its earlier value,
        // which starts with localhost:.
        assertTrue(SP.get().getString("test_mode_uchat_ip", "").startsWith("localhost:"));
    }
}
