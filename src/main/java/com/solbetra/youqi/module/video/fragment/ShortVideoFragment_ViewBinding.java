/*
 * Attaches a ShortVideoFragment to its layout. It finds the video pager, the refresh layout and
 * two image views, and sends clicks from the exit and more buttons to the fragment's
 * onViewClicked. That method receives the clicked view, which is how it tells the buttons apart.
 * unbind clears those fields and listeners so the fragment no longer holds the view tree.
 */
package com.solbetra.youqi.module.video.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.module.R;

public class ShortVideoFragment_ViewBinding implements Unbinder {
  private ShortVideoFragment target;

  /**
   * The two clickable views are kept here only so unbind can detach their listeners. The more
   * button has no field on the fragment.
   */
  private View view20ca;
  private View view20cb;

  @UiThread
  public ShortVideoFragment_ViewBinding(final ShortVideoFragment target, View source) {
    this.target = target;

    View view;
    target.mVp2VideoCard = Utils.findRequiredViewAsType(source, R.id.vp2_video_card, "field 'mVp2VideoCard'", ViewPager2.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mIvShowShortVideoBack = Utils.findRequiredViewAsType(source, R.id.iv_show_short_video_back, "field 'mIvShowShortVideoBack'", ImageView.class);
    // The exit button is both stored on the fragment and given a listener, so it is looked up once
    // and then cast separately for the field.
    view = Utils.findRequiredView(source, R.id.iv_show_short_video_exit, "field 'mIvShowShortVideoExit' and method 'onViewClicked'");
    target.mIvShowShortVideoExit = Utils.castView(view, R.id.iv_show_short_video_exit, "field 'mIvShowShortVideoExit'", ImageView.class);
    view20ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_show_short_video_more, "method 'onViewClicked'");
    view20cb = view;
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
    ShortVideoFragment target = this.target;
    // Calling unbind twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVp2VideoCard = null;
    target.mRefreshLayout = null;
    target.mIvShowShortVideoBack = null;
    target.mIvShowShortVideoExit = null;

    view20ca.setOnClickListener(null);
    view20ca = null;
    view20cb.setOnClickListener(null);
    view20cb = null;
  }
}
