/*
 * Gives typed access to the views of the activity_visitor layout. Callers either use inflate,
 * which builds the tree from that layout and hands it to bind, or pass an existing tree to bind
 * directly. bind finds six required child views by ID and calls the private constructor only when
 * all six are present, so every field of a built instance is non-null and fixed. getRoot returns
 * the same ConstraintLayout that bind received.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.user.R;

public final class ActivityVisitorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llTopNumberLayout;

  @NonNull
  public final RecyclerView recVisitor;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvHistoryVisitorNumber;

  @NonNull
  public final TextView tvTodayVisitorNumber;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  private ActivityVisitorBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llTopNumberLayout, @NonNull RecyclerView recVisitor,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvHistoryVisitorNumber,
      @NonNull TextView tvTodayVisitorNumber, @NonNull UChatTitleBar uchatTitleBarLayout) {
    this.rootView = rootView;
    this.llTopNumberLayout = llTopNumberLayout;
    this.recVisitor = recVisitor;
    this.refreshLayout = refreshLayout;
    this.tvHistoryVisitorNumber = tvHistoryVisitorNumber;
    this.tvTodayVisitorNumber = tvTodayVisitorNumber;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, so the parent only supplies layout
    // parameters and the call returns the inflated root itself, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_visitor, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVisitorBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first missing view's ID.
    int id;
    // Lookups run in this fixed order and stop at the first miss, so only one ID is reported even
    // if several views are absent.
    missingId: {
      id = R.id.ll_top_number_layout;
      LinearLayout llTopNumberLayout = (LinearLayout) rootView.findViewById(id);
      if (llTopNumberLayout == null) {
        break missingId;
      }

      id = R.id.rec_visitor;
      RecyclerView recVisitor = (RecyclerView) rootView.findViewById(id);
      if (recVisitor == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_history_visitor_number;
      TextView tvHistoryVisitorNumber = (TextView) rootView.findViewById(id);
      if (tvHistoryVisitorNumber == null) {
        break missingId;
      }

      id = R.id.tv_today_visitor_number;
      TextView tvTodayVisitorNumber = (TextView) rootView.findViewById(id);
      if (tvTodayVisitorNumber == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = (UChatTitleBar) rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ActivityVisitorBinding((ConstraintLayout) rootView, llTopNumberLayout, recVisitor,
          refreshLayout, tvHistoryVisitorNumber, tvTodayVisitorNumber, uchatTitleBarLayout);
    }
    // For example, with rec_visitor absent, id still equals R.id.rec_visitor, getResourceName
    // yields a name of the form package:id/rec_visitor, and a NullPointerException carries it
    // instead of a partial binding being returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
