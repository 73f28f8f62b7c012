/*
 * Connects WalletActivity's view fields and its click handler to the views in its layout. The
 * constructor looks up each view by id and assigns it, then wires three clickable views to
 * onViewClicked through debouncing listeners. Every lookup is required, so a missing id or a view
 * of the wrong type fails in the constructor, with the field or method named in the message.
 * unbind undoes all of it, nulling each assigned field and removing the click listeners, and may
 * run only once per binding.
 */
package com.solbetra.youqi.wallet.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.common.widget.NoScrollViewPager;
import com.solbetra.youqi.wallet.R;

public class WalletActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here marks the binding as already released.
   */
  private WalletActivity target;

  /**
   * The three clicked views are kept so unbind can remove their listeners.
   */
  private View btnWalletUBeanAgreementView;
  private View btnWalletQSweetsCashView;
  private View tvWalletUnionCashView;

  @UiThread
  public WalletActivity_ViewBinding(WalletActivity target) {
    // Searches from the window's decor view, so the activity's content must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalletActivity_ViewBinding(final WalletActivity target, View source) {
    this.target = target;

    // Reused for each clickable view looked up below.
    View view;
    // Each view must exist and have the given type; the string describes the field in the error if
    // it does not.
    target.mlWalletAbl = Utils.findRequiredViewAsType(source, R.id.abl_wallet, "field 'mlWalletAbl'", AppBarLayout.class);
    target.mUBeanBalanceTv = Utils.findRequiredViewAsType(source, R.id.tv_wallet_u_bean_balance, "field 'mUBeanBalanceTv'", TextView.class);
    target.mUBeanFirstChargeTv = Utils.findRequiredViewAsType(source, R.id.tv_wallet_u_bean_first_charge, "field 'mUBeanFirstChargeTv'", TextView.class);
    target.mQSugarBalanceTv = Utils.findRequiredViewAsType(source, R.id.tv_wallet_q_sweets_balance, "field 'mQSugarBalanceTv'", TextView.class);
    target.mQSugarRechargeTv = Utils.findRequiredViewAsType(source, R.id.tv_wallet_q_sweets_withdrawal_prompt, "field 'mQSugarRechargeTv'", TextView.class);
    target.mTvWalletUnionTotalValue = Utils.findRequiredViewAsType(source, R.id.tv_wallet_union_total_value, "field 'mTvWalletUnionTotalValue'", TextView.class);
    target.mTvWalletUnionrUnionNum = Utils.findRequiredViewAsType(source, R.id.tv_wallet_union_grant, "field 'mTvWalletUnionrUnionNum'", TextView.class);
    target.mTvWalletUnionSweetsNum = Utils.findRequiredViewAsType(source, R.id.tv_wallet_union_sweets, "field 'mTvWalletUnionSweetsNum'", TextView.class);
    target.mTvWalletUnionrSweetsPrompt = Utils.findRequiredViewAsType(source, R.id.tv_wallet_union_sweets_prompt, "field 'mTvWalletUnionrSweetsPrompt'", TextView.class);
    target.mTab = Utils.findRequiredViewAsType(source, R.id.tb_wallet_tab, "field 'mTab'", SmartTabLayout.class);
    target.mWalletNsvp = Utils.findRequiredViewAsType(source, R.id.nsvp_wallet, "field 'mWalletNsvp'", NoScrollViewPager.class);
    target.mWalletSrl = Utils.findRequiredViewAsType(source, R.id.srl_wallet, "field 'mWalletSrl'", SmartRefreshLayout.class);
    target.mClWalletUnion = Utils.findRequiredViewAsType(source, R.id.cl_wallet_union, "field 'mClWalletUnion'", ConstraintLayout.class);
    target.mClWalletSweets = Utils.findRequiredViewAsType(source, R.id.cl_wallet_sweets, "field 'mClWalletSweets'", ConstraintLayout.class);
    target.mrRefreshSrl = Utils.findRequiredViewAsType(source, R.id.rrl_content_r_srl, "field 'mrRefreshSrl'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_wallet_u_bean_agreement, "method 'onViewClicked'");
    btnWalletUBeanAgreementView = view;
    // DebouncingOnClickListener drops a click that follows another too closely, so a double tap
    // calls onViewClicked once. All three views share onViewClicked, which must tell them apart by
    // the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_wallet_q_sweets_cash, "method 'onViewClicked'");
    btnWalletQSweetsCashView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wallet_union_cash, "method 'onViewClicked'");
    tvWalletUnionCashView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletActivity target = this.target;
    // A second unbind throws instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mlWalletAbl = null;
    target.mUBeanBalanceTv = null;
    target.mUBeanFirstChargeTv = null;
    target.mQSugarBalanceTv = null;
    target.mQSugarRechargeTv = null;
    target.mTvWalletUnionTotalValue = null;
    target.mTvWalletUnionrUnionNum = null;
    target.mTvWalletUnionSweetsNum = null;
    target.mTvWalletUnionrSweetsPrompt = null;
    target.mTab = null;
    target.mWalletNsvp = null;
    target.mWalletSrl = null;
    target.mClWalletUnion = null;
    target.mClWalletSweets = null;
    target.mrRefreshSrl = null;

    // Removing the listeners before dropping the references stops the views from keeping the
    // target alive through the anonymous listeners.
    btnWalletUBeanAgreementView.setOnClickListener(null);
    btnWalletUBeanAgreementView = null;
    btnWalletQSweetsCashView.setOnClickListener(null);
    btnWalletQSweetsCashView = null;
    tvWalletUnionCashView.setOnClickListener(null);
    tvWalletUnionCashView = null;
  }
}
