/*
 * Holds typed references to the image view and two text views of the item_pound_egg_prize_pool
 * layout, whose root must be a LinearLayout. Both inflate methods end in bind, which can also be
 * given a view inflated elsewhere. bind looks up each child by id in a fixed order and stops at
 * the first one that is absent, so a binding exists only when all three were found.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelridor.erban.R;

public final class ItemPoundEggPrizePoolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvMoney;

  private ItemPoundEggPrizePoolBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
      @NonNull TextView tvGiftName, @NonNull TextView tvMoney) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvGiftName = tvGiftName;
    this.tvMoney = tvMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPoundEggPrizePoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPoundEggPrizePoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its LayoutParams shape the root while attaching is done by hand below;
    // if attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_pound_egg_prize_pool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPoundEggPrizePoolBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_gift_name;
      TextView tvGiftName = rootView.findViewById(id);
      if (tvGiftName == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      return new ItemPoundEggPrizePoolBinding((LinearLayout) rootView, ivImg, tvGiftName, tvMoney);
    }
    // Reached only through break, with id still naming the failed lookup, for example
    // R.id.tv_money when just the last view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
