/*
 * Robolectric tests of the wallet: gifts from a homepage, the wallet ledger, withdrawal with
 * bank-card binding, recharge and the gift box. Balances are set and read directly on users'
 * records in the server store (`ubean` for U豆, `qsugar` for Q糖), while the app is driven through
 * `AppDriver` and the router. Numbers read back from the store are parsed values, so Q糖 amounts
 * compare as doubles.
 */
package com.solbetra.youqi.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.solbetra.youqi.AppDriver;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.ui.activity.PayResultActivity;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.wallet.activity.BankCashActivity;
import com.solbetra.youqi.wallet.activity.IdentityAttestActivity;
import com.solbetra.youqi.wallet.activity.UBeanRechargeDialogActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {

    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        app.close();
    }

    /** Signs in the receiver, then the sender with this many U豆; answers the receiver's record. */
    private Map<String, Object> twoUsers(int senderBeans) {
        // The receiver signs in first so the server holds her record; the second login leaves the
        // app signed in as the sender.
        app.launch().login("13900000002").login("13900000001");
        // The balance is set after login, so the gift panel opened later reads this value.
        app.server.store.userByPhone("13900000001").put("ubean", senderBeans);
        return app.server.store.userByPhone("13900000002");
    }

    private void openHomepage(Map<String, Object> user) {
        ARouterFun.startUserInfo(String.valueOf(user.get("userId")));
        app.waitFor(1500);
    }

    @Test
    public void giftFromTheHomepageMovesCoinsToTheReceiver() {
        Map<String, Object> receiver = twoUsers(30);
        openHomepage(receiver);
        app.tap("tv_gift");
        // The gift panel reads the sender's balance, here the 30 set by `twoUsers`.
        assertTrue(app.texts().contains("tv_gift_u_bean_num: 30"));
        app.tap("玫瑰").tap("赠送");
        // The rose costs 10: 30 becomes 20, and the receiver's live record shows 8.0 Q糖 credited.
        assertTrue(app.texts().contains("tv_gift_u_bean_num: 20"));
        assertEquals(20, app.server.store.userByPhone("13900000001").get("ubean"));
        assertEquals(8.0, receiver.get("qsugar"));
    }

    @Test
    public void aGiftTheBalanceCannotPaySendsToRecharge() {
        Map<String, Object> receiver = twoUsers(30);
        openHomepage(receiver);
        app.tap("tv_gift").tap("跑车").tap("赠送");
        // The sports car is more than 30 can pay, so an insufficient-balance dialog appears and
        // its recharge button opens the recharge screen.
        assertTrue(app.texts().contains("tv_content: 余额不足"));
        app.tap("去充值");
        assertEquals(UBeanRechargeDialogActivity.class, app.activity().getClass());
        // Nothing was charged or credited: the sender keeps 30 and the receiver never gets a Q糖
        // field.
        assertEquals(30, app.server.store.userByPhone("13900000001").get("ubean"));
        assertNull(receiver.get("qsugar"));
    }

    @Test
    public void walletShowsBalancesAndTheLedgerTabs() {
        Map<String, Object> receiver = twoUsers(30);
        // Sends the rose through the core API and waits for the answer, so the wallet opens on a
        // balance of 20 and a ledger line of -10.
        UserCore.get().postRewardGiftUrl(String.valueOf(receiver.get("userId")), giftId("玫瑰"), "9", null).blockingFirst();
        app.open("/wallet/ac/main");
        assertTrue(app.texts().containsAll(java.util.Arrays.asList("tv_wallet_u_bean_balance: 20",
                "tv_wallet_item_tab_layout: U豆明细", "tv_wallet_item_tab_layout: Q糖明细",
                "tv_wallet_item_tab_layout: 公会收益", "tv_wallet_item_tab_layout: 提现明细",
                "tv_income_gift_name: 送给" + receiver.get("nickName") + "的玫瑰", "tv_income_gift_val: -10")));
    }

    @Test
    public void withdrawalFirstAsksForTheRealNameCheck() {
        app.launch().login("13900000001").open("/wallet/ac/main").tap("提现");
        // Without real-name verification, withdrawal shows a toast and goes to the identity screen
        // instead.
        assertEquals("请先完成实名认证", app.toast());
        assertEquals(IdentityAttestActivity.class, app.activity().getClass());
    }

    @Test
    public void withdrawalToABankCardBoundWithItsSmsCode() {
        app.launch().login("13900000001");
        app.server.store.userByPhone("13900000001").put("qsugar", 50.0);
        app.open("/wallet/ac/bandBankCard").type("et_band_bank_username", "赵大伟").type("et_band_bank_card_num", "6222021234567890123")
                .type("et_band_bank_phone_num", "13900000001").tap("tv_confirm");
        assertTrue(app.texts().contains("tv_wallet_verification_info: 验证码已发送至 139****0001"));
        // A made-up code is refused with a toast; the code the server sent to that phone is then
        // accepted.
        app.type("et_wallet_verification_input", "0000000").tap("tv_wallet_bank_card_Verify_confirm");
        assertEquals("验证码错误，请重新输入", app.toast());
        app.typeCode("et_wallet_verification_input", "13900000001").tap("tv_wallet_bank_card_Verify_confirm");
        app.tap("tv_wallet_bank_bind_success_confirm");
        // The bound card shows its bank and the last four digits of the card number.
        assertTrue(app.texts().contains("tv_cash_bank_card_info: 中国工商银行(0123)"));
        app.type("et_cash_input", "20").tap("tv_cash_confirm");
        // Withdrawing 20 from 50 leaves 30.0 in the store.
        assertEquals(30.0, app.server.store.userByPhone("13900000001").get("qsugar"));
    }

    @Test
    public void backDuringTheBindCountdownOpensTheCashScreenOnce() {
        app.launch().login("13900000001").open("/wallet/ac/bandBankCard").type("et_band_bank_username", "赵大伟")
                .type("et_band_bank_card_num", "6222021234567890123").type("et_band_bank_phone_num", "13900000001").tap("tv_confirm");
        app.typeCode("et_wallet_verification_input", "13900000001").tap("tv_wallet_bank_card_Verify_confirm");
        // The phone's back key on the success screen, while its 5 s countdown runs.
        app.activity().dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        // Six seconds outlast the five-second countdown, so only one cash screen may open; a back
        // press must then leave it rather than reveal a second one.
        app.waitFor(6000);
        assertEquals(BankCashActivity.class, app.activity().getClass());
        assertNotEquals(BankCashActivity.class, app.back().activity().getClass());
    }

    @Test
    public void rechargeShowsTheServersOffersAndAnUnpaidPaymentLeavesTheBalance() {
        app.launch().login("13900000001").open("/wallet/ac/recharge");
        // The first offer from the server is 60 U豆 for ¥6.0, and a new user's balance shows 0.
        assertTrue(app.texts().containsAll(java.util.Arrays.asList("tv_ubean_info: 60", "tv_ubean_price: ¥6.0", "tv_u_bean_balance: 0")));
        app.tap("立即充值");
        assertEquals("请先阅读并同意《用户充值协议》", app.toast());
        // The 300 offer (¥30.0, matching 60 for ¥6.0) is chosen once the agreement is ticked.
        app.tap("300").tap("cb_bean_agreement").tap("立即充值").tap("btn_gift_pay_confirm");
        assertEquals(PayResultActivity.class, app.activity().getClass());
        assertTrue(app.texts().contains("tv_bar_title: 付款失败"));
        Map<Object, Map<String, Object>> orders = app.server.store.map("payOrders");
        // Only one order exists, so the first value is the one just created. It stays unpaid, and
        // the user's `ubean` is never written.
        assertEquals("unpaid", orders.values().iterator().next().get("status"));
        assertEquals(30.0, orders.values().iterator().next().get("amount"));
        assertNull(app.server.store.userByPhone("13900000001").get("ubean"));
    }

    @Test
    public void giftBoxListsTheSentGiftAndThePrivilegePageItsOffers() {
        Map<String, Object> receiver = twoUsers(30);
        UserCore.get().postRewardGiftUrl(String.valueOf(receiver.get("userId")), giftId("玫瑰"), "9", null).blockingFirst();
        app.open("/wallet/ac/personalCenter/gift").tap("送出的礼物");
        assertTrue(app.texts().containsAll(java.util.Arrays.asList("tv_gift_val: 玫瑰 x1", "civ_gift_username: " + receiver.get("nickName"))));
        app.open("/wallet/ac/privilege");
        assertTrue(app.texts().containsAll(java.util.Arrays.asList("tv_payment_hint: 您当前未开通【vip特权】服务", "tv_item_rec_payment_price: ¥30.0")));
    }

    private String giftId(String name) {
        Map<Object, Map<String, Object>> gifts = app.server.store.map("gifts");
        for (Map<String, Object> g : gifts.values()) {
            if (name.equals(g.get("giftName"))) return String.valueOf(g.get("id"));
        }
        // Fails the test with the gift's name when the store holds no gift with that name.
        throw new AssertionError(name);
    }
}
