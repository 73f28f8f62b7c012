/*
 * Connects AboutActivity's annotated fields and click handler to the views in its layout. The
 * constructor looks up each view by id, assigns the three fields and routes clicks from five views
 * to onViewClicked through debouncing listeners. unbind reverses this once, clearing the fields
 * and detaching the listeners.
 */
package com.solbetra.youqi.app.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solbetra.youqi.R;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  /**
   * Views with click listeners are kept so unbind can detach those listeners later.
   */
  private View btnStartSwitchModeView;

  private View rlLayoutVersionView;

  private View rlLayoutUserAgreementView;

  private View rlLayoutPrivacyAgreementView;

  private View rlLayoutAboutView;

  public AboutActivity_ViewBinding(AboutActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw with the given description if the id is missing or the view has the
    // wrong type, so a renamed or removed view fails at binding time.
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    // The switch-mode button is both a field and a click source, so it is found once and then cast
    // to Button for the field.
    view = Utils.findRequiredView(source, R.id.btn_start_switch_mode, "field 'btnStartSwitchMode' and method 'onViewClicked'");
    target.btnStartSwitchMode = Utils.castView(view, R.id.btn_start_switch_mode, "field 'btnStartSwitchMode'", Button.class);
    btnStartSwitchModeView = view;
    // DebouncingOnClickListener drops a click that arrives right after another one, so a fast
    // double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The four row layouts get click routing only, with no field in the activity.
    view = Utils.findRequiredView(source, R.id.rl_layout_version, "method 'onViewClicked'");
    rlLayoutVersionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_layout_user_agreement, "method 'onViewClicked'");
    rlLayoutUserAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_layout_privacy_agreement, "method 'onViewClicked'");
    rlLayoutPrivacyAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_layout_about, "method 'onViewClicked'");
    rlLayoutAboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AboutActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVersion = null;
    target.ivLogo = null;
    target.btnStartSwitchMode = null;

    // Detaching the listeners leaves the views with no reference back to the activity through the
    // anonymous listeners.
    btnStartSwitchModeView.setOnClickListener(null);
    btnStartSwitchModeView = null;
    rlLayoutVersionView.setOnClickListener(null);
    rlLayoutVersionView = null;
    rlLayoutUserAgreementView.setOnClickListener(null);
    rlLayoutUserAgreementView = null;
    rlLayoutPrivacyAgreementView.setOnClickListener(null);
    rlLayoutPrivacyAgreementView = null;
    rlLayoutAboutView.setOnClickListener(null);
    rlLayoutAboutView = null;
  }
}
