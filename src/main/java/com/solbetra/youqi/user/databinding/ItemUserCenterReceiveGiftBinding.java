/*
 * Binds the item_user_center_receive_gift layout to one image view and two text views under a
 * LinearLayout root. The short inflate overload calls the long one with no parent, and the long
 * one inflates the layout and passes the root to bind. bind looks up the three children in a fixed
 * order and stops at the first one that is missing. It then throws a NullPointerException carrying
 * that view's resource name.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.user.R;

public final class ItemUserCenterReceiveGiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivUserItemCenterReceiveGift;

  @NonNull
  public final TextView tvUserItemCenterReceiveGiftName;

  @NonNull
  public final TextView tvUserItemCenterReceiveGiftVal;

  private ItemUserCenterReceiveGiftBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivUserItemCenterReceiveGift,
      @NonNull TextView tvUserItemCenterReceiveGiftName,
      @NonNull TextView tvUserItemCenterReceiveGiftVal) {
    this.rootView = rootView;
    this.ivUserItemCenterReceiveGift = ivUserItemCenterReceiveGift;
    this.tvUserItemCenterReceiveGiftName = tvUserItemCenterReceiveGiftName;
    this.tvUserItemCenterReceiveGiftVal = tvUserItemCenterReceiveGiftVal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserCenterReceiveGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation; if attachToParent is true, parent
   * must be non-null because the root is added to it with addView.
   */
  @NonNull
  public static ItemUserCenterReceiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_center_receive_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserCenterReceiveGiftBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so the error can name its ID.
    int id;
    // Lookups run image, name, then value; the first null ends the block, so later IDs are never
    // checked.
    missingId: {
      id = R.id.iv_user_item_center_receive_gift;
      ImageView ivUserItemCenterReceiveGift = rootView.findViewById(id);
      if (ivUserItemCenterReceiveGift == null) {
        break missingId;
      }

      id = R.id.tv_user_item_center_receive_gift_name;
      TextView tvUserItemCenterReceiveGiftName = rootView.findViewById(id);
      if (tvUserItemCenterReceiveGiftName == null) {
        break missingId;
      }

      id = R.id.tv_user_item_center_receive_gift_val;
      TextView tvUserItemCenterReceiveGiftVal = rootView.findViewById(id);
      if (tvUserItemCenterReceiveGiftVal == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, otherwise a
      // ClassCastException is thrown here.
      return new ItemUserCenterReceiveGiftBinding((LinearLayout) rootView,
          ivUserItemCenterReceiveGift, tvUserItemCenterReceiveGiftName,
          tvUserItemCenterReceiveGiftVal);
    }
    // Example: if the image view is found but the name view is not, id is
    // tv_user_item_center_receive_gift_name when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
