/*
 * Gives typed access to the two children of the item_rec_region row, an image view and a text view
 * under a ConstraintLayout root. inflate creates the view tree and delegates to bind, which looks
 * both children up by id. If either is absent, bind fails with a NullPointerException naming the
 * first one missing. The private constructor just stores what bind found.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.user.R;

public final class ItemRecRegionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivJobConfirm;

  @NonNull
  public final TextView tvRegionName;

  private ItemRecRegionBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivJobConfirm,
      @NonNull TextView tvRegionName) {
    this.rootView = rootView;
    this.ivJobConfirm = ivJobConfirm;
    this.tvRegionName = tvRegionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rec_region, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecRegionBinding bind(@NonNull View rootView) {
    // Holds whichever id was looked up last, which after a break is the missing one.
    // tv_region_name is only checked once iv_job_confirm has been found.
    int id;
    missingId: {
      id = R.id.iv_job_confirm;
      ImageView ivJobConfirm = rootView.findViewById(id);
      if (ivJobConfirm == null) {
        break missingId;
      }

      id = R.id.tv_region_name;
      TextView tvRegionName = rootView.findViewById(id);
      if (tvRegionName == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout root is any
      // other view type.
      return new ItemRecRegionBinding((ConstraintLayout) rootView, ivJobConfirm, tvRegionName);
    }
    // Example: with iv_job_confirm present and tv_region_name absent, the message names
    // tv_region_name's resource rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
