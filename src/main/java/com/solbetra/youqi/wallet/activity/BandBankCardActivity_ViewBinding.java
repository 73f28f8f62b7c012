/*
 * Butter Knife binding for BandBankCardActivity. It finds the username, card-number and phone
 * views plus the camera icon in the given root view and assigns them to the activity's fields.
 * Clicks on the camera icon and the confirm button both go to onViewClicked(View). Both clickable
 * views are kept here so unbind can detach their listeners. unbind nulls the activity fields and
 * these views, and a second call throws.
 */
package com.solbetra.youqi.wallet.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solbetra.youqi.wallet.R;

public class BandBankCardActivity_ViewBinding implements Unbinder {
  private BandBankCardActivity target;

  private View ivBankCardInfoCameraView;

  private View tvConfirmView;

  @UiThread
  public BandBankCardActivity_ViewBinding(BandBankCardActivity target) {
    // Without an explicit root, the activity window's decor view is searched, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BandBankCardActivity_ViewBinding(final BandBankCardActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails at bind time if the id is missing or the view has the wrong
    // type. The quoted text names the field in that error.
    target.mEtBandBankUsername = Utils.findRequiredViewAsType(source, R.id.et_band_bank_username, "field 'mEtBandBankUsername'", EditText.class);
    target.mEtBandBankCardNum = Utils.findRequiredViewAsType(source, R.id.et_band_bank_card_num, "field 'mEtBandBankCardNum'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_bank_card_info_camera, "field 'mIvBankCardInfoCamera' and method 'onViewClicked'");
    target.mIvBankCardInfoCamera = Utils.castView(view, R.id.iv_bank_card_info_camera, "field 'mIvBankCardInfoCamera'", ImageView.class);
    ivBankCardInfoCameraView = view;
    // The debounced listener passes the clicked view through, so the shared onViewClicked receives
    // which of the two views was tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEtBandBankPhoneNum = Utils.findRequiredViewAsType(source, R.id.et_band_bank_phone_num, "field 'mEtBandBankPhoneNum'", EditText.class);
    target.mTvBandBankPhoneNum = Utils.findRequiredViewAsType(source, R.id.tv_band_bank_phone_num, "field 'mTvBandBankPhoneNum'", TextView.class);
    // The confirm button has no field in the activity; it is kept here only so unbind can clear
    // its listener.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    tvConfirmView = view;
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
    BandBankCardActivity target = this.target;
    // target is cleared before anything else, so a repeated unbind fails here instead of touching
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtBandBankUsername = null;
    target.mEtBandBankCardNum = null;
    target.mIvBankCardInfoCamera = null;
    target.mEtBandBankPhoneNum = null;
    target.mTvBandBankPhoneNum = null;

    ivBankCardInfoCameraView.setOnClickListener(null);
    ivBankCardInfoCameraView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
