/*
 * Gives typed access to the single ItemImgCardDetailView in the image_item_img_card_detail_layout
 * resource, whose root is a RelativeLayout. inflate inflates the layout and hands the root to
 * bind, which finds the child by id and throws with the id's resource name if it is absent.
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
import com.solbetra.youqi.module.image.widget.ItemImgCardDetailView;

public final class ImageItemImgCardDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ItemImgCardDetailView itemImageLayout;

  private ImageItemImgCardDetailLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ItemImgCardDetailView itemImageLayout) {
    this.rootView = rootView;
    this.itemImageLayout = itemImageLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageItemImgCardDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is unattached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageItemImgCardDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout root as the returned view; with attachToParent true,
    // parent must be non-null since addView is called on it.
    View root = inflater.inflate(R.layout.image_item_img_card_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageItemImgCardDetailLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If item_image_layout is absent, control leaves the block and the exception below names it; a
    // root that is not a RelativeLayout fails at the cast instead.
    missingId: {
      id = R.id.item_image_layout;
      ItemImgCardDetailView itemImageLayout = rootView.findViewById(id);
      if (itemImageLayout == null) {
        break missingId;
      }

      return new ImageItemImgCardDetailLayoutBinding((RelativeLayout) rootView, itemImageLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
