/*
 * Binds the activity's name input and two clickable views, the clear icon and the layout. Both
 * clicks are debounced and go to one onViewClicked, and unbind undoes this once.
 */
package com.solbetra.youqi.user.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solbetra.youqi.user.R;

public class InputNameActivity_ViewBinding implements Unbinder {
  private InputNameActivity target;

  private View ivCleanView;
  private View clLayoutView;

  @UiThread
  public InputNameActivity_ViewBinding(InputNameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InputNameActivity_ViewBinding(final InputNameActivity target, View source) {
    this.target = target;

    View view;
    // The field etName is bound to the view with id et_input_phone, so that id must stay in the
    // layout.
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_input_phone, "field 'etName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_clean, "method 'onViewClicked'");
    ivCleanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The whole layout is clickable too, so onViewClicked has to tell it apart from the clear icon
    // by view id.
    view = Utils.findRequiredView(source, R.id.cl_layout, "method 'onViewClicked'");
    clLayoutView = view;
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
    InputNameActivity target = this.target;
    // target is cleared first, so a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;

    ivCleanView.setOnClickListener(null);
    ivCleanView = null;
    clLayoutView.setOnClickListener(null);
    clLayoutView = null;
  }
}
