/*
 * Butter Knife binding for BankBindSuccessActivity. It assigns the account-value and confirm text
 * views from the given root and sends clicks on the confirm text to onViewClicked(). The clickable
 * view is kept so unbind can remove its listener. unbind clears both activity fields and throws if
 * called twice.
 */
package com.solbetra.youqi.wallet.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solbetra.youqi.wallet.R;

public class BankBindSuccessActivity_ViewBinding implements Unbinder {
  private BankBindSuccessActivity target;

  private View tvWalletBankBindSuccessConfirmView;

  @UiThread
  public BankBindSuccessActivity_ViewBinding(BankBindSuccessActivity target) {
    // The one-argument form binds against the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BankBindSuccessActivity_ViewBinding(final BankBindSuccessActivity target, View source) {
    this.target = target;

    View view;
    target.mWithdrawalAccountValTv = Utils.findRequiredViewAsType(source, R.id.tv_wallet_withdrawal_account_val, "field 'mWithdrawalAccountValTv'", TextView.class);
    // One lookup fills the field and also receives the click listener, so the confirm text must
    // exist in the layout.
    view = Utils.findRequiredView(source, R.id.tv_wallet_bank_bind_success_confirm, "field 'mBankBindSuccessConfirmTv' and method 'onViewClicked'");
    target.mBankBindSuccessConfirmTv = Utils.castView(view, R.id.tv_wallet_bank_bind_success_confirm, "field 'mBankBindSuccessConfirmTv'", TextView.class);
    tvWalletBankBindSuccessConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BankBindSuccessActivity target = this.target;
    // target is nulled first, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWithdrawalAccountValTv = null;
    target.mBankBindSuccessConfirmTv = null;

    tvWalletBankBindSuccessConfirmView.setOnClickListener(null);
    tvWalletBankBindSuccessConfirmView = null;
  }
}
