/*
 * Binds item_room_list_recommend_rec_item_layout, a ConstraintLayout root holding a card
 * background, two image views, a Lottie animation view and two text views. clItemLayout is the
 * root itself, while bind looks up the six children by id in field order. The first absent child
 * ends bind with an error naming it. Both inflate overloads lead to bind, and callers then reach
 * the views through the public final fields, which are set once in the private constructor.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pelridor.erban.R;

public final class ItemRoomListRecommendRecItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItemLayout;

  @NonNull
  public final CardView cvItemRecommendBg;

  @NonNull
  public final ImageView ivItemRecommendBg;

  @NonNull
  public final ImageView ivItemRecommendSign;

  @NonNull
  public final LottieAnimationView lavItemRecommend;

  @NonNull
  public final TextView tvItemRecommendName;

  @NonNull
  public final TextView tvItemRecommendNum;

  private ItemRoomListRecommendRecItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemLayout, @NonNull CardView cvItemRecommendBg,
      @NonNull ImageView ivItemRecommendBg, @NonNull ImageView ivItemRecommendSign,
      @NonNull LottieAnimationView lavItemRecommend, @NonNull TextView tvItemRecommendName,
      @NonNull TextView tvItemRecommendNum) {
    this.rootView = rootView;
    this.clItemLayout = clItemLayout;
    this.cvItemRecommendBg = cvItemRecommendBg;
    this.ivItemRecommendBg = ivItemRecommendBg;
    this.ivItemRecommendSign = ivItemRecommendSign;
    this.lavItemRecommend = lavItemRecommend;
    this.tvItemRecommendName = tvItemRecommendName;
    this.tvItemRecommendNum = tvItemRecommendNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomListRecommendRecItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomListRecommendRecItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attaching is off; the parent, if any, only supplies
    // LayoutParams here and receives the view in addView below.
    View root = inflater.inflate(R.layout.item_room_list_recommend_rec_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomListRecommendRecItemLayoutBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the error.
    int id;
    missingId: {
      // Taken from the root, so clItemLayout is the same object getRoot() returns and cannot be
      // reported missing.
      ConstraintLayout clItemLayout = (ConstraintLayout) rootView;

      id = R.id.cv_item_recommend_bg;
      CardView cvItemRecommendBg = rootView.findViewById(id);
      if (cvItemRecommendBg == null) {
        break missingId;
      }

      id = R.id.iv_item_recommend_bg;
      ImageView ivItemRecommendBg = rootView.findViewById(id);
      if (ivItemRecommendBg == null) {
        break missingId;
      }

      id = R.id.iv_item_recommend_sign;
      ImageView ivItemRecommendSign = rootView.findViewById(id);
      if (ivItemRecommendSign == null) {
        break missingId;
      }

      id = R.id.lav_item_recommend;
      // The lookup result is cast to LottieAnimationView by assignment, so a view with this id of
      // another type throws ClassCastException instead of breaking out.
      LottieAnimationView lavItemRecommend = rootView.findViewById(id);
      if (lavItemRecommend == null) {
        break missingId;
      }

      id = R.id.tv_item_recommend_name;
      TextView tvItemRecommendName = rootView.findViewById(id);
      if (tvItemRecommendName == null) {
        break missingId;
      }

      id = R.id.tv_item_recommend_num;
      TextView tvItemRecommendNum = rootView.findViewById(id);
      if (tvItemRecommendNum == null) {
        break missingId;
      }

      // Reached only after all six lookups found a view, so every @NonNull field is filled.
      return new ItemRoomListRecommendRecItemLayoutBinding((ConstraintLayout) rootView,
          clItemLayout, cvItemRecommendBg, ivItemRecommendBg, ivItemRecommendSign,
          lavItemRecommend, tvItemRecommendName, tvItemRecommendNum);
    }
    // id holds the last id assigned before the break; for example, it is R.id.lav_item_recommend
    // if the first three lookups succeeded and the animation view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
