/*
 * Holds the views of a refreshable list page under a RelativeLayout root: a RecyclerView, a
 * SmartRefreshLayout and a RelativeLayout shown for the empty state. Callers inflate or bind, and
 * bind checks rcv, rlt_empty and srl in that order, so the exception reports the earliest one that
 * is missing.
 */
package com.solbetra.youqi.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.play.R;

public final class PlayItemSkillDetailPageRecBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final RelativeLayout rltEmpty;

  @NonNull
  public final SmartRefreshLayout srl;

  private PlayItemSkillDetailPageRecBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rcv, @NonNull RelativeLayout rltEmpty, @NonNull SmartRefreshLayout srl) {
    this.rootView = rootView;
    this.rcv = rcv;
    this.rltEmpty = rltEmpty;
    this.srl = srl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayItemSkillDetailPageRecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayItemSkillDetailPageRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout parameters; attachment happens separately through addView,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.play_item_skill_detail_page_rec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayItemSkillDetailPageRecBinding bind(@NonNull View rootView) {
    int id;
    // The three lookups do not depend on each other. Their order only decides which id the
    // exception names when several are missing: with both rcv and srl absent, only rcv is
    // reported.
    missingId: {
      id = R.id.rcv;
      RecyclerView rcv = rootView.findViewById(id);
      if (rcv == null) {
        break missingId;
      }

      id = R.id.rlt_empty;
      RelativeLayout rltEmpty = rootView.findViewById(id);
      if (rltEmpty == null) {
        break missingId;
      }

      id = R.id.srl;
      SmartRefreshLayout srl = rootView.findViewById(id);
      if (srl == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; the children found above go
      // unchanged to the private constructor.
      return new PlayItemSkillDetailPageRecBinding((RelativeLayout) rootView, rcv, rltEmpty, srl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
