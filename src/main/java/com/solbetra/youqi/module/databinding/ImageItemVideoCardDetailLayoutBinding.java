/*
 * Gives typed access to the single ItemVideoCardDetailView in the
 * image_item_video_card_detail_layout resource, under a RelativeLayout root. inflate inflates the
 * layout and passes the root to bind, which finds the child by id and throws an exception with
 * that id's resource name when it is missing.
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
import com.solbetra.youqi.module.image.widget.ItemVideoCardDetailView;

public final class ImageItemVideoCardDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ItemVideoCardDetailView itemVideoLayout;

  private ImageItemVideoCardDetailLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ItemVideoCardDetailView itemVideoLayout) {
    this.rootView = rootView;
    this.itemVideoLayout = itemVideoLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageItemVideoCardDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the returned root is unattached and carries no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageItemVideoCardDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself; if attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.image_item_video_card_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageItemVideoCardDetailLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing item_video_layout breaks out to the error path with id still set; a root that is
    // not a RelativeLayout fails at the cast in the return instead.
    missingId: {
      id = R.id.item_video_layout;
      ItemVideoCardDetailView itemVideoLayout = rootView.findViewById(id);
      if (itemVideoLayout == null) {
        break missingId;
      }

      return new ImageItemVideoCardDetailLayoutBinding((RelativeLayout) rootView, itemVideoLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
