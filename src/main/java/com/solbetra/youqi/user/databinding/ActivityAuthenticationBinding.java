/*
 * Binds the activity_authentication layout, whose LinearLayout root must contain a LinearLayout, a
 * SmartRefreshLayout, a NestedScrollView, a TextView and a UChatTitleBar. The views reach the
 * fields only through bind, called either from inflate or directly, and bind returns only when all
 * five are found.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.user.R;

public final class ActivityAuthenticationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView sv;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  private ActivityAuthenticationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llLayout, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull NestedScrollView sv, @NonNull TextView tvConfirm,
      @NonNull UChatTitleBar uchatTitleBarLayout) {
    this.rootView = rootView;
    this.llLayout = llLayout;
    this.refreshLayout = refreshLayout;
    this.sv = sv;
    this.tvConfirm = tvConfirm;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
  }

  /**
   * Returns the outer LinearLayout root, which is distinct from llLayout, a child found by ID.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's own layout_ attributes have no container to build layout params
    // from, so they are dropped until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached even when attachToParent is true; addView below then
    // attaches it with the params the inflater derived from parent.
    View root = inflater.inflate(R.layout.activity_authentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthenticationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_layout;
      LinearLayout llLayout = rootView.findViewById(id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.sv;
      NestedScrollView sv = rootView.findViewById(id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      // Fields receive the views in lookup order. The root cast assumes the root view is a
      // LinearLayout and throws ClassCastException otherwise.
      return new ActivityAuthenticationBinding((LinearLayout) rootView, llLayout, refreshLayout, sv,
          tvConfirm, uchatTitleBarLayout);
    }
    // For example, when sv is missing, the message ends with the full resource name of R.id.sv in
    // package:id/sv form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
