/*
 * Binds PrivacySettingActivity's privacy rows: three text views are stored in activity fields, and
 * those three plus three image views send clicks to the activity's single onViewClicked. That
 * handler gets the clicked view, so it must tell the six ids apart. Each clickable view is also
 * kept in a private field of this binding. unbind uses those fields to remove the listeners and
 * clears the activity's fields. The binding holds the activity until unbind. A second unbind
 * throws.
 */
package com.solbetra.youqi.app.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solbetra.youqi.R;

public class PrivacySettingActivity_ViewBinding implements Unbinder {
  private PrivacySettingActivity target;

  /**
   * These six fields exist only so unbind can detach each click listener; for the image views they
   * are the only reference kept.
   */
  private View view21c1;

  private View view21c0;

  private View view21c2;

  private View view1bbd;

  private View view1bbc;

  private View view1bbe;

  @UiThread
  public PrivacySettingActivity_ViewBinding(PrivacySettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PrivacySettingActivity_ViewBinding(final PrivacySettingActivity target, View source) {
    this.target = target;

    View view;
    // The view is found first without a type check so one lookup can serve both the field and the
    // click listener; the quoted text names both in the error if the id is missing.
    view = Utils.findRequiredView(source, R.id.tv_app_setting_privacy_camera, "field 'mTvAppSettingPrivacyCamera' and method 'onViewClicked'");
    // castView checks the type separately and reports only the field if the view is not a
    // TextView.
    target.mTvAppSettingPrivacyCamera = Utils.castView(view, R.id.tv_app_setting_privacy_camera, "field 'mTvAppSettingPrivacyCamera'", TextView.class);
    view21c1 = view;
    // The debouncing listener ignores further clicks until the main thread re-enables it, so a
    // quick double tap, even on two of these views, reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_app_setting_privacy_audio, "field 'mTvAppSettingPrivacyAudio' and method 'onViewClicked'");
    target.mTvAppSettingPrivacyAudio = Utils.castView(view, R.id.tv_app_setting_privacy_audio, "field 'mTvAppSettingPrivacyAudio'", TextView.class);
    view21c0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_app_setting_privacy_contact_person, "field 'mTvAppSettingPrivacyContactPerson' and method 'onViewClicked'");
    target.mTvAppSettingPrivacyContactPerson = Utils.castView(view, R.id.tv_app_setting_privacy_contact_person, "field 'mTvAppSettingPrivacyContactPerson'", TextView.class);
    view21c2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The image views get no activity field; they share onViewClicked with the text views, so
    // tapping the icon or the text of a row reaches the same handler.
    view = Utils.findRequiredView(source, R.id.iv_app_setting_privacy_camera, "method 'onViewClicked'");
    view1bbd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_app_setting_privacy_audio, "method 'onViewClicked'");
    view1bbc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_app_setting_privacy_contact_person, "method 'onViewClicked'");
    view1bbe = view;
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
    PrivacySettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first marks the binding as used before the fields are cleared.
    this.target = null;

    target.mTvAppSettingPrivacyCamera = null;
    target.mTvAppSettingPrivacyAudio = null;
    target.mTvAppSettingPrivacyContactPerson = null;

    // Removing each listener drops the anonymous class that captured the activity, so the views no
    // longer keep it reachable after unbind.
    view21c1.setOnClickListener(null);
    view21c1 = null;
    view21c0.setOnClickListener(null);
    view21c0 = null;
    view21c2.setOnClickListener(null);
    view21c2 = null;
    view1bbd.setOnClickListener(null);
    view1bbd = null;
    view1bbc.setOnClickListener(null);
    view1bbc = null;
    view1bbe.setOnClickListener(null);
    view1bbe = null;
  }
}
