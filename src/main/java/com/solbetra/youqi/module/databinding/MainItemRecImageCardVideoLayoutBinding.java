/*
 * Wraps a layout whose RelativeLayout root holds one ItemImageCardVideoView. The root is also
 * exposed as itemRlRootLayout. inflate builds the tree and passes it to bind. bind casts the root,
 * looks up the video view by ID and throws a NullPointerException naming that ID if it is absent.
 */
package com.solbetra.youqi.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.module.R;
import com.solbetra.youqi.module.image.widget.ItemImageCardVideoView;

public final class MainItemRecImageCardVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemRlRootLayout;

  @NonNull
  public final ItemImageCardVideoView itemVideoLayout;

  private MainItemRecImageCardVideoLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemRlRootLayout, @NonNull ItemImageCardVideoView itemVideoLayout) {
    this.rootView = rootView;
    this.itemRlRootLayout = itemRlRootLayout;
    this.itemVideoLayout = itemVideoLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainItemRecImageCardVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainItemRecImageCardVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; the addView below attaches it and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.main_item_rec_image_card_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainItemRecImageCardVideoLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This field is the root view itself, not a child, so it needs no null check. It fails only
      // with ClassCastException if the root is not a RelativeLayout.
      RelativeLayout itemRlRootLayout = (RelativeLayout) rootView;

      // This is the one lookup that can send control to the error path.
      ItemImageCardVideoView itemVideoLayout = rootView.findViewById(R.id.item_video_layout);
      if (itemVideoLayout == null) {
        id = R.id.item_video_layout;
        break missingId;
      }

      // rootView and itemRlRootLayout are passed as the same object, so getRoot and
      // itemRlRootLayout return one view.
      return new MainItemRecImageCardVideoLayoutBinding((RelativeLayout) rootView, itemRlRootLayout,
          itemVideoLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
