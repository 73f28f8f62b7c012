/*
 * Binds UserImageCardFragment's pager, refresh layout, like strip and header views, and sends five
 * clicks to onViewClicked. unbind nulls the fields and removes the listeners in the same set.
 */
package com.solbetra.youqi.module.image.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.common.widget.UQCarouselAvatarView;
import com.solbetra.youqi.module.R;

public class UserImageCardFragment_ViewBinding implements Unbinder {
  private UserImageCardFragment target;

  /**
   * Each clickable view is held so that unbind can detach its listener. The odd field names are
   * used as they stand.
   */
  private View viewsound_ll_like_layout;
  private View viewf79;
  private View viewiv_sound_close_fw;
  private View viewiv_back;
  private View viewiv_filtrate;

  @UiThread
  public UserImageCardFragment_ViewBinding(final UserImageCardFragment target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type makes these lookups fail at bind time, not later.
    target.mVp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'mVp'", ViewPager2.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // This view is both stored in a field and wired to onViewClicked, so it is found first and
    // then cast.
    view = Utils.findRequiredView(source, R.id.sound_ll_like_layout, "field 'mSoundLikeLlLayout' and method 'onViewClicked'");
    target.mSoundLikeLlLayout = Utils.castView(view, R.id.sound_ll_like_layout, "field 'mSoundLikeLlLayout'", LinearLayout.class);
    viewsound_ll_like_layout = view;
    // DebouncingOnClickListener drops repeated taps that come too quickly, so fast double taps
    // reach onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The avatar carousel inside the like strip has its own click route to the same handler;
    // onViewClicked tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.dav_sound_avatar_like, "field 'mDavAvatarLike' and method 'onViewClicked'");
    target.mDavAvatarLike = Utils.castView(view, R.id.dav_sound_avatar_like, "field 'mDavAvatarLike'", UQCarouselAvatarView.class);
    viewf79 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // R.id.cl_bg is bound to the field clTopViewLayout.
    target.clTopViewLayout = Utils.findRequiredViewAsType(source, R.id.cl_bg, "field 'clTopViewLayout'", ConstraintLayout.class);
    target.ivTopHint = Utils.findRequiredViewAsType(source, R.id.iv_top_hint, "field 'ivTopHint'", ImageView.class);
    // These views only need a click route, with no field, so only the listener and the held
    // reference are kept.
    view = Utils.findRequiredView(source, R.id.iv_sound_close_fw, "method 'onViewClicked'");
    viewiv_sound_close_fw = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    viewiv_back = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_filtrate, "method 'onViewClicked'");
    viewiv_filtrate = view;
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
    UserImageCardFragment target = this.target;
    // A second unbind throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The views' fields are cleared first, and then the click listeners are detached.
    target.mVp = null;
    target.mRefreshLayout = null;
    target.mSoundLikeLlLayout = null;
    target.mDavAvatarLike = null;
    target.clTopViewLayout = null;
    target.ivTopHint = null;

    // Removing the listeners drops the anonymous classes that hold target.
    viewsound_ll_like_layout.setOnClickListener(null);
    viewsound_ll_like_layout = null;
    viewf79.setOnClickListener(null);
    viewf79 = null;
    viewiv_sound_close_fw.setOnClickListener(null);
    viewiv_sound_close_fw = null;
    viewiv_back.setOnClickListener(null);
    viewiv_back = null;
    viewiv_filtrate.setOnClickListener(null);
    viewiv_filtrate = null;
  }
}
