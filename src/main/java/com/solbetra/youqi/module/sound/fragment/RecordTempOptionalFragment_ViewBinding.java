/*
 * Connects a RecordTempOptionalFragment to its inflated layout. The constructor finds the Lottie
 * view and the cancel button inside the source view, stores them, and sends cancel clicks to the
 * fragment's onViewClicked. unbind later clears the field and the listener, so the fragment no
 * longer holds the view tree.
 */
package com.solbetra.youqi.module.sound.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.module.R;

public class RecordTempOptionalFragment_ViewBinding implements Unbinder {
  private RecordTempOptionalFragment target;

  /**
   * Kept only so unbind can remove the listener it set on the cancel button.
   */
  private View viewf17;

  @UiThread
  public RecordTempOptionalFragment_ViewBinding(final RecordTempOptionalFragment target, View source) {
    this.target = target;

    View view;
    target.lottieOptional = Utils.findRequiredViewAsType(source, R.id.lottie_optional, "field 'lottieOptional'", LottieAnimationView.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onViewClicked'");
    viewf17 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RecordTempOptionalFragment target = this.target;
    // A second unbind call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lottieOptional = null;

    viewf17.setOnClickListener(null);
    viewf17 = null;
  }
}
