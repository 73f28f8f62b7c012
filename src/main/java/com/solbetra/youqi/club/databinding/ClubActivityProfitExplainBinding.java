/*
 * Wraps the club_activity_profit_explain layout. Its LinearLayout root holds a SmartRefreshLayout,
 * a second LinearLayout, five TextViews, the title bar and two plain Views. inflate builds the
 * tree and passes it to bind, which resolves ten child IDs in a fixed order and stores them in
 * final fields. The first missing ID ends in a NullPointerException that names it.
 */
package com.solbetra.youqi.club.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.club.R;
import com.solbetra.youqi.common.widget.UChatTitleBar;

public final class ClubActivityProfitExplainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout clubSrl;

  /**
   * Looked up by ID, whereas the root comes from the cast at the end of bind.
   */
  @NonNull
  public final LinearLayout llTopLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvExplain1;

  @NonNull
  public final TextView tvExplain2;

  @NonNull
  public final TextView tvProportion;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vTopLine;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. Arguments are
   * positional, and five of them are TextViews, so swapping their order here or in bind would
   * compile but mix up tv1, tv2 and the explain views.
   */
  private ClubActivityProfitExplainBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout clubSrl, @NonNull LinearLayout llTopLayout, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tvExplain1, @NonNull TextView tvExplain2,
      @NonNull TextView tvProportion, @NonNull UChatTitleBar uchatTitleBarLayout,
      @NonNull View vLine, @NonNull View vTopLine) {
    this.rootView = rootView;
    this.clubSrl = clubSrl;
    this.llTopLayout = llTopLayout;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvExplain1 = tvExplain1;
    this.tvExplain2 = tvExplain2;
    this.tvProportion = tvProportion;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
    this.vLine = vLine;
    this.vTopLine = vTopLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClubActivityProfitExplainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent; the view is created detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClubActivityProfitExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and attaches afterwards, so bind always gets this
    // layout's root; a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.club_activity_profit_explain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClubActivityProfitExplainBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks to the error path, and id keeps the ID that failed.
    missingId: {
      id = R.id.club_srl;
      SmartRefreshLayout clubSrl = rootView.findViewById(id);
      if (clubSrl == null) {
        break missingId;
      }

      id = R.id.ll_top_layout;
      LinearLayout llTopLayout = rootView.findViewById(id);
      if (llTopLayout == null) {
        break missingId;
      }

      // tv_1 and tv_2 are checked before the explain views, so with both tv_2 and tv_explain1
      // absent the message names tv_2.
      id = R.id.tv_1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_explain1;
      TextView tvExplain1 = rootView.findViewById(id);
      if (tvExplain1 == null) {
        break missingId;
      }

      id = R.id.tv_explain2;
      TextView tvExplain2 = rootView.findViewById(id);
      if (tvExplain2 == null) {
        break missingId;
      }

      id = R.id.tv_proportion;
      TextView tvProportion = rootView.findViewById(id);
      if (tvProportion == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_top_line;
      View vTopLine = rootView.findViewById(id);
      if (vTopLine == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new ClubActivityProfitExplainBinding((LinearLayout) rootView, clubSrl, llTopLayout,
          tv1, tv2, tvExplain1, tvExplain2, tvProportion, uchatTitleBarLayout, vLine, vTopLine);
    }
    // Reached only after a break; getResourceName converts the failing id into its resource name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
