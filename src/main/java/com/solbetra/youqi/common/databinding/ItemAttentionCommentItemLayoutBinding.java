/*
 * Gives typed access to the views of the item_attention_comment_item_layout layout. It is a
 * ConstraintLayout root with a circular head image, a vip image, a Lottie like animation and four
 * text views for username, info, time and like count. Both inflate overloads funnel into bind,
 * which finds each child once, throws if one is absent and stores them in final fields alongside
 * the root. The root is exposed twice, through getRoot and as clComment.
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

import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.common.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemAttentionCommentItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civCommentHeadImg;

  /**
   * Same object as the value returned by getRoot; bind does not look it up by id.
   */
  @NonNull
  public final ConstraintLayout clComment;

  @NonNull
  public final ImageView ivCommentVip;

  @NonNull
  public final LottieAnimationView lavCommentLike;

  @NonNull
  public final TextView tvCommentInfo;

  @NonNull
  public final TextView tvCommentLikeNum;

  @NonNull
  public final TextView tvCommentTime;

  @NonNull
  public final TextView tvCommentUsername;

  private ItemAttentionCommentItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civCommentHeadImg, @NonNull ConstraintLayout clComment,
      @NonNull ImageView ivCommentVip, @NonNull LottieAnimationView lavCommentLike,
      @NonNull TextView tvCommentInfo, @NonNull TextView tvCommentLikeNum,
      @NonNull TextView tvCommentTime, @NonNull TextView tvCommentUsername) {
    this.rootView = rootView;
    this.civCommentHeadImg = civCommentHeadImg;
    this.clComment = clComment;
    this.ivCommentVip = ivCommentVip;
    this.lavCommentLike = lavCommentLike;
    this.tvCommentInfo = tvCommentInfo;
    this.tvCommentLikeNum = tvCommentLikeNum;
    this.tvCommentTime = tvCommentTime;
    this.tvCommentUsername = tvCommentUsername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttentionCommentItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates an unattached view with no parent, so the caller is responsible for adding getRoot()
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttentionCommentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here so the root comes back; a true attachToParent with a null parent
    // throws on addView below.
    View root = inflater.inflate(R.layout.item_attention_comment_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttentionCommentItemLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // civ_comment_head_img is checked first, so if it and any later view are both missing, the
      // error names it.
      id = R.id.civ_comment_head_img;
      CircleImageView civCommentHeadImg = rootView.findViewById(id);
      if (civCommentHeadImg == null) {
        break missingId;
      }

      // Assigned by casting the root between two lookups. This step cannot break out, so a root
      // that is not a ConstraintLayout surfaces as ClassCastException rather than the missing-view
      // message.
      ConstraintLayout clComment = (ConstraintLayout) rootView;

      id = R.id.iv_comment_vip;
      ImageView ivCommentVip = rootView.findViewById(id);
      if (ivCommentVip == null) {
        break missingId;
      }

      id = R.id.lav_comment_like;
      LottieAnimationView lavCommentLike = rootView.findViewById(id);
      if (lavCommentLike == null) {
        break missingId;
      }

      id = R.id.tv_comment_info;
      TextView tvCommentInfo = rootView.findViewById(id);
      if (tvCommentInfo == null) {
        break missingId;
      }

      id = R.id.tv_comment_like_num;
      TextView tvCommentLikeNum = rootView.findViewById(id);
      if (tvCommentLikeNum == null) {
        break missingId;
      }

      id = R.id.tv_comment_time;
      TextView tvCommentTime = rootView.findViewById(id);
      if (tvCommentTime == null) {
        break missingId;
      }

      id = R.id.tv_comment_username;
      TextView tvCommentUsername = rootView.findViewById(id);
      if (tvCommentUsername == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; rootView and clComment are passed as the
      // same reference.
      return new ItemAttentionCommentItemLayoutBinding((ConstraintLayout) rootView, civCommentHeadImg,
          clComment, ivCommentVip, lavCommentLike, tvCommentInfo, tvCommentLikeNum, tvCommentTime,
          tvCommentUsername);
    }
    // The numeric id that failed is resolved to its resource name so the exception message shows
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
