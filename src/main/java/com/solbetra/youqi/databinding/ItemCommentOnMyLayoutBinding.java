/*
 * Binds the five child views of the item_comment_on_my_layout layout, rooted at a
 * ConstraintLayout, to final fields. inflate produces the view tree and passes it to bind. bind
 * looks up each id in order and either constructs the holder or throws a NullPointerException
 * naming the first id it could not find.
 */
package com.solbetra.youqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemCommentOnMyLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civItemCommentOnMyHeadImg;

  @NonNull
  public final ImageView ivItemCommentOnMyImg;

  @NonNull
  public final ImageView ivItemCommentOnMyVip;

  @NonNull
  public final TextView tvItemCommentOnMyTime;

  @NonNull
  public final TextView tvItemCommentOnMyUsername;

  /**
   * Private, so every instance comes from bind with all five views already checked non-null.
   */
  private ItemCommentOnMyLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civItemCommentOnMyHeadImg, @NonNull ImageView ivItemCommentOnMyImg,
      @NonNull ImageView ivItemCommentOnMyVip, @NonNull TextView tvItemCommentOnMyTime,
      @NonNull TextView tvItemCommentOnMyUsername) {
    this.rootView = rootView;
    this.civItemCommentOnMyHeadImg = civItemCommentOnMyHeadImg;
    this.ivItemCommentOnMyImg = ivItemCommentOnMyImg;
    this.ivItemCommentOnMyVip = ivItemCommentOnMyVip;
    this.tvItemCommentOnMyTime = tvItemCommentOnMyTime;
    this.tvItemCommentOnMyUsername = tvItemCommentOnMyUsername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with a null parent and no attaching.
   */
  @NonNull
  public static ItemCommentOnMyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentOnMyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attaching off lets the root get layout params from parent
    // without being added to it. Adding happens below only on request, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.item_comment_on_my_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, but the cast is done only after all five lookups succeed,
   * so a missing view is reported first.
   */
  @NonNull
  public static ItemCommentOnMyLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id tracks the lookup in progress. If, say, iv_item_comment_on_my_vip is absent, the break
    // leaves id at that value and the exception message names it.
    missingId: {
      id = R.id.civ_item_comment_on_my_head_img;
      CircleImageView civItemCommentOnMyHeadImg = rootView.findViewById(id);
      if (civItemCommentOnMyHeadImg == null) {
        break missingId;
      }

      id = R.id.iv_item_comment_on_my_img;
      ImageView ivItemCommentOnMyImg = rootView.findViewById(id);
      if (ivItemCommentOnMyImg == null) {
        break missingId;
      }

      id = R.id.iv_item_comment_on_my_vip;
      ImageView ivItemCommentOnMyVip = rootView.findViewById(id);
      if (ivItemCommentOnMyVip == null) {
        break missingId;
      }

      id = R.id.tv_item_comment_on_my_time;
      TextView tvItemCommentOnMyTime = rootView.findViewById(id);
      if (tvItemCommentOnMyTime == null) {
        break missingId;
      }

      id = R.id.tv_item_comment_on_my_username;
      TextView tvItemCommentOnMyUsername = rootView.findViewById(id);
      if (tvItemCommentOnMyUsername == null) {
        break missingId;
      }

      return new ItemCommentOnMyLayoutBinding((ConstraintLayout) rootView,
          civItemCommentOnMyHeadImg, ivItemCommentOnMyImg, ivItemCommentOnMyVip,
          tvItemCommentOnMyTime, tvItemCommentOnMyUsername);
    }
    // Turns the id into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
