/*
 * Shows the withdrawable balance and offers to bind a card or withdraw. The balance reloads in
 * onResume, so it updates after returning from a withdrawal. BankCashActivity is started for a
 * result, and an OK result is passed on as this activity's own result.
 */
package com.solbetra.youqi.wallet.activity;

import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.app.Route.ARouterParams;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.core.model.RechargeAccountInfo;
import com.solbetra.youqi.core.wallet.WalletCore;
import com.solbetra.youqi.wallet.R;
import com.solbetra.youqi.wallet.databinding.ActivityCashBinding;

/**
 * 提现: the withdrawable Q糖 (¥), binding a bank card, and withdrawing to it.
 */
@Route(path = "/wallet/ac/cash")
public class CashActivity extends UChatActivity {

    private ActivityCashBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cash;
    }

    @Override
    protected void initEventAndData() {
        UChatTitleBar titleBar = initTitleBar();
        titleBar.getTitleView().getPaint().setFakeBoldText(true);
        // Binds to the content view the base class already inflated instead of inflating a second
        // copy.
        binding = ActivityCashBinding.bind(getContentView());
        // Passes the flag that marks the binding flow as started from the cash page.
        binding.btnBankCardBind.setOnClickListener(v -> ARouterFun.startWalletBandBankCard(ARouterParams.AttestSign.BANKCARD_FROM_CASH));
        binding.btnBankCash.setOnClickListener(v -> startActivityForResult(new Intent(mContext, BankCashActivity.class), 1));
    }

    @Override
    protected void onResume() {
        super.onResume();
        execute(WalletCore.get().getRechargeAccountInfo(), new CoreCallback<RechargeAccountInfo>() {
            @Override
            public void onSuccess(RechargeAccountInfo info) {
                super.onSuccess(info);
                if (info != null) binding.tvWalletCashSugarInfo.setText("¥" + info.getQsugar());
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort(msg);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards success without finishing; the caller receives RESULT_OK whenever this page
        // later closes.
        if (resultCode == RESULT_OK) setResult(RESULT_OK);
    }
}
