/*
 * Wraps a layout whose RelativeLayout root holds one ItemImageCardImageView. The view tree comes
 * either from inflate, which then calls bind, or from the caller's own view. bind finds the child
 * by ID and only builds the object when it is present; if it is missing, bind throws a
 * NullPointerException whose message carries that ID's resource name.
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
import com.solbetra.youqi.module.image.widget.ItemImageCardImageView;

public final class MainItemRecImageCardImageLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ItemImageCardImageView itemImageLayout;

  private MainItemRecImageCardImageLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ItemImageCardImageView itemImageLayout) {
    this.rootView = rootView;
    this.itemImageLayout = itemImageLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainItemRecImageCardImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainItemRecImageCardImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies the root's layout params; the root is attached only by the addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.main_item_rec_image_card_image_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainItemRecImageCardImageLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block holds the lookup. A miss records the ID and breaks out to the error path
    // after the block.
    missingId: {
      ItemImageCardImageView itemImageLayout = rootView.findViewById(R.id.item_image_layout);
      if (itemImageLayout == null) {
        id = R.id.item_image_layout;
        break missingId;
      }

      // The root is cast rather than looked up, so it must be a RelativeLayout.
      return new MainItemRecImageCardImageLayoutBinding((RelativeLayout) rootView, itemImageLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
