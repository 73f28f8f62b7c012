/*
 * Wraps the play_item_rec_play_list_image resource, which must contain one ItemPlayImageView.
 * Callers inflate it or pass an existing root to bind. bind finds that child or throws, then
 * stores it with the root.
 */
package com.solbetra.youqi.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.play.R;
import com.solbetra.youqi.play.widget.ItemPlayImageView;

/**
 * 排序栏-手风琴布局 IMAGE Item类型
 */
public final class PlayItemRecPlayListImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * 手风琴 ITEM ROOM IMAGE 类型 LAYOUT
   */
  @NonNull
  public final ItemPlayImageView itemPlayListImage;

  private PlayItemRecPlayListImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemPlayImageView itemPlayListImage) {
    this.rootView = rootView;
    this.itemPlayListImage = itemPlayListImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayItemRecPlayListImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayItemRecPlayListImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the layout root itself is returned and handed to bind.
    // The optional attachment below requires a non-null parent.
    View root = inflater.inflate(R.layout.play_item_rec_play_list_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayItemRecPlayListImageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.item_play_list_image;
      ItemPlayImageView itemPlayListImage = rootView.findViewById(id);
      if (itemPlayListImage == null) {
        break missingId;
      }

      // Requires the layout's top element to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new PlayItemRecPlayListImageBinding((ConstraintLayout) rootView, itemPlayListImage);
    }
    // Only item_play_list_image is looked up, so any failure message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
