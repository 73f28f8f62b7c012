/*
 * Holds typed references to the ConstraintLayout root and fourteen child views of the
 * issue_activity_photo_picker layout, so callers read fields instead of looking views up by ID.
 * Both inflate overloads end in bind, and callers that already have a view tree can call bind
 * directly. bind resolves every ID once, in a fixed order, and hands the results to the private
 * constructor. As a result, a binding either exists with every field filled, or bind throws naming
 * the first view it could not find.
 */
package com.solbetra.youqi.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.module.R;

public final class IssueActivityPhotoPickerBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view given to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ConstraintLayout clLayoutTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPreBack;

  @NonNull
  public final ImageView ivPreSign;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RecyclerView recPre;

  @NonNull
  public final RecyclerView recSelect;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvImageTime;

  @NonNull
  public final TextView tvPhotoName;

  @NonNull
  public final TextView tvPre;

  /**
   * Only bind calls this, and only after every lookup succeeded, so none of these arguments is
   * null.
   */
  private IssueActivityPhotoPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull ConstraintLayout clLayoutTop,
      @NonNull ImageView ivBack, @NonNull ImageView ivPreBack, @NonNull ImageView ivPreSign,
      @NonNull ImageView ivSelect, @NonNull LinearLayout llLayout, @NonNull RecyclerView recPre,
      @NonNull RecyclerView recSelect, @NonNull RelativeLayout rlBottom,
      @NonNull TextView tvConfirm, @NonNull TextView tvImageTime, @NonNull TextView tvPhotoName,
      @NonNull TextView tvPre) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.clLayoutTop = clLayoutTop;
    this.ivBack = ivBack;
    this.ivPreBack = ivPreBack;
    this.ivPreSign = ivPreSign;
    this.ivSelect = ivSelect;
    this.llLayout = llLayout;
    this.recPre = recPre;
    this.recSelect = recSelect;
    this.rlBottom = rlBottom;
    this.tvConfirm = tvConfirm;
    this.tvImageTime = tvImageTime;
    this.tvPhotoName = tvPhotoName;
    this.tvPre = tvPre;
  }

  /**
   * Returns ConstraintLayout instead of plain View, so callers can use ConstraintLayout methods on
   * the root without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout params are not resolved against any container and the view
   * is not attached anywhere.
   */
  @NonNull
  public static IssueActivityPhotoPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IssueActivityPhotoPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater uses parent only to build layout params and returns the
    // inflated root itself, not the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.issue_activity_photo_picker, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout holding all fourteen IDs, and each ID must belong to a
   * view of the field's type, or one of the casts throws ClassCastException.
   */
  @NonNull
  public static IssueActivityPhotoPickerBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after a break it still holds the ID that was not found.
    int id;
    // Any failed lookup leaves this labelled block early and falls through to the error code after
    // it; reaching the return means every view was present.
    missingId: {
      id = R.id.cl_layout;
      ConstraintLayout clLayout = (ConstraintLayout) rootView.findViewById(id);
      if (clLayout == null) {
        break missingId;
      }

      id = R.id.cl_layout_top;
      ConstraintLayout clLayoutTop = (ConstraintLayout) rootView.findViewById(id);
      if (clLayoutTop == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_pre_back;
      ImageView ivPreBack = (ImageView) rootView.findViewById(id);
      if (ivPreBack == null) {
        break missingId;
      }

      id = R.id.iv_pre_sign;
      ImageView ivPreSign = (ImageView) rootView.findViewById(id);
      if (ivPreSign == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = (ImageView) rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = (LinearLayout) rootView.findViewById(id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.rec_pre;
      RecyclerView recPre = (RecyclerView) rootView.findViewById(id);
      if (recPre == null) {
        break missingId;
      }

      id = R.id.rec_select;
      RecyclerView recSelect = (RecyclerView) rootView.findViewById(id);
      if (recSelect == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = (RelativeLayout) rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = (TextView) rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_image_time;
      TextView tvImageTime = (TextView) rootView.findViewById(id);
      if (tvImageTime == null) {
        break missingId;
      }

      id = R.id.tv_photo_name;
      TextView tvPhotoName = (TextView) rootView.findViewById(id);
      if (tvPhotoName == null) {
        break missingId;
      }

      id = R.id.tv_pre;
      TextView tvPre = (TextView) rootView.findViewById(id);
      if (tvPre == null) {
        break missingId;
      }

      // The root is cast only here, after all children were found, so a missing child is reported
      // before a wrong root type.
      return new IssueActivityPhotoPickerBinding((ConstraintLayout) rootView, clLayout,
          clLayoutTop, ivBack, ivPreBack, ivPreSign, ivSelect, llLayout, recPre, recSelect,
          rlBottom, tvConfirm, tvImageTime, tvPhotoName, tvPre);
    }
    // getResourceName turns the numeric ID into its readable resource name for the message. For
    // example, if cl_layout and cl_layout_top are found but iv_back is absent, id still equals
    // R.id.iv_back here, and that entry is the one named even if later IDs are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
