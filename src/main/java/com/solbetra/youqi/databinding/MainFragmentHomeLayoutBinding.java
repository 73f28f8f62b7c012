/*
 * Gives typed access to the eight child views of the main_fragment_home_layout resource, rooted in
 * a ConstraintLayout. The inflate overloads create the tree and pass its root to bind. bind checks
 * each ID in turn and builds an instance only when all eight are present; otherwise it throws an
 * exception naming the first missing ID. The final fields are then read directly by callers.
 */
package com.solbetra.youqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.solbetra.youqi.R;
import com.solbetra.youqi.common.widget.NoScrollViewPager;
import com.solbetra.youqi.common.widget.UCharFitStatusBarView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MainFragmentHomeLayoutBinding implements ViewBinding {
  /**
   * Root of the tree, private and returned by getRoot as a ConstraintLayout; rl_top_view is a
   * separate ConstraintLayout found inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ImageView ivFiltrate;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llAuthPlayerBubbleLayout;

  @NonNull
  public final ConstraintLayout rlTopView;

  @NonNull
  public final SmartTabLayout smartTabLayout;

  @NonNull
  public final UCharFitStatusBarView uchatStatusBarView;

  @NonNull
  public final NoScrollViewPager vp;

  /**
   * Only bind calls this, after checking that each argument is non-null; the body stores each view
   * in its final field.
   */
  private MainFragmentHomeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull ImageView ivFiltrate,
      @NonNull ImageView ivSearch, @NonNull LinearLayout llAuthPlayerBubbleLayout,
      @NonNull ConstraintLayout rlTopView, @NonNull SmartTabLayout smartTabLayout,
      @NonNull UCharFitStatusBarView uchatStatusBarView, @NonNull NoScrollViewPager vp) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.ivFiltrate = ivFiltrate;
    this.ivSearch = ivSearch;
    this.llAuthPlayerBubbleLayout = llAuthPlayerBubbleLayout;
    this.rlTopView = rlTopView;
    this.smartTabLayout = smartTabLayout;
    this.uchatStatusBarView = uchatStatusBarView;
    this.vp = vp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so layout params on the root element are not applied and the root
   * is not attached to anything.
   */
  @NonNull
  public static MainFragmentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent only to build layout params, with attachToRoot false, so it returns
   * the layout's root; addView then attaches it if asked, and bind always starts from that root.
   */
  @NonNull
  public static MainFragmentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_fragment_home_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of the checks decides which ID the exception reports: if both iv_search and vp are
   * absent, iv_search is named because it is checked earlier.
   */
  @NonNull
  public static MainFragmentHomeLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception naming its ID.
    int id;
    missingId: {
      // Setting id before each lookup keeps the failing ID available after the block. Example: a
      // tree with civ_avatar but no iv_filtrate breaks with id equal to R.id.iv_filtrate.
      id = R.id.civ_avatar;
      CircleImageView civAvatar = rootView.findViewById(id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.iv_filtrate;
      ImageView ivFiltrate = rootView.findViewById(id);
      if (ivFiltrate == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ll_auth_player_bubble_layout;
      LinearLayout llAuthPlayerBubbleLayout = rootView.findViewById(id);
      if (llAuthPlayerBubbleLayout == null) {
        break missingId;
      }

      id = R.id.rl_top_view;
      ConstraintLayout rlTopView = rootView.findViewById(id);
      if (rlTopView == null) {
        break missingId;
      }

      id = R.id.smart_tab_layout;
      SmartTabLayout smartTabLayout = rootView.findViewById(id);
      if (smartTabLayout == null) {
        break missingId;
      }

      id = R.id.uchat_status_bar_view;
      UCharFitStatusBarView uchatStatusBarView = rootView.findViewById(id);
      if (uchatStatusBarView == null) {
        break missingId;
      }

      id = R.id.vp;
      NoScrollViewPager vp = rootView.findViewById(id);
      if (vp == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the tree's root is of another
      // type, even after all eight lookups have succeeded.
      return new MainFragmentHomeLayoutBinding((ConstraintLayout) rootView, civAvatar, ivFiltrate,
          ivSearch, llAuthPlayerBubbleLayout, rlTopView, smartTabLayout, uchatStatusBarView, vp);
    }
    // getResourceName gives the package:type/entry form of the failing ID; for the example above
    // the message ends with id/iv_filtrate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
