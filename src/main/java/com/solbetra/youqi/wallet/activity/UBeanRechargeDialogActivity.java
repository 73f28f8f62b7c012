/*
 * Offers the same recharge flow as UBeanRechargeActivity in a panel with a cancel button, reusing
 * its static showBalance, select and pay helpers on this panel's own views. Before anything else
 * it shows or hides the navigation bar by the caller's flag. Unlike the full screen, the package
 * request shows no loading dialog.
 */
package com.solbetra.youqi.wallet.activity;

import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.core.model.UserUBean;
import com.solbetra.youqi.core.wallet.WalletCore;
import com.solbetra.youqi.wallet.R;
import com.solbetra.youqi.wallet.adapter.UBeanRechargeAdapter;

import java.util.List;

/**
 * 充值U豆 as a bottom panel over the gift dialogs; isNavBarVisible follows the caller's navigation bar.
 */
@Route(path = "/wallet/ac/rechargeDialog")
public class UBeanRechargeDialogActivity extends UChatActivity {

    @Autowired
    boolean isNavBarVisible;

    private TextView             tvBeanOverageValue;
    private UBeanRechargeAdapter mAdapter;

    @Override
    public void initBefore() {
        setUseImmersionBar(false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_u_bean_recharge_dialog;
    }

    @Override
    protected void initEventAndData() {
        // Reads the extra directly, with the injected value as fallback, so the flag holds even
        // when injection left the field unset. When neither is set the value is false and the bar
        // is hidden.
        isNavBarVisible = getIntent().getBooleanExtra("isNavBarVisible", isNavBarVisible);
        BarUtils.setNavBarVisibility(this, isNavBarVisible);
        tvBeanOverageValue = findViewById(R.id.tv_bean_overage_value);
        CheckBox cbBeanAgreement = findViewById(R.id.cb_bean_agreement);
        findViewById(R.id.iv_cancel).setOnClickListener(v -> finish());

        RecyclerView recBean = findViewById(R.id.rec_bean);
        mAdapter = new UBeanRechargeAdapter(null);
        recBean.setLayoutManager(new GridLayoutManager(mContext, 3));
        recBean.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> UBeanRechargeActivity.select(mAdapter, position));
        // A paid recharge refreshes this panel's balance view and sets RESULT_OK, which the caller
        // can read when the panel closes.
        findViewById(R.id.tv_confirm).setOnClickListener(v -> UBeanRechargeActivity.pay(this, mAdapter, cbBeanAgreement,
                () -> UBeanRechargeActivity.showBalance(this, tvBeanOverageValue)));

        UBeanRechargeActivity.showBalance(this, tvBeanOverageValue);
        execute(WalletCore.get().getUBeanList("android"), new CoreCallback<List<UserUBean>>() {
            @Override
            public void onSuccess(List<UserUBean> uBeans) {
                super.onSuccess(uBeans);
                mAdapter.setNewData(uBeans);
                // Makes the first package the default once the list arrives.
                UBeanRechargeActivity.select(mAdapter, 0);
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort(msg);
            }
        });
    }
}
