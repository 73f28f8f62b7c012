/*
 * Gives typed, non-null access to the root and four children of the item_create_image_layout
 * resource: three ImageViews and one TextView. Both inflate overloads build the tree and pass its
 * root to bind. bind is the only place that looks up each child, checks it is there and calls the
 * private constructor, and it also accepts a root inflated elsewhere.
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

public final class ItemCreateImageLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCreateImage;

  @NonNull
  public final ImageView ivCreateImageCensor;

  @NonNull
  public final TextView ivCreateImageReplace;

  @NonNull
  public final ImageView ivCreateImageVideo;

  private ItemCreateImageLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCreateImage, @NonNull ImageView ivCreateImageCensor,
      @NonNull TextView ivCreateImageReplace, @NonNull ImageView ivCreateImageVideo) {
    this.rootView = rootView;
    this.ivCreateImage = ivCreateImage;
    this.ivCreateImageCensor = ivCreateImageCensor;
    this.ivCreateImageReplace = ivCreateImageReplace;
    this.ivCreateImageVideo = ivCreateImageVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreateImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreateImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params for the root. Attaching
    // is done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_create_image_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreateImageLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in this fixed order and id is overwritten before each one, so after a break it
      // names the first child that is missing. With only iv_create_image_censor absent,
      // iv_create_image is found, the second check breaks, and the message names
      // iv_create_image_censor.
      id = R.id.iv_create_image;
      ImageView ivCreateImage = (ImageView) rootView.findViewById(id);
      if (ivCreateImage == null) {
        break missingId;
      }

      id = R.id.iv_create_image_censor;
      ImageView ivCreateImageCensor = (ImageView) rootView.findViewById(id);
      if (ivCreateImageCensor == null) {
        break missingId;
      }

      id = R.id.iv_create_image_replace;
      TextView ivCreateImageReplace = (TextView) rootView.findViewById(id);
      if (ivCreateImageReplace == null) {
        break missingId;
      }

      id = R.id.iv_create_image_video;
      ImageView ivCreateImageVideo = (ImageView) rootView.findViewById(id);
      if (ivCreateImageVideo == null) {
        break missingId;
      }

      // The root itself is cast to ConstraintLayout, so a root of any other type throws
      // ClassCastException even after all four children were found.
      return new ItemCreateImageLayoutBinding((ConstraintLayout) rootView, ivCreateImage,
          ivCreateImageCensor, ivCreateImageReplace, ivCreateImageVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
