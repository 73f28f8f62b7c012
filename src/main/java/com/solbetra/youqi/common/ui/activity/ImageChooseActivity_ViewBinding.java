/*
 * Assigns ImageChooseActivity's mRecyclerView from the R.id.rec view, found in the window's decor
 * view or in a given source view, and clears it again on unbind.
 */
package com.solbetra.youqi.common.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solbetra.youqi.common.R;

public class ImageChooseActivity_ViewBinding implements Unbinder {
  private ImageChooseActivity target;

  @UiThread
  public ImageChooseActivity_ViewBinding(ImageChooseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImageChooseActivity_ViewBinding(ImageChooseActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rec, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImageChooseActivity target = this.target;
    // unbind works only once. The target reference is cleared first, so a second call throws
    // instead of touching the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
