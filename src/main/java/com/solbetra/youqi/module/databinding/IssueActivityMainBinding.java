/*
 * Binds the issue_activity_main layout: a ConstraintLayout root holding a SmartTabLayout, a
 * NoScrollViewPager, a dot image and two plain views. inflate creates the hierarchy and passes it
 * to bind, which fetches each child by id and throws a NullPointerException naming the first one
 * absent.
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

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.solbetra.youqi.common.widget.NoScrollViewPager;
import com.solbetra.youqi.module.R;

public final class IssueActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a separate child: bind sets it to the root view, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout cllayout;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final SmartTabLayout tabLayout;

  @NonNull
  public final View vLeft;

  @NonNull
  public final View vRight;

  @NonNull
  public final NoScrollViewPager viewPager;

  private IssueActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cllayout, @NonNull ImageView ivDot,
      @NonNull SmartTabLayout tabLayout, @NonNull View vLeft, @NonNull View vRight,
      @NonNull NoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.cllayout = cllayout;
    this.ivDot = ivDot;
    this.tabLayout = tabLayout;
    this.vLeft = vLeft;
    this.vRight = vRight;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IssueActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IssueActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout root comes back; adding it to parent happens
    // next and needs parent to be non-null.
    View root = inflater.inflate(R.layout.issue_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IssueActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Cast only, with no lookup and no null check; a root that is not a ConstraintLayout throws
      // ClassCastException here before any child is searched.
      ConstraintLayout cllayout = (ConstraintLayout) rootView;

      // Lookups run iv_dot, tab_layout, v_left, v_right, view_pager; the first null breaks out
      // with id set to that entry.
      id = R.id.iv_dot;
      ImageView ivDot = rootView.findViewById(id);
      if (ivDot == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      SmartTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.v_left;
      View vLeft = rootView.findViewById(id);
      if (vLeft == null) {
        break missingId;
      }

      id = R.id.v_right;
      View vRight = rootView.findViewById(id);
      if (vRight == null) {
        break missingId;
      }

      id = R.id.view_pager;
      NoScrollViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new IssueActivityMainBinding((ConstraintLayout) rootView, cllayout, ivDot, tabLayout,
          vLeft, vRight, viewPager);
    }
    // Reached only through a break; for example, a layout that lacks v_left but has iv_dot and
    // tab_layout reports v_left, and view_pager is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
