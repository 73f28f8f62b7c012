// Generated code from Butter Knife. Do not modify!
package com.solbetra.youqi.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.login.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds OnekeyLoginActivity's register layout, its Lottie view and seven clickable views. All
 * clicks go to one onViewClicked, which must tell them apart by the view passed in.
 */
public class OnekeyLoginActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a repeat call throws IllegalStateException instead of clearing
   * twice.
   */
  private OnekeyLoginActivity target;

  /**
   * The clickable views are held only so that unbind can detach their listeners.
   */
  private View view7f0c017e;

  private View view7f0c08c9;

  private View view7f0c08ce;

  private View view7f0c08ca;

  private View view7f0c08cc;

  private View view7f0c08cd;

  private View view7f0c08cf;

  @UiThread
  public OnekeyLoginActivity_ViewBinding(final OnekeyLoginActivity target, View source) {
    this.target = target;

    View view;
    // Fields that need no click use findRequiredViewAsType, which looks up and casts in one call;
    // a missing id or a wrong type fails here at bind time.
    target.clRegister = Utils.findRequiredViewAsType(source, R.id.cl_register, "field 'clRegister'", ConstraintLayout.class);
    // For a view that is both a field and a click target, the lookup and the cast are split, so
    // the same View object can also be stored for unbind.
    view = Utils.findRequiredView(source, R.id.btn_start_switch_mode, "field 'tvStartSwitchMode' and method 'onViewClicked'");
    target.tvStartSwitchMode = Utils.castView(view, R.id.btn_start_switch_mode, "field 'tvStartSwitchMode'", TextView.class);
    view7f0c017e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // lavLogin gets only a field and no click listener.
    target.lavLogin = Utils.findRequiredViewAsType(source, R.id.lav_login, "field 'lavLogin'", LottieAnimationView.class);
    view = Utils.findRequiredView(source, R.id.ll_onekey_login, "field 'llOnekeyLogin' and method 'onViewClicked'");
    target.llOnekeyLogin = Utils.castView(view, R.id.ll_onekey_login, "field 'llOnekeyLogin'", LinearLayout.class);
    view7f0c08c9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here on, five views get a click handler but no activity field, so unbind clears only
    // their listeners.
    view = Utils.findRequiredView(source, R.id.tv_change_tel, "method 'onViewClicked'");
    view7f0c08ce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wx_login, "method 'onViewClicked'");
    view7f0c08ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agreement_private_left, "method 'onViewClicked'");
    view7f0c08cc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agreement_private_right, "method 'onViewClicked'");
    view7f0c08cd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // If a required view is missing, the constructor throws midway, which leaves earlier listeners
    // attached and later ones unset.
    view = Utils.findRequiredView(source, R.id.tv_tourist, "method 'onViewClicked'");
    view7f0c08cf = view;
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
    OnekeyLoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the four views backed by fields are cleared on the activity; the other five exist only
    // in this binding.
    target.clRegister = null;
    target.tvStartSwitchMode = null;
    target.lavLogin = null;
    target.llOnekeyLogin = null;

    // Each removal drops the anonymous listener that captured the activity, so the views no longer
    // keep it reachable.
    view7f0c017e.setOnClickListener(null);
    view7f0c017e = null;
    view7f0c08c9.setOnClickListener(null);
    view7f0c08c9 = null;
    view7f0c08ce.setOnClickListener(null);
    view7f0c08ce = null;
    view7f0c08ca.setOnClickListener(null);
    view7f0c08ca = null;
    view7f0c08cc.setOnClickListener(null);
    view7f0c08cc = null;
    view7f0c08cd.setOnClickListener(null);
    view7f0c08cd = null;
    view7f0c08cf.setOnClickListener(null);
    view7f0c08cf = null;
  }
}
