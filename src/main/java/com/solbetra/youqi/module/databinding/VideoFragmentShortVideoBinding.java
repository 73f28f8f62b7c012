/*
 * Wraps the video_fragment_short_video layout in a holder of typed references to its
 * ConstraintLayout root and six child views, among them a SmartRefreshLayout, a ViewPager2 and a
 * UCharFitStatusBarView. Either inflate overload builds the tree and passes it to bind. bind looks
 * up each child by id in a fixed order and either returns the filled holder or throws, naming the
 * first id it could not find.
 */
package com.solbetra.youqi.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.common.widget.UCharFitStatusBarView;
import com.solbetra.youqi.module.R;

public final class VideoFragmentShortVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivShowShortVideoBack;

  @NonNull
  public final ImageView ivShowShortVideoExit;

  @NonNull
  public final ImageView ivShowShortVideoMore;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final UCharFitStatusBarView uchatStatusBarView;

  @NonNull
  public final ViewPager2 vp2VideoCard;

  /**
   * Only bind calls this, so a holder never exists with a view missing.
   */
  private VideoFragmentShortVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivShowShortVideoBack, @NonNull ImageView ivShowShortVideoExit,
      @NonNull ImageView ivShowShortVideoMore, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull UCharFitStatusBarView uchatStatusBarView, @NonNull ViewPager2 vp2VideoCard) {
    this.rootView = rootView;
    this.ivShowShortVideoBack = ivShowShortVideoBack;
    this.ivShowShortVideoExit = ivShowShortVideoExit;
    this.ivShowShortVideoMore = ivShowShortVideoMore;
    this.refreshLayout = refreshLayout;
    this.uchatStatusBarView = uchatStatusBarView;
    this.vp2VideoCard = vp2VideoCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoFragmentShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build LayoutParams for the root, so the root's layout
    // attributes take effect only once a caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoFragmentShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent, so bind always
    // receives the root it casts to ConstraintLayout; attaching is left to addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.video_fragment_short_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoFragmentShortVideoBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.iv_show_short_video_back;
      ImageView ivShowShortVideoBack = rootView.findViewById(id);
      if (ivShowShortVideoBack == null) {
        break missingId;
      }

      id = R.id.iv_show_short_video_exit;
      ImageView ivShowShortVideoExit = rootView.findViewById(id);
      if (ivShowShortVideoExit == null) {
        break missingId;
      }

      id = R.id.iv_show_short_video_more;
      ImageView ivShowShortVideoMore = rootView.findViewById(id);
      if (ivShowShortVideoMore == null) {
        break missingId;
      }

      // The assignment's type decides the cast inside findViewById, so a view with this id but of
      // an unrelated class throws ClassCastException here instead of the missing-view exception.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.uchat_status_bar_view;
      UCharFitStatusBarView uchatStatusBarView = rootView.findViewById(id);
      if (uchatStatusBarView == null) {
        break missingId;
      }

      id = R.id.vp2_video_card;
      ViewPager2 vp2VideoCard = rootView.findViewById(id);
      if (vp2VideoCard == null) {
        break missingId;
      }

      return new VideoFragmentShortVideoBinding((ConstraintLayout) rootView, ivShowShortVideoBack,
          ivShowShortVideoExit, ivShowShortVideoMore, refreshLayout, uchatStatusBarView,
          vp2VideoCard);
    }
    // Example: if refreshLayout is the first id not found, the three ImageView lookups succeed,
    // the break leaves id at refreshLayout's id, and getResourceName turns that id into the full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
