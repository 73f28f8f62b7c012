/*
 * Gives typed access to two image views, a linear layout, two recycler views, a text view and a
 * plain view in the activity_picture_select layout. Unlike its sibling bindings, this one's root
 * is a ConstraintLayout. inflate creates the tree and delegates to bind. bind resolves seven IDs
 * in order before constructing the binding through the private constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.R;

public final class ActivityPictureSelectBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed as ConstraintLayout because bind casts to that class. getRoot
   * returns it with the same type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RecyclerView recPre;

  @NonNull
  public final RecyclerView recSelect;

  @NonNull
  public final TextView tvPhotoName;

  /**
   * Plain View, so any view class with the v_bottom_bg ID passes bind's check.
   */
  @NonNull
  public final View vBottomBg;

  private ActivityPictureSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivSelect, @NonNull LinearLayout llLayout,
      @NonNull RecyclerView recPre, @NonNull RecyclerView recSelect,
      @NonNull TextView tvPhotoName, @NonNull View vBottomBg) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivSelect = ivSelect;
    this.llLayout = llLayout;
    this.recPre = recPre;
    this.recSelect = recSelect;
    this.tvPhotoName = tvPhotoName;
    this.vBottomBg = vBottomBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPictureSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPictureSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only for LayoutParams, since attach is false. Adding to the
    // parent happens on the next lines, and only when attachToParent is true; that path requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_picture_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPictureSelectBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // The order iv_back, iv_select, ll_layout, rec_pre, rec_select, tv_photo_name, v_bottom_bg
    // decides which ID the error names. For example, if rec_pre and v_bottom_bg are both absent,
    // only rec_pre is reported.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = rootView.findViewById(id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.rec_pre;
      RecyclerView recPre = rootView.findViewById(id);
      if (recPre == null) {
        break missingId;
      }

      id = R.id.rec_select;
      RecyclerView recSelect = rootView.findViewById(id);
      if (recSelect == null) {
        break missingId;
      }

      id = R.id.tv_photo_name;
      TextView tvPhotoName = rootView.findViewById(id);
      if (tvPhotoName == null) {
        break missingId;
      }

      id = R.id.v_bottom_bg;
      View vBottomBg = rootView.findViewById(id);
      if (vBottomBg == null) {
        break missingId;
      }

      // A layout whose root is not a ConstraintLayout fails here with ClassCastException, after
      // all seven children were found.
      return new ActivityPictureSelectBinding((ConstraintLayout) rootView, ivBack, ivSelect,
          llLayout, recPre, recSelect, tvPhotoName, vBottomBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
