/*
 * Butter Knife view binding for SettingActivity. The constructor finds the log-out button and four
 * setting rows in the source view. It stores the button on the target and sends every click to
 * target.onViewClicked through debouncing listeners. unbind reverses these steps and can run only
 * once.
 */
package com.solbetra.youqi.app.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solbetra.youqi.R;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  /**
   * One field per clicked view, kept only so unbind can detach its listener.
   */
  private View btnLogOutView;

  private View rlLayoutModuleView;

  private View rlAppSettingPrivacyView;

  private View rlAppSettingBlacklistView;

  private View rlRevokeAccountView;

  /**
   * Uses the window's decor view as the source, so it must run after the content view is set.
   */
  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, with this description in the message, if the layout lacks the id.
    view = Utils.findRequiredView(source, R.id.btn_log_out, "field 'btnLogOut' and method 'onViewClicked'");
    target.btnLogOut = Utils.castView(view, R.id.btn_log_out, "field 'btnLogOut'", TextView.class);
    btnLogOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The rows are bound for clicks only and are not assigned to fields on the target.
    view = Utils.findRequiredView(source, R.id.rl_layout_module, "method 'onViewClicked'");
    rlLayoutModuleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_app_setting_privacy, "method 'onViewClicked'");
    rlAppSettingPrivacyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_app_setting_blacklist, "method 'onViewClicked'");
    rlAppSettingBlacklistView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_revoke_account, "method 'onViewClicked'");
    rlRevokeAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // Calling unbind twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only btnLogOut was assigned to the target, so it is the only field cleared here.
    target.btnLogOut = null;

    // Detaching each listener removes the references the anonymous listeners hold to the activity.
    btnLogOutView.setOnClickListener(null);
    btnLogOutView = null;
    rlLayoutModuleView.setOnClickListener(null);
    rlLayoutModuleView = null;
    rlAppSettingPrivacyView.setOnClickListener(null);
    rlAppSettingPrivacyView = null;
    rlAppSettingBlacklistView.setOnClickListener(null);
    rlAppSettingBlacklistView = null;
    rlRevokeAccountView.setOnClickListener(null);
    rlRevokeAccountView = null;
  }
}
