/*
 * Lets the user withdraw to the bound bank card. Each onResume reloads the card and the balance,
 * so coming back from binding a card refreshes the page. withdraw checks both before posting the
 * request, and on success it opens the withdrawal details, returns RESULT_OK to the caller and
 * finishes.
 */
package com.solbetra.youqi.wallet.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.core.model.BankCardInfomation;
import com.solbetra.youqi.core.model.BankWithDrawRequest;
import com.solbetra.youqi.core.model.RechargeAccountInfo;
import com.solbetra.youqi.core.wallet.WalletCore;
import com.solbetra.youqi.wallet.R;

/**
 * 银行卡提现: the bound card, the amount (up to the Q糖 balance) and the request.
 */
public class BankCashActivity extends UChatActivity {

    private EditText etCashInput;
    private TextView tvCashBankCardInfo;

    /**
     * Last loaded card. It is null until the card request succeeds, and withdraw refuses to run
     * while it is null or has no number.
     */
    private BankCardInfomation mCardInfo;
    /**
     * Q糖 balance from the account info. It stays 0 until loaded, so any withdrawal is rejected
     * before the balance arrives.
     */
    private double             mBalance;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bank_cash;
    }

    @Override
    protected void initEventAndData() {
        UChatTitleBar titleBar = initTitleBar();
        titleBar.getTitleView().getPaint().setFakeBoldText(true);
        etCashInput = findViewById(R.id.et_cash_input);
        tvCashBankCardInfo = findViewById(R.id.tv_cash_bank_card_info);

        findViewById(R.id.iv_cash_input_cancel).setOnClickListener(v -> etCashInput.setText(""));
        // Bind and the two replace controls share one listener that opens card binding with sign
        // 0.
        View.OnClickListener bind = v -> ARouterFun.startWalletBandBankCard(0);
        findViewById(R.id.tv_cash_bind).setOnClickListener(bind);
        findViewById(R.id.tv_cash_replace).setOnClickListener(bind);
        findViewById(R.id.iv_cash_replace).setOnClickListener(bind);
        findViewById(R.id.tv_cash_confirm).setOnClickListener(v -> withdraw());
    }

    @Override
    protected void onResume() {
        super.onResume();
        execute(WalletCore.get().getUserBankCardInfo(), new CoreCallback<BankCardInfomation>() {
            @Override
            public void onSuccess(BankCardInfomation info) {
                super.onSuccess(info);
                mCardInfo = info;
                // A card counts as bound only if its number is non-empty; otherwise the card row
                // is hidden and the bind button shown.
                boolean hasCard = info != null && !TextUtils.isEmpty(info.getCardNumber());
                findViewById(R.id.ll_cash_bank_card).setVisibility(hasCard ? View.VISIBLE : View.GONE);
                findViewById(R.id.tv_cash_bind).setVisibility(hasCard ? View.GONE : View.VISIBLE);
                if (hasCard) {
                    String cardNum = info.getCardNumber();
                    // Shows the bank with the last four characters, e.g. "6222000012345678" gives
                    // "bank(5678)". Math.max keeps a number shorter than four characters from
                    // giving a negative index.
                    tvCashBankCardInfo.setText(info.getBank() + "(" + cardNum.substring(Math.max(0, cardNum.length() - 4)) + ")");
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort(msg);
            }
        });
        execute(WalletCore.get().getRechargeAccountInfo(), new CoreCallback<RechargeAccountInfo>() {
            @Override
            public void onSuccess(RechargeAccountInfo info) {
                super.onSuccess(info);
                if (info == null) return;
                mBalance = info.getQsugar();
                etCashInput.setHint("可提现金额¥" + mBalance);
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort(msg);
            }
        });
    }

    private void withdraw() {
        if (mCardInfo == null || TextUtils.isEmpty(mCardInfo.getCardNumber())) {
            ToastUtils.showShort("请先绑定银行卡");
            return;
        }
        double amount;
        try {
            // Parses the trimmed input. Empty and non-numeric text both throw, and both are
            // reported as a missing amount.
            amount = Double.parseDouble(etCashInput.getText().toString().trim());
        } catch (NumberFormatException e) {
            ToastUtils.showShort("请输入提现金额");
            return;
        }
        // Rejects zero, negatives and anything above the loaded balance, e.g. 50.5 against a
        // balance of 50.0; an amount equal to the balance passes.
        if (amount <= 0 || amount > mBalance) {
            ToastUtils.showShort("提现金额超出可提现金额");
            return;
        }
        showLoadDialog();
        // Sends the card's id, not its number, together with the parsed amount.
        execute(WalletCore.get().postWalletWithdrawRequest(mCardInfo.getId(), amount), new CoreCallback<BankWithDrawRequest.Info>() {
            @Override
            public void onSuccess(BankWithDrawRequest.Info info) {
                super.onSuccess(info);
                hideLoadDialog();
                // Passes the returned info and its id, falling back to an empty id when the server
                // returns no info.
                ARouterFun.startUserWalletWithdrawalDetails(info, info == null ? "" : String.valueOf(info.getId()));
                // Lets CashActivity, which started this page for a result, pass the success on to
                // its own caller.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                hideLoadDialog();
                ToastUtils.showShort(msg);
            }
        });
    }
}
