/*
 * Binds three TextViews of YoungModelActivity and routes clicks on the set and reset views to
 * onViewClicked. The two clickable views are also kept in their own fields, so unbind can remove
 * their listeners after the activity's fields are nulled. Clicks go through
 * DebouncingOnClickListener, which ignores a quick repeat click. Calling unbind a second time
 * throws.
 */
package com.solbetra.youqi.user.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solbetra.youqi.user.R;

public class YoungModelActivity_ViewBinding implements Unbinder {
  private YoungModelActivity target;

  /**
   * Kept so unbind can detach the listener on the set-password view after target.tvSettingPwd has
   * been cleared.
   */
  private View view1406;

  private View view1400;

  @UiThread
  public YoungModelActivity_ViewBinding(YoungModelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YoungModelActivity_ViewBinding(final YoungModelActivity target, View source) {
    this.target = target;

    View view;
    target.tvTopHint = Utils.findRequiredViewAsType(source, R.id.tv_top_hint, "field 'tvTopHint'", TextView.class);
    // The lookup and the cast are split because the same view is needed both as a field and as a
    // click source. The description string names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.tv_setting_pwd, "field 'tvSettingPwd' and method 'onViewClicked'");
    target.tvSettingPwd = Utils.castView(view, R.id.tv_setting_pwd, "field 'tvSettingPwd'", TextView.class);
    view1406 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view through, so onViewClicked can branch on its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reset_pwd, "field 'tvResetPwd' and method 'onViewClicked'");
    target.tvResetPwd = Utils.castView(view, R.id.tv_reset_pwd, "field 'tvResetPwd'", TextView.class);
    view1400 = view;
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
    YoungModelActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopHint = null;
    target.tvSettingPwd = null;
    target.tvResetPwd = null;

    // The anonymous listeners capture target, so removing them stops the views from keeping the
    // activity reachable.
    view1406.setOnClickListener(null);
    view1406 = null;
    view1400.setOnClickListener(null);
    view1400 = null;
  }
}
