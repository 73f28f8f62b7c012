/*
 * Connects the `b1` button in the `PlazaVoiceActivity` layout to its `onViewClicked` method and
 * removes that listener again on `unbind`.
 */
package com.solbetra.youqi.piaza.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solbetra.youqi.piaza.R;

public class PlazaVoiceActivity_ViewBinding implements Unbinder {
  private PlazaVoiceActivity target;

  /**
   * Kept so that `unbind` can detach the listener it set.
   */
  private View viewB1;

  @UiThread
  public PlazaVoiceActivity_ViewBinding(PlazaVoiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlazaVoiceActivity_ViewBinding(final PlazaVoiceActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no `b1` view, and the message names the method it was bound for.
    view = Utils.findRequiredView(source, R.id.b1, "method 'onViewClicked'");
    viewB1 = view;
    // ButterKnife's debouncing listener ignores rapid repeat taps, so one burst of clicks calls
    // `onViewClicked` once.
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Detaching the listener removes the reference from the button back to the activity.
    viewB1.setOnClickListener(null);
    viewB1 = null;
  }
}
