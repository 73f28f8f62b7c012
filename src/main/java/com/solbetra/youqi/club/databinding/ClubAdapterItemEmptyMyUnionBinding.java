/*
 * Binds the club_adapter_item_empty_my_union layout, keeping its root plus the ImageView with id
 * iv_null and the TextView with id tv_null_tip. Either inflate overload ends in bind, which
 * resolves both children before the private constructor runs, so a returned binding always has
 * non-null fields.
 */
package com.solbetra.youqi.club.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.club.R;

public final class ClubAdapterItemEmptyMyUnionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivNull;

  @NonNull
  public final TextView tvNullTip;

  private ClubAdapterItemEmptyMyUnionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivNull, @NonNull TextView tvNullTip) {
    this.rootView = rootView;
    this.ivNull = ivNull;
    this.tvNullTip = tvNullTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClubAdapterItemEmptyMyUnionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClubAdapterItemEmptyMyUnionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the call returns the inflated root. When attachToParent is
    // true the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.club_adapter_item_empty_my_union, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClubAdapterItemEmptyMyUnionBinding bind(@NonNull View rootView) {
    // Resolves each child view in turn; the first one not found is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_null;
      ImageView ivNull = rootView.findViewById(id);
      if (ivNull == null) {
        break missingId;
      }

      id = R.id.tv_null_tip;
      TextView tvNullTip = rootView.findViewById(id);
      if (tvNullTip == null) {
        break missingId;
      }

      // Both children were found, but the root must itself be a ConstraintLayout or this cast
      // fails.
      return new ClubAdapterItemEmptyMyUnionBinding((ConstraintLayout) rootView, ivNull, tvNullTip);
    }
    // If iv_null is missing, tv_null_tip is never looked up and the exception names iv_null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
