/*
 * Binds ImageCardDetailActivity. The ViewPager2 is stored on the activity as mVp. The back and
 * more icons only forward clicks to onViewClicked(View), which receives the tapped view to tell
 * them apart. Both icons are held in view20c5 and view20c6 so that unbind can detach their
 * listeners. unbind also nulls mVp and throws if called twice.
 */
package com.solbetra.youqi.module.image.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solbetra.youqi.module.R;

public class ImageCardDetailActivity_ViewBinding implements Unbinder {
  private ImageCardDetailActivity target;

  private View view20c5;
  private View view20c6;

  @UiThread
  public ImageCardDetailActivity_ViewBinding(ImageCardDetailActivity target) {
    // The decor view root means the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImageCardDetailActivity_ViewBinding(final ImageCardDetailActivity target, View source) {
    this.target = target;

    View view;
    // A missing vp id or a view of another type throws, with the message naming mVp.
    target.mVp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'mVp'", ViewPager2.class);
    view = Utils.findRequiredView(source, R.id.iv_image_card_detail_back, "method 'onViewClicked'");
    view20c5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_image_card_detail_more, "method 'onViewClicked'");
    view20c6 = view;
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
    ImageCardDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVp = null;

    view20c5.setOnClickListener(null);
    view20c5 = null;
    view20c6.setOnClickListener(null);
    view20c6 = null;
  }
}
