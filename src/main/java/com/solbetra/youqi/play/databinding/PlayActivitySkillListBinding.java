/*
 * Wraps the play_activity_skill_list layout in a binding with seven typed view fields. Among them
 * are a SmartRefreshLayout, a RecyclerView and a RelativeLayout the layout names as its empty
 * view. inflate creates the tree and calls bind, which resolves each view by id in declaration
 * order. bind throws as soon as one view is absent.
 */
package com.solbetra.youqi.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.common.widget.UCharFitStatusBarView;
import com.solbetra.youqi.play.R;

public final class PlayActivitySkillListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout cltTop;

  @NonNull
  public final UCharFitStatusBarView fsbv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final RelativeLayout rltEmpty;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvAttest;

  /**
   * Reached only through bind, which has already rejected null views.
   */
  private PlayActivitySkillListBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout cltTop, @NonNull UCharFitStatusBarView fsbv,
      @NonNull ImageView ivBack, @NonNull RecyclerView rcv, @NonNull RelativeLayout rltEmpty,
      @NonNull SmartRefreshLayout srl, @NonNull TextView tvAttest) {
    this.rootView = rootView;
    this.cltTop = cltTop;
    this.fsbv = fsbv;
    this.ivBack = ivBack;
    this.rcv = rcv;
    this.rltEmpty = rltEmpty;
    this.srl = srl;
    this.tvAttest = tvAttest;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayActivitySkillListBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent-derived LayoutParams, since no parent is
    // given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayActivitySkillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only uses parent for LayoutParams; the explicit
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.play_activity_skill_list, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayActivitySkillListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // A null lookup breaks out with id still set to that view, so only the first absent view in
    // this sequence is reported.
    missingId: {
      id = R.id.clt_top;
      ConstraintLayout cltTop = rootView.findViewById(id);
      if (cltTop == null) {
        break missingId;
      }

      id = R.id.fsbv;
      UCharFitStatusBarView fsbv = rootView.findViewById(id);
      if (fsbv == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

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

      id = R.id.tv_attest;
      TextView tvAttest = rootView.findViewById(id);
      if (tvAttest == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a RelativeLayout.
      return new PlayActivitySkillListBinding((RelativeLayout) rootView, cltTop, fsbv, ivBack, rcv,
          rltEmpty, srl, tvAttest);
    }
    // Resolves the id to its resource name for the message. For example, an absent srl yields a
    // name ending in ":id/srl".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
