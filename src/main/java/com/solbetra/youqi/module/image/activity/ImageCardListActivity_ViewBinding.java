/*
 * Binds the pager view of ImageCardListActivity and clears it again on unbind.
 */
package com.solbetra.youqi.module.image.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solbetra.youqi.common.widget.NoScrollViewPager;
import com.solbetra.youqi.module.R;

public class ImageCardListActivity_ViewBinding implements Unbinder {
  private ImageCardListActivity target;

  @UiThread
  public ImageCardListActivity_ViewBinding(ImageCardListActivity target) {
    // Without an explicit root, views are looked up from the activity's window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImageCardListActivity_ViewBinding(ImageCardListActivity target, View source) {
    this.target = target;

    target.mVp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'mVp'", NoScrollViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImageCardListActivity target = this.target;
    // A second call to unbind throws, so each binding is released exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVp = null;
  }
}
