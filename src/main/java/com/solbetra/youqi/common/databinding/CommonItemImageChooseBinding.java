/*
 * Binds the common_item_image_choose layout: a ConstraintLayout root with four images (an add
 * button, a background, a mask, a selection status) and a hint text. Callers either inflate
 * through one of the overloads or pass an inflated root to bind; both paths resolve all five
 * children in bind and fail on the first one absent. A returned binding therefore never holds a
 * null field.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.R;

public final class CommonItemImageChooseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemIvImageAddBtn;

  @NonNull
  public final ImageView itemIvImageBg;

  @NonNull
  public final ImageView itemIvImageMask;

  @NonNull
  public final ImageView itemIvImageSelectedStatus;

  @NonNull
  public final TextView itemTvSoundHintText;

  /**
   * Private constructor; bind is the only caller and passes views it has already checked for null.
   */
  private CommonItemImageChooseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemIvImageAddBtn, @NonNull ImageView itemIvImageBg,
      @NonNull ImageView itemIvImageMask, @NonNull ImageView itemIvImageSelectedStatus,
      @NonNull TextView itemTvSoundHintText) {
    this.rootView = rootView;
    this.itemIvImageAddBtn = itemIvImageAddBtn;
    this.itemIvImageBg = itemIvImageBg;
    this.itemIvImageMask = itemIvImageMask;
    this.itemIvImageSelectedStatus = itemIvImageSelectedStatus;
    this.itemTvSoundHintText = itemTvSoundHintText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonItemImageChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is detached and its XML layout attributes are
    // not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonItemImageChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters; the view is added below when asked, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.common_item_image_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonItemImageChooseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The id is stored before each lookup so that a break leaves it naming the view that failed.
      // Example: if only the mask is absent, the add button and background are found, the third
      // check breaks, and the message names the mask id.
      id = R.id.item_iv_image_add_btn;
      ImageView itemIvImageAddBtn = rootView.findViewById(id);
      if (itemIvImageAddBtn == null) {
        break missingId;
      }

      id = R.id.item_iv_image_bg;
      ImageView itemIvImageBg = rootView.findViewById(id);
      if (itemIvImageBg == null) {
        break missingId;
      }

      // findViewById searches the root and all its descendants, so the mask may sit at any depth
      // in the layout.
      id = R.id.item_iv_image_mask;
      ImageView itemIvImageMask = rootView.findViewById(id);
      if (itemIvImageMask == null) {
        break missingId;
      }

      id = R.id.item_iv_image_selected_status;
      ImageView itemIvImageSelectedStatus = rootView.findViewById(id);
      if (itemIvImageSelectedStatus == null) {
        break missingId;
      }

      id = R.id.item_tv_sound_hint_text;
      TextView itemTvSoundHintText = rootView.findViewById(id);
      if (itemTvSoundHintText == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast requires the root to be a
      // ConstraintLayout and otherwise throws ClassCastException.
      return new CommonItemImageChooseBinding((ConstraintLayout) rootView, itemIvImageAddBtn,
          itemIvImageBg, itemIvImageMask, itemIvImageSelectedStatus, itemTvSoundHintText);
    }
    // Only reached through a break, so id is always one of the five ids assigned above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
