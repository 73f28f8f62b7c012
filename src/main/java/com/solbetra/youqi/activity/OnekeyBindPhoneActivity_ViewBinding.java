// Generated code from Butter Knife. Do not modify!
package com.solbetra.youqi.activity;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.solbetra.youqi.login.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds four views of OnekeyBindPhoneActivity and routes clicks on confirm, agreement and
 * order-phone to its onViewClicked. unbind must be called once, and after it the activity's fields
 * are null.
 */
public class OnekeyBindPhoneActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, so a second unbind finds it null and throws.
   */
  private OnekeyBindPhoneActivity target;

  /**
   * Each clickable view is kept so that unbind can detach its listener.
   */
  private View view7f0c018b;

  private View view7f0c08d0;

  private View view7f0c08d1;

  @UiThread
  public OnekeyBindPhoneActivity_ViewBinding(final OnekeyBindPhoneActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the layout; the description string names the
    // field and method for that error.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    view7f0c018b = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so quick taps reach onViewClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvHintSub = Utils.findRequiredViewAsType(source, R.id.tv_hint_sub, "field 'tvHintSub'", TextView.class);
    target.tvPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_phone_number, "field 'tvPhoneNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_agreement, "field 'tvAgreement' and method 'onViewClicked'");
    target.tvAgreement = Utils.castView(view, R.id.tv_agreement, "field 'tvAgreement'", TextView.class);
    view7f0c08d0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This view only takes a click and has no activity field, so unbind clears just its listener.
    view = Utils.findRequiredView(source, R.id.tv_order_phone, "method 'onViewClicked'");
    view7f0c08d1 = view;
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
    OnekeyBindPhoneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvConfirm = null;
    target.tvHintSub = null;
    target.tvPhoneNumber = null;
    target.tvAgreement = null;

    // Removing the listeners stops the views from holding the activity through the anonymous
    // classes that captured it.
    view7f0c018b.setOnClickListener(null);
    view7f0c018b = null;
    view7f0c08d0.setOnClickListener(null);
    view7f0c08d0 = null;
    view7f0c08d1.setOnClickListener(null);
    view7f0c08d1 = null;
  }
}
