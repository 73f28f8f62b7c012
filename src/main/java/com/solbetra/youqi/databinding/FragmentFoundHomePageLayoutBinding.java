/*
 * Collects nine views of a ConstraintLayout-rooted layout into final fields: an avatar, two
 * ImageViews, a nested ConstraintLayout, a SmartTabLayout, two project widget types, a plain View
 * and a TextView. inflate creates the tree and defers to bind. bind looks up every ID in
 * declaration order and stops at the first absent one, so an instance only exists with all nine
 * references filled. Callers keep the binding and reach views through its fields and getRoot.
 */
package com.solbetra.youqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.solbetra.youqi.R;
import com.solbetra.youqi.common.widget.NoScrollViewPager;
import com.solbetra.youqi.common.widget.UCharFitStatusBarView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentFoundHomePageLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ImageView ivFiltrate;

  @NonNull
  public final ImageView ivSearch;

  /**
   * This is a ConstraintLayout separate from the root, found by ID inside it.
   */
  @NonNull
  public final ConstraintLayout rlTopView;

  @NonNull
  public final SmartTabLayout tab;

  @NonNull
  public final UCharFitStatusBarView uchatStatusBarView;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final TextView vTest;

  @NonNull
  public final NoScrollViewPager vp;

  private FragmentFoundHomePageLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull ImageView ivFiltrate,
      @NonNull ImageView ivSearch, @NonNull ConstraintLayout rlTopView, @NonNull SmartTabLayout tab,
      @NonNull UCharFitStatusBarView uchatStatusBarView, @NonNull View vLine,
      @NonNull TextView vTest, @NonNull NoScrollViewPager vp) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.ivFiltrate = ivFiltrate;
    this.ivSearch = ivSearch;
    this.rlTopView = rlTopView;
    this.tab = tab;
    this.uchatStatusBarView = uchatStatusBarView;
    this.vLine = vLine;
    this.vTest = vTest;
    this.vp = vp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFoundHomePageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFoundHomePageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params. If attachToParent is true it must be non-null, because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_found_home_page_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFoundHomePageLayoutBinding bind(@NonNull View rootView) {
    int id;
    // All nine lookups share one id variable. If every view but vp is found, eight lookups
    // succeed, id is left at R.id.vp, and the exception message names vp.
    missingId: {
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

      id = R.id.rl_top_view;
      ConstraintLayout rlTopView = rootView.findViewById(id);
      if (rlTopView == null) {
        break missingId;
      }

      id = R.id.tab;
      SmartTabLayout tab = rootView.findViewById(id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.uchat_status_bar_view;
      // The result of findViewById is typed to this widget class, so a view with this ID but of
      // another class throws ClassCastException at this assignment.
      UCharFitStatusBarView uchatStatusBarView = rootView.findViewById(id);
      if (uchatStatusBarView == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_test;
      TextView vTest = rootView.findViewById(id);
      if (vTest == null) {
        break missingId;
      }

      id = R.id.vp;
      NoScrollViewPager vp = rootView.findViewById(id);
      if (vp == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new FragmentFoundHomePageLayoutBinding((ConstraintLayout) rootView, civAvatar,
          ivFiltrate, ivSearch, rlTopView, tab, uchatStatusBarView, vLine, vTest, vp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
