/*
 * Holds the views of the issue_activity_bgm resource: a UChatTitleBar, a TabLayout, a ViewPager, a
 * FrameLayout, a LottieAnimationView and a plain View, all under a RelativeLayout root. inflate
 * inflates the layout and passes the root to bind, which looks up the six children in order. bind
 * either builds the binding or throws an exception naming the first id it could not find. The
 * class only stores references; it does not connect the TabLayout to the ViewPager or set any
 * listeners, so callers do that after binding.
 */
package com.solbetra.youqi.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabLayout;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.module.R;

public final class IssueActivityBgmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flLayout;

  @NonNull
  public final LottieAnimationView lavRefresh;

  @NonNull
  public final TabLayout tlMusicListType;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  @NonNull
  public final View vCentre;

  @NonNull
  public final ViewPager viewPager;

  private IssueActivityBgmBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flLayout,
      @NonNull LottieAnimationView lavRefresh, @NonNull TabLayout tlMusicListType,
      @NonNull UChatTitleBar uchatTitleBarLayout, @NonNull View vCentre,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.flLayout = flLayout;
    this.lavRefresh = lavRefresh;
    this.tlMusicListType = tlMusicListType;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
    this.vCentre = vCentre;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IssueActivityBgmBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the returned root is unattached and carries no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IssueActivityBgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself, which bind casts to
    // RelativeLayout; with attachToParent true, parent must be non-null because addView is called
    // on it.
    View root = inflater.inflate(R.layout.issue_activity_bgm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are checked in the order fl_layout, lav_refresh, tl_music_list_type,
   * uchat_title_bar_layout, v_centre, view_pager. For example, if both lav_refresh and view_pager
   * are absent, the error names lav_refresh.
   */
  @NonNull
  public static IssueActivityBgmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still holding the failing id, skipping
    // the constructor call.
    missingId: {
      id = R.id.fl_layout;
      FrameLayout flLayout = rootView.findViewById(id);
      if (flLayout == null) {
        break missingId;
      }

      id = R.id.lav_refresh;
      LottieAnimationView lavRefresh = rootView.findViewById(id);
      if (lavRefresh == null) {
        break missingId;
      }

      id = R.id.tl_music_list_type;
      TabLayout tlMusicListType = rootView.findViewById(id);
      if (tlMusicListType == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      id = R.id.v_centre;
      View vCentre = rootView.findViewById(id);
      if (vCentre == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; a root that is not a RelativeLayout throws
      // ClassCastException at this cast.
      return new IssueActivityBgmBinding((RelativeLayout) rootView, flLayout, lavRefresh,
          tlMusicListType, uchatTitleBarLayout, vCentre, viewPager);
    }
    // Converts the failing numeric id into its resource name, so the exception message shows which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
