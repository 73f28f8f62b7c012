/*
 * Binds the common_item_appeal_image_layout item, a ConstraintLayout root holding a CardView and
 * three ImageViews: the image itself, an add icon and a remove icon. bind looks the four children
 * up in order and builds the binding only if every one is found; both inflate overloads route
 * through it.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.R;

public final class CommonItemAppealImageLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvItemAppealImage;

  @NonNull
  public final ImageView ivItemAppealImage;

  @NonNull
  public final ImageView ivItemAppealImageAdd;

  @NonNull
  public final ImageView ivItemAppealImageRemove;

  private CommonItemAppealImageLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvItemAppealImage, @NonNull ImageView ivItemAppealImage,
      @NonNull ImageView ivItemAppealImageAdd, @NonNull ImageView ivItemAppealImageRemove) {
    this.rootView = rootView;
    this.cvItemAppealImage = cvItemAppealImage;
    this.ivItemAppealImage = ivItemAppealImage;
    this.ivItemAppealImageAdd = ivItemAppealImageAdd;
    this.ivItemAppealImageRemove = ivItemAppealImageRemove;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonItemAppealImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonItemAppealImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated ConstraintLayout is returned and handed to bind;
    // attaching, when asked for, happens in the explicit addView below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.common_item_appeal_image_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonItemAppealImageLayoutBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and is reported by its id below.
    int id;
    missingId: {
      // The CardView is found by its own id like the image views. Unlike the hint dialog, it is a
      // child here and not the root.
      id = R.id.cv_item_appeal_image;
      CardView cvItemAppealImage = rootView.findViewById(id);
      if (cvItemAppealImage == null) {
        break missingId;
      }

      id = R.id.iv_item_appeal_image;
      ImageView ivItemAppealImage = rootView.findViewById(id);
      if (ivItemAppealImage == null) {
        break missingId;
      }

      id = R.id.iv_item_appeal_image_add;
      ImageView ivItemAppealImageAdd = rootView.findViewById(id);
      if (ivItemAppealImageAdd == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the constructor means all four ids resolved; if only
      // the remove icon is missing, id holds iv_item_appeal_image_remove when the break happens.
      id = R.id.iv_item_appeal_image_remove;
      ImageView ivItemAppealImageRemove = rootView.findViewById(id);
      if (ivItemAppealImageRemove == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws ClassCastException after all four
      // lookups have succeeded.
      return new CommonItemAppealImageLayoutBinding((ConstraintLayout) rootView, cvItemAppealImage,
          ivItemAppealImage, ivItemAppealImageAdd, ivItemAppealImageRemove);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
