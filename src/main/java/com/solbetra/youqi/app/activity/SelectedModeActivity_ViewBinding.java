/*
 * Butter Knife view binding for SelectedModeActivity. The constructor finds two EditText fields
 * and two buttons in the source view, assigns them to the target, and sends both button clicks to
 * target.onViewClicked through debouncing listeners. unbind clears all of it again.
 */
package com.solbetra.youqi.app.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solbetra.youqi.R;

public class SelectedModeActivity_ViewBinding implements Unbinder {
  private SelectedModeActivity target;

  private View btnSwitchTestModeView;

  private View btnSwitchReleaseModeView;

  /**
   * Uses the window's decor view as the source, so it must run after the activity's content view
   * is set.
   */
  public SelectedModeActivity_ViewBinding(SelectedModeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectedModeActivity_ViewBinding(final SelectedModeActivity target, View source) {
    this.target = target;

    View view;
    target.etTestUChatIp = Utils.findRequiredViewAsType(source, R.id.et_test_uchat_ip, "field 'etTestUChatIp'", EditText.class);
    target.etTestQingQingIp = Utils.findRequiredViewAsType(source, R.id.et_test_qingqing_ip, "field 'etTestQingQingIp'", EditText.class);
    // findRequiredView throws if the id is missing, putting the description string in the message.
    view = Utils.findRequiredView(source, R.id.btn_switch_test_mode, "field 'btnSwitchTestMode' and method 'onViewClicked'");
    target.btnSwitchTestMode = Utils.castView(view, R.id.btn_switch_test_mode, "field 'btnSwitchTestMode'", Button.class);
    // The view is kept so that unbind can detach its listener later.
    btnSwitchTestModeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_switch_release_mode, "field 'btnSwitchReleaseMode' and method 'onViewClicked'");
    target.btnSwitchReleaseMode = Utils.castView(view, R.id.btn_switch_release_mode, "field 'btnSwitchReleaseMode'", Button.class);
    btnSwitchReleaseModeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectedModeActivity target = this.target;
    // A second call to unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etTestUChatIp = null;
    target.etTestQingQingIp = null;
    target.btnSwitchTestMode = null;
    target.btnSwitchReleaseMode = null;

    // Removing the listeners stops the anonymous classes from keeping the target alive.
    btnSwitchTestModeView.setOnClickListener(null);
    btnSwitchTestModeView = null;
    btnSwitchReleaseModeView.setOnClickListener(null);
    btnSwitchReleaseModeView = null;
  }
}
