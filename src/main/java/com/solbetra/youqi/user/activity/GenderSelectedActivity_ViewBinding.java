/*
 * Wires the gender screen. The two radio buttons, their group and the confirm text view go into
 * activity fields. Confirm and the male and female images send debounced clicks to one
 * onViewClicked, which must branch on the view id. unbind nulls the fields, removes the three
 * listeners, and throws if called again.
 */
package com.solbetra.youqi.user.activity;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solbetra.youqi.user.R;

public class GenderSelectedActivity_ViewBinding implements Unbinder {
  private GenderSelectedActivity target;

  /**
   * The three clickable views are held here only so unbind can remove their listeners.
   */
  private View tvConfirmView;
  private View ivMaleView;
  private View ivFemaleView;

  @UiThread
  public GenderSelectedActivity_ViewBinding(GenderSelectedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GenderSelectedActivity_ViewBinding(final GenderSelectedActivity target, View source) {
    this.target = target;

    View view;
    target.rbMale = Utils.findRequiredViewAsType(source, R.id.user_rb_male, "field 'rbMale'", RadioButton.class);
    // One lookup serves both the field and the click binding; castView then checks the type.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rbFemale = Utils.findRequiredViewAsType(source, R.id.user_rb_female, "field 'rbFemale'", RadioButton.class);
    target.rgGender = Utils.findRequiredViewAsType(source, R.id.rg_gender, "field 'rgGender'", RadioGroup.class);
    // The images get no field, only a click route, so the activity sees them only through the view
    // passed to onViewClicked.
    view = Utils.findRequiredView(source, R.id.iv_male, "method 'onViewClicked'");
    ivMaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_female, "method 'onViewClicked'");
    ivFemaleView = view;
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
    GenderSelectedActivity target = this.target;
    // A second unbind throws because target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbMale = null;
    target.tvConfirm = null;
    target.rbFemale = null;
    target.rgGender = null;

    // Each listener is removed before its reference is dropped.
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
    ivMaleView.setOnClickListener(null);
    ivMaleView = null;
    ivFemaleView.setOnClickListener(null);
    ivFemaleView = null;
  }
}
