/*
 * Holds typed references to the seven child views of the item_like_me_layout resource, whose root
 * is a CardView. Both inflate overloads build the view tree and pass its root to bind, which finds
 * each child by ID. bind returns a binding only when every lookup succeeds; otherwise it throws a
 * NullPointerException naming the first missing ID. Callers then read the public final fields
 * instead of calling findViewById themselves.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.user.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemLikeMeLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView itemCivAvatar;

  @NonNull
  public final ImageView itemIv;

  @NonNull
  public final ImageView itemIvLikeHeart;

  @NonNull
  public final ImageView itemIvVip;

  @NonNull
  public final TextView itemTvLikeNumber;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final LinearLayout llLikeLayout;

  private ItemLikeMeLayoutBinding(@NonNull CardView rootView,
      @NonNull CircleImageView itemCivAvatar, @NonNull ImageView itemIv,
      @NonNull ImageView itemIvLikeHeart, @NonNull ImageView itemIvVip,
      @NonNull TextView itemTvLikeNumber, @NonNull TextView itemTvName,
      @NonNull LinearLayout llLikeLayout) {
    this.rootView = rootView;
    this.itemCivAvatar = itemCivAvatar;
    this.itemIv = itemIv;
    this.itemIvLikeHeart = itemIvLikeHeart;
    this.itemIvVip = itemIvVip;
    this.itemTvLikeNumber = itemTvLikeNumber;
    this.itemTvName = itemTvName;
    this.llLikeLayout = llLikeLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLikeMeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's XML layout params have no container to be resolved against,
    // and the view is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLikeMeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false here, so parent only supplies layout params and the method
    // returns the item's own root; inflating with true would return the parent instead and bind
    // would search the wrong view.
    View root = inflater.inflate(R.layout.item_like_me_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLikeMeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup jumps to the code after this block with id still holding the ID that failed;
    // reaching the return means all seven views were found.
    missingId: {
      id = R.id.item_civ_avatar;
      CircleImageView itemCivAvatar = rootView.findViewById(id);
      if (itemCivAvatar == null) {
        break missingId;
      }

      id = R.id.item_iv;
      ImageView itemIv = rootView.findViewById(id);
      if (itemIv == null) {
        break missingId;
      }

      id = R.id.item_iv_like_heart;
      ImageView itemIvLikeHeart = rootView.findViewById(id);
      if (itemIvLikeHeart == null) {
        break missingId;
      }

      id = R.id.item_iv_vip;
      ImageView itemIvVip = rootView.findViewById(id);
      if (itemIvVip == null) {
        break missingId;
      }

      id = R.id.item_tv_like_number;
      TextView itemTvLikeNumber = rootView.findViewById(id);
      if (itemTvLikeNumber == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      id = R.id.ll_like_layout;
      LinearLayout llLikeLayout = rootView.findViewById(id);
      if (llLikeLayout == null) {
        break missingId;
      }

      return new ItemLikeMeLayoutBinding((CardView) rootView, itemCivAvatar, itemIv, itemIvLikeHeart,
          itemIvVip, itemTvLikeNumber, itemTvName, llLikeLayout);
    }
    // getResourceName turns the numeric ID back into its package:id/entry name, so a layout
    // lacking the avatar view yields a message ending in id/item_civ_avatar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
