/*
 * Holds typed references to the views of the play_activity_modify layout so callers reach them
 * without repeated lookups. The inflate overloads build the view tree from that layout and hand
 * its root to bind. bind can also be called on a tree inflated elsewhere. It finds seventeen views
 * by id in a fixed order and passes them, with the root, to the private constructor. Every field
 * is final and set once, so a binding never changes after bind returns.
 */
package com.solbetra.youqi.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.widget.UCharFitStatusBarView;
import com.solbetra.youqi.play.R;

public final class PlayActivityModifyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout cltPriceModify;

  @NonNull
  public final ConstraintLayout cltTop;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final UCharFitStatusBarView fsbv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClean;

  @NonNull
  public final RelativeLayout rltU1;

  @NonNull
  public final RelativeLayout rltU2;

  @NonNull
  public final RelativeLayout rltU3;

  @NonNull
  public final TextView tvModifyTitle;

  @NonNull
  public final TextView tvOtherPrice;

  @NonNull
  public final TextView tvPriceMin;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvU1;

  @NonNull
  public final TextView tvU2;

  @NonNull
  public final TextView tvU3;

  private PlayActivityModifyBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout cltPriceModify, @NonNull ConstraintLayout cltTop,
      @NonNull EditText etPrice, @NonNull EditText etTitle, @NonNull UCharFitStatusBarView fsbv,
      @NonNull ImageView ivBack, @NonNull ImageView ivClean, @NonNull RelativeLayout rltU1,
      @NonNull RelativeLayout rltU2, @NonNull RelativeLayout rltU3, @NonNull TextView tvModifyTitle,
      @NonNull TextView tvOtherPrice, @NonNull TextView tvPriceMin, @NonNull TextView tvSave,
      @NonNull TextView tvU1, @NonNull TextView tvU2, @NonNull TextView tvU3) {
    this.rootView = rootView;
    this.cltPriceModify = cltPriceModify;
    this.cltTop = cltTop;
    this.etPrice = etPrice;
    this.etTitle = etTitle;
    this.fsbv = fsbv;
    this.ivBack = ivBack;
    this.ivClean = ivClean;
    this.rltU1 = rltU1;
    this.rltU2 = rltU2;
    this.rltU3 = rltU3;
    this.tvModifyTitle = tvModifyTitle;
    this.tvOtherPrice = tvOtherPrice;
    this.tvPriceMin = tvPriceMin;
    this.tvSave = tvSave;
    this.tvU1 = tvU1;
    this.tvU2 = tvU2;
    this.tvU3 = tvU3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayActivityModifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a container
    // until the caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayActivityModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attachToRoot is false lets the inflater build the root's
    // LayoutParams for that parent type without adding it. Adding is done on the next lines, and
    // only on request.
    View root = inflater.inflate(R.layout.play_activity_modify, parent, false);
    // When attachToParent is true the caller must supply a non-null parent, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayActivityModifyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Each step stores the id before its lookup, so a null result leaves id naming the view that
    // was not found. Lookups stop at the first absent view in this order, and later views are not
    // checked. findViewById searches the root and its descendants.
    missingId: {
      id = R.id.clt_price_modify;
      ConstraintLayout cltPriceModify = rootView.findViewById(id);
      if (cltPriceModify == null) {
        break missingId;
      }

      id = R.id.clt_top;
      ConstraintLayout cltTop = rootView.findViewById(id);
      if (cltTop == null) {
        break missingId;
      }

      id = R.id.et_price;
      EditText etPrice = rootView.findViewById(id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = rootView.findViewById(id);
      if (etTitle == null) {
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

      id = R.id.iv_clean;
      ImageView ivClean = rootView.findViewById(id);
      if (ivClean == null) {
        break missingId;
      }

      id = R.id.rlt_u1;
      RelativeLayout rltU1 = rootView.findViewById(id);
      if (rltU1 == null) {
        break missingId;
      }

      id = R.id.rlt_u2;
      RelativeLayout rltU2 = rootView.findViewById(id);
      if (rltU2 == null) {
        break missingId;
      }

      id = R.id.rlt_u3;
      RelativeLayout rltU3 = rootView.findViewById(id);
      if (rltU3 == null) {
        break missingId;
      }

      id = R.id.tv_modify_title;
      TextView tvModifyTitle = rootView.findViewById(id);
      if (tvModifyTitle == null) {
        break missingId;
      }

      id = R.id.tv_other_price;
      TextView tvOtherPrice = rootView.findViewById(id);
      if (tvOtherPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_min;
      TextView tvPriceMin = rootView.findViewById(id);
      if (tvPriceMin == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_u1;
      TextView tvU1 = rootView.findViewById(id);
      if (tvU1 == null) {
        break missingId;
      }

      id = R.id.tv_u2;
      TextView tvU2 = rootView.findViewById(id);
      if (tvU2 == null) {
        break missingId;
      }

      id = R.id.tv_u3;
      TextView tvU3 = rootView.findViewById(id);
      if (tvU3 == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a RelativeLayout; any other root type
      // throws ClassCastException here, after every lookup has succeeded.
      return new PlayActivityModifyBinding((RelativeLayout) rootView, cltPriceModify, cltTop,
          etPrice, etTitle, fsbv, ivBack, ivClean, rltU1, rltU2, rltU3, tvModifyTitle, tvOtherPrice,
          tvPriceMin, tvSave, tvU1, tvU2, tvU3);
    }
    // getResourceName turns the numeric id into its "package:id/entry" name. For example, if
    // tv_save is absent, the message ends in ":id/tv_save", not a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
