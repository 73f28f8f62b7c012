/*
 * Binds the empty_network_error_rv layout, whose root is a LinearLayout, for a request-error state
 * with an image, three text views and a UCharFitStatusBarView. inflate passes the inflated root to
 * bind. bind looks up five child IDs, treats the root itself as llEmptyLayout, and throws for the
 * first missing ID. Unlike the rv2 binding, it has no separate inner layout field.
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
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.widget.UCharFitStatusBarView;

/**
 * 共同布局-请求错误
 */
public final class EmptyNetworkErrorRvBinding implements ViewBinding {
  /**
   * bind obtains this by casting the passed view, so the layout root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  /**
   * The same object as rootView. bind takes it from the root instead of by ID lookup.
   */
  @NonNull
  public final LinearLayout llEmptyLayout;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvEmptySub;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final UCharFitStatusBarView uchatStatusBarView;

  private EmptyNetworkErrorRvBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout llEmptyLayout, @NonNull TextView tvEmpty, @NonNull TextView tvEmptySub,
      @NonNull TextView tvRefresh, @NonNull UCharFitStatusBarView uchatStatusBarView) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.llEmptyLayout = llEmptyLayout;
    this.tvEmpty = tvEmpty;
    this.tvEmptySub = tvEmptySub;
    this.tvRefresh = tvRefresh;
    this.uchatStatusBarView = uchatStatusBarView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyNetworkErrorRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyNetworkErrorRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_network_error_rv, parent, false);
    // When true, the parent must be non-null, since the view is added to it here by hand.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyNetworkErrorRvBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // iv_empty is checked before the root cast below. A root without iv_empty therefore reports
      // that missing ID even when the root is not a LinearLayout.
      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      // Sets no id and needs no lookup. A root of another type throws ClassCastException here
      // rather than the NullPointerException at the end.
      LinearLayout llEmptyLayout = (LinearLayout) rootView;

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

      id = R.id.uchat_status_bar_view;
      UCharFitStatusBarView uchatStatusBarView = rootView.findViewById(id);
      if (uchatStatusBarView == null) {
        break missingId;
      }

      return new EmptyNetworkErrorRvBinding((LinearLayout) rootView, ivEmpty, llEmptyLayout,
          tvEmpty, tvEmptySub, tvRefresh, uchatStatusBarView);
    }
    // For example, if only uchat_status_bar_view is absent, the four earlier lookups pass and id
    // holds R.id.uchat_status_bar_view. The message therefore names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
