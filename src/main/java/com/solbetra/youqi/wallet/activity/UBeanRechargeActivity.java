/*
 * Shows the user's U豆 balance and a three-column grid of recharge packages from the server, lets
 * the user pick one, and pays for it through a dialog. The choice lives in the adapter's select
 * position. The static helpers showBalance, select and pay are shared with the panel version of
 * this screen, which passes its own views. The balance and the package list are requested side by
 * side; once the list arrives the first package is chosen, and a paid recharge fetches the balance
 * again.
 */
package com.solbetra.youqi.wallet.activity;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.ui.dialog.PayDialog;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.core.model.RechargeAccountInfo;
import com.solbetra.youqi.core.model.UserUBean;
import com.solbetra.youqi.core.wallet.WalletCore;
import com.solbetra.youqi.wallet.R;
import com.solbetra.youqi.wallet.adapter.UBeanRechargeAdapter;

import java.util.List;

/**
 * 充值U豆: the balance, the packages from the server, and payment of the chosen one.
 */
@Route(path = "/wallet/ac/recharge")
public class UBeanRechargeActivity extends UChatActivity {

    private TextView             tvUBeanBalance;
    private CheckBox             cbBeanAgreement;
    private UBeanRechargeAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ubean_recharge;
    }

    @Override
    protected void initEventAndData() {
        UChatTitleBar titleBar = initTitleBar();
        titleBar.getTitleView().getPaint().setFakeBoldText(true);
        tvUBeanBalance = findViewById(R.id.tv_u_bean_balance);
        cbBeanAgreement = findViewById(R.id.cb_bean_agreement);

        RecyclerView recBean = findViewById(R.id.rec_bean);
        // Starts with no data, so pay returns early until the package list has loaded.
        mAdapter = new UBeanRechargeAdapter(null);
        recBean.setLayoutManager(new GridLayoutManager(mContext, 3));
        recBean.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> select(mAdapter, position));

        findViewById(R.id.tv_confirm).setOnClickListener(v -> pay(this, mAdapter, cbBeanAgreement, () -> showBalance(this, tvUBeanBalance)));

        showBalance(this, tvUBeanBalance);
        showLoadDialog();
        // The loading dialog covers only this request; the balance request shows none.
        execute(WalletCore.get().getUBeanList("android"), new CoreCallback<List<UserUBean>>() {
            @Override
            public void onSuccess(List<UserUBean> uBeans) {
                super.onSuccess(uBeans);
                hideLoadDialog();
                mAdapter.setNewData(uBeans);
                // Selecting 0 right after setNewData makes the first package the default; on
                // failure nothing is selected and the grid stays empty.
                select(mAdapter, 0);
            }

            @Override
            public void onFailure(int code, String msg) {
                hideLoadDialog();
                ToastUtils.showShort(msg);
            }
        });
    }

    /**
     * The U豆 balance from the server, written into the view.
     */
    static void showBalance(UChatActivity activity, TextView balance) {
        activity.execute(WalletCore.get().getRechargeAccountInfo(), new CoreCallback<RechargeAccountInfo>() {
            @Override
            public void onSuccess(RechargeAccountInfo info) {
                super.onSuccess(info);
                if (info != null) balance.setText(String.valueOf(info.getBeans()));
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort(msg);
            }
        });
    }

    /**
     * Marks the package at position as chosen (payload 1 restyles the old and the new row).
     */
    static void select(UBeanRechargeAdapter adapter, int position) {
        // Positions are data indices, and the header count is added to reach adapter rows. For
        // example, with one header, moving from 0 to 2 refreshes rows 1 and 3. When old equals
        // position, the same row is simply notified twice.
        int old = adapter.getmSelectPosition();
        adapter.setSelectPosition(position);
        adapter.notifyItemChanged(old + adapter.getHeaderLayoutCount(), 1);
        adapter.notifyItemChanged(position + adapter.getHeaderLayoutCount(), 1);
    }

    /**
     * Pays the chosen package through PayDialog; a paid recharge refreshes the balance and sets
     * RESULT_OK for callers that wait for it.
     */
    static void pay(Activity activity, UBeanRechargeAdapter adapter, CheckBox agreement, Runnable onPaid) {
        // An empty list means there is nothing to pay for; the agreement check comes second, so
        // its toast only shows when a package exists.
        if (adapter.getData().isEmpty()) return;
        if (!agreement.isChecked()) {
            ToastUtils.showShort("请先阅读并同意《用户充值协议》");
            return;
        }
        // Relies on the select position lying inside the data, which select sets to 0 as soon as
        // the list loads.
        UserUBean uBean = adapter.getData().get(adapter.getmSelectPosition());
        new PayDialog(activity, null, uBean, isSucceed -> {
            if (isSucceed) {
                activity.setResult(Activity.RESULT_OK);
                onPaid.run();
            }
        }).show();
    }
}
