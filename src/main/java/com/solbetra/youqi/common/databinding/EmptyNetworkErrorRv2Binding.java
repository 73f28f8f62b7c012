/*
 * Binds the empty_network_error_rv2 layout, a ConstraintLayout root with an image, three text
 * views, a LinearLayout and a UCharFitStatusBarView, to typed fields for a request-error state.
 * inflate passes the root to bind. bind uses the root itself as clEmptyLayout, then looks up six
 * child IDs in a fixed order and throws for the first one absent. Callers read tvRefresh and the
 * other views through the fields after bind returns.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.widget.UCharFitStatusBarView;

/**
 * 共同布局-请求错误
 */
public final class EmptyNetworkErrorRv2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root: bind casts the root view into this field instead of searching by ID.
   */
  @NonNull
  public final ConstraintLayout clEmptyLayout;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvEmptySub;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final UCharFitStatusBarView uchatStatusBarView;

  private EmptyNetworkErrorRv2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEmptyLayout, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout llLayout, @NonNull TextView tvEmpty, @NonNull TextView tvEmptySub,
      @NonNull TextView tvRefresh, @NonNull UCharFitStatusBarView uchatStatusBarView) {
    this.rootView = rootView;
    this.clEmptyLayout = clEmptyLayout;
    this.ivEmpty = ivEmpty;
    this.llLayout = llLayout;
    this.tvEmpty = tvEmpty;
    this.tvEmptySub = tvEmptySub;
    this.tvRefresh = tvRefresh;
    this.uchatStatusBarView = uchatStatusBarView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyNetworkErrorRv2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyNetworkErrorRv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the result is the layout root. A parent, if given, only shapes
    // the layout params until the optional addView below.
    View root = inflater.inflate(R.layout.empty_network_error_rv2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyNetworkErrorRv2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before the lookups begin. A root of any other type throws
      // ClassCastException here, even if every child ID exists.
      ConstraintLayout clEmptyLayout = (ConstraintLayout) rootView;

      // Each lookup assigns id first, so a break leaves id pointing at the failed view.
      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = rootView.findViewById(id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_empty_sub;
      TextView tvEmptySub = rootView.findViewById(id);
      if (tvEmptySub == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = rootView.findViewById(id);
      if (tvRefresh == null) {
        break missingId;
      }

      // Checked last, so a layout lacking both tv_refresh and this view reports tv_refresh.
      id = R.id.uchat_status_bar_view;
      UCharFitStatusBarView uchatStatusBarView = rootView.findViewById(id);
      if (uchatStatusBarView == null) {
        break missingId;
      }

      return new EmptyNetworkErrorRv2Binding((ConstraintLayout) rootView, clEmptyLayout, ivEmpty,
          llLayout, tvEmpty, tvEmptySub, tvRefresh, uchatStatusBarView);
    }
    // For example, with ll_layout absent, iv_empty passes, id becomes R.id.ll_layout and the
    // lookup returns null. The break lands here, and the message names ll_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
