/*
 * Gives typed access to the item_rec_dialog_gift layout: the root ConstraintLayout, an image and
 * three text views. inflate builds the view tree and delegates to bind, which casts the root and
 * then resolves the four children in order. A binding is returned only when all four are found;
 * otherwise a NullPointerException names the first missing ID.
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

public final class ItemRecDialogGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind assigns the cast root to both fields.
   */
  @NonNull
  public final ConstraintLayout itemDialogGift;

  @NonNull
  public final ImageView ivItemGiftImg;

  @NonNull
  public final TextView tvItemGiftName;

  @NonNull
  public final TextView tvItemGiftPrice;

  @NonNull
  public final TextView tvItemGiftVal;

  private ItemRecDialogGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemDialogGift, @NonNull ImageView ivItemGiftImg,
      @NonNull TextView tvItemGiftName, @NonNull TextView tvItemGiftPrice,
      @NonNull TextView tvItemGiftVal) {
    this.rootView = rootView;
    this.itemDialogGift = itemDialogGift;
    this.ivItemGiftImg = ivItemGiftImg;
    this.tvItemGiftName = tvItemGiftName;
    this.tvItemGiftPrice = tvItemGiftPrice;
    this.tvItemGiftVal = tvItemGiftVal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecDialogGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecDialogGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rec_dialog_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecDialogGiftBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      // No lookup is needed because the root view itself is this element. It cannot be missing,
      // and id is not set for it.
      ConstraintLayout itemDialogGift = (ConstraintLayout) rootView;

      id = R.id.iv_item_gift_img;
      ImageView ivItemGiftImg = (ImageView) rootView.findViewById(id);
      if (ivItemGiftImg == null) {
        break missingId;
      }

      id = R.id.tv_item_gift_name;
      TextView tvItemGiftName = (TextView) rootView.findViewById(id);
      if (tvItemGiftName == null) {
        break missingId;
      }

      // Each step overwrites id before searching, so after a break id names the view that failed.
      // With the name found and the price absent, the message carries tv_item_gift_price's
      // resource name.
      id = R.id.tv_item_gift_price;
      TextView tvItemGiftPrice = (TextView) rootView.findViewById(id);
      if (tvItemGiftPrice == null) {
        break missingId;
      }

      id = R.id.tv_item_gift_val;
      TextView tvItemGiftVal = (TextView) rootView.findViewById(id);
      if (tvItemGiftVal == null) {
        break missingId;
      }

      return new ItemRecDialogGiftBinding((ConstraintLayout) rootView, itemDialogGift, ivItemGiftImg,
          tvItemGiftName, tvItemGiftPrice, tvItemGiftVal);
    }
    // Reached only through a break, and each break comes after an assignment to id, so id is
    // always set here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
