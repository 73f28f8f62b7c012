/*
 * Binds seven views from a view tree into the connect activity's fields and wires the confirm
 * button so a click calls onViewClicked. unbind nulls those fields and detaches the click
 * listener. A binding can be unbound only once.
 */
package com.solbetra.youqi.piaza.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.piaza.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PlazaConnectActivity_ViewBinding implements Unbinder {
  private PlazaConnectActivity target;

  /**
   * Kept so unbind can still reach the button and remove its listener after the target's fields
   * are nulled.
   */
  private View btnConfirmView;

  @UiThread
  public PlazaConnectActivity_ViewBinding(PlazaConnectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlazaConnectActivity_ViewBinding(final PlazaConnectActivity target, View source) {
    this.target = target;

    target.mTvPlazaConnectNum = Utils.findRequiredViewAsType(source, R.id.tv_plaza_connect_num, "field 'mTvPlazaConnectNum'", TextView.class);
    target.tmTPlazaConnectInfo = Utils.findRequiredViewAsType(source, R.id.tv_plaza_connect_info, "field 'tmTPlazaConnectInfo'", TextView.class);
    target.mCivPlazaConnectHeadImage = Utils.findRequiredViewAsType(source, R.id.civ_plaza_connect_head_image, "field 'mCivPlazaConnectHeadImage'", CircleImageView.class);
    // The view is looked up once and then cast, because it serves both as the field and as the
    // click host. The description names both for the failure message.
    View view = Utils.findRequiredView(source, R.id.btn_plaza_connect_confirm, "field 'mBtnPlazaConnectConfirm' and method 'onViewClicked'");
    target.mBtnPlazaConnectConfirm = Utils.castView(view, R.id.btn_plaza_connect_confirm, "field 'mBtnPlazaConnectConfirm'", TextView.class);
    btnConfirmView = view;
    // The debouncing listener filters rapid repeat clicks before calling onViewClicked on the
    // captured target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mLavPlazaConnectAnim = Utils.findRequiredViewAsType(source, R.id.lav_plaza_connect_anim, "field 'mLavPlazaConnectAnim'", LottieAnimationView.class);
    target.mIvPlazaStopConnect = Utils.findRequiredViewAsType(source, R.id.iv_plaza_stop_connect, "field 'mIvPlazaStopConnect'", ImageView.class);
    target.mTvPlazaConnectStatus = Utils.findRequiredViewAsType(source, R.id.tv_plaza_connect_status, "field 'mTvPlazaConnectStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlazaConnectActivity target = this.target;
    // The first unbind nulls target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvPlazaConnectNum = null;
    target.tmTPlazaConnectInfo = null;
    target.mCivPlazaConnectHeadImage = null;
    target.mBtnPlazaConnectConfirm = null;
    target.mLavPlazaConnectAnim = null;
    target.mIvPlazaStopConnect = null;
    target.mTvPlazaConnectStatus = null;

    // The anonymous listener captures the activity, so removing it lets the button stop
    // referencing the activity.
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
