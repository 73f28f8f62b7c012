/*
 * Gives typed access to the views of the activity_young_model_layout layout, including a
 * NestedScrollView, a SmartRefreshLayout and three TextViews. inflate builds that layout without
 * attaching it, then optionally adds it to the parent and hands the root to bind. bind resolves
 * seven child views by ID in order and constructs an instance only when each one exists; getRoot
 * returns the bound ConstraintLayout.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.user.R;

public final class ActivityYoungModelLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView sv;

  @NonNull
  public final TextView tvResetPwd;

  @NonNull
  public final TextView tvSettingPwd;

  @NonNull
  public final TextView tvTopHint;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityYoungModelLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTop, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull NestedScrollView sv, @NonNull TextView tvResetPwd, @NonNull TextView tvSettingPwd,
      @NonNull TextView tvTopHint, @NonNull UChatTitleBar uchatTitleBarLayout) {
    this.rootView = rootView;
    this.ivTop = ivTop;
    this.refreshLayout = refreshLayout;
    this.sv = sv;
    this.tvResetPwd = tvResetPwd;
    this.tvSettingPwd = tvSettingPwd;
    this.tvTopHint = tvTopHint;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYoungModelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout parameters from a container; use the
    // three-argument form when those matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYoungModelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_young_model_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYoungModelLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first missing view's ID.
    int id;
    missingId: {
      id = R.id.iv_top;
      ImageView ivTop = (ImageView) rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      // This ID is the camel-case refreshLayout, unlike the snake-case IDs around it; the view in
      // the layout must carry this exact name or bind throws.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.sv;
      NestedScrollView sv = (NestedScrollView) rootView.findViewById(id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.tv_reset_pwd;
      TextView tvResetPwd = (TextView) rootView.findViewById(id);
      if (tvResetPwd == null) {
        break missingId;
      }

      id = R.id.tv_setting_pwd;
      TextView tvSettingPwd = (TextView) rootView.findViewById(id);
      if (tvSettingPwd == null) {
        break missingId;
      }

      id = R.id.tv_top_hint;
      TextView tvTopHint = (TextView) rootView.findViewById(id);
      if (tvTopHint == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = (UChatTitleBar) rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      // The root is cast last, so a root view of the wrong class throws ClassCastException only
      // after every child lookup has passed.
      return new ActivityYoungModelLayoutBinding((ConstraintLayout) rootView, ivTop, refreshLayout,
          sv, tvResetPwd, tvSettingPwd, tvTopHint, uchatTitleBarLayout);
    }
    // If tv_setting_pwd were missing, the four earlier lookups succeed, id is left at
    // R.id.tv_setting_pwd, and the thrown message names that resource in package:id/tv_setting_pwd
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
