/*
 * Holds typed references to the views of the item_attention_bottom layout. That layout is a
 * RelativeLayout root with three circular avatar images, comment, more and plus icons, a Lottie
 * animation view, three text views and a nested RelativeLayout. Callers get an instance either
 * from one of the inflate overloads or by passing an already inflated view to bind. Both paths end
 * in bind, which looks each view up once and hands them all to the private constructor. The fields
 * are final, so a holder can keep the instance and reuse the references without further lookups.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.common.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemAttentionBottomBinding implements ViewBinding {
  /**
   * Exposed through getRoot; it is the exact view given to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView itemCivPraise1;

  @NonNull
  public final CircleImageView itemCivPraise2;

  @NonNull
  public final CircleImageView itemCivPraise3;

  @NonNull
  public final ImageView itemIvComment;

  @NonNull
  public final ImageView itemIvMore;

  @NonNull
  public final ImageView itemIvPlus;

  @NonNull
  public final LottieAnimationView itemLavPraise;

  @NonNull
  public final TextView itemTvCommentNumber;

  @NonNull
  public final TextView itemTvPraise;

  @NonNull
  public final TextView itemTvPraiseNumber;

  @NonNull
  public final RelativeLayout rlLayoutLikeUser;

  private ItemAttentionBottomBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView itemCivPraise1, @NonNull CircleImageView itemCivPraise2,
      @NonNull CircleImageView itemCivPraise3, @NonNull ImageView itemIvComment,
      @NonNull ImageView itemIvMore, @NonNull ImageView itemIvPlus,
      @NonNull LottieAnimationView itemLavPraise, @NonNull TextView itemTvCommentNumber,
      @NonNull TextView itemTvPraise, @NonNull TextView itemTvPraiseNumber,
      @NonNull RelativeLayout rlLayoutLikeUser) {
    this.rootView = rootView;
    this.itemCivPraise1 = itemCivPraise1;
    this.itemCivPraise2 = itemCivPraise2;
    this.itemCivPraise3 = itemCivPraise3;
    this.itemIvComment = itemIvComment;
    this.itemIvMore = itemIvMore;
    this.itemIvPlus = itemIvPlus;
    this.itemLavPraise = itemLavPraise;
    this.itemTvCommentNumber = itemTvCommentNumber;
    this.itemTvPraise = itemTvPraise;
    this.itemTvPraiseNumber = itemTvPraiseNumber;
    this.rlLayoutLikeUser = rlLayoutLikeUser;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttentionBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the new view is not attached anywhere, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttentionBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so it returns the layout root rather than the parent; parent
    // is only consulted for layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.item_attention_bottom, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttentionBottomBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    // id is reassigned before each lookup, so after a break it holds the id that was not found.
    // Because lookups run in this fixed order, only the first missing view is reported: if
    // item_civ_praise_1 and item_iv_more are both absent, the error names item_civ_praise_1.
    missingId: {
      id = R.id.item_civ_praise_1;
      CircleImageView itemCivPraise1 = rootView.findViewById(id);
      if (itemCivPraise1 == null) {
        break missingId;
      }

      id = R.id.item_civ_praise_2;
      CircleImageView itemCivPraise2 = rootView.findViewById(id);
      if (itemCivPraise2 == null) {
        break missingId;
      }

      id = R.id.item_civ_praise_3;
      CircleImageView itemCivPraise3 = rootView.findViewById(id);
      if (itemCivPraise3 == null) {
        break missingId;
      }

      id = R.id.item_iv_comment;
      ImageView itemIvComment = rootView.findViewById(id);
      if (itemIvComment == null) {
        break missingId;
      }

      id = R.id.item_iv_more;
      ImageView itemIvMore = rootView.findViewById(id);
      if (itemIvMore == null) {
        break missingId;
      }

      id = R.id.item_iv_plus;
      ImageView itemIvPlus = rootView.findViewById(id);
      if (itemIvPlus == null) {
        break missingId;
      }

      id = R.id.item_lav_praise;
      LottieAnimationView itemLavPraise = rootView.findViewById(id);
      if (itemLavPraise == null) {
        break missingId;
      }

      id = R.id.item_tv_comment_number;
      TextView itemTvCommentNumber = rootView.findViewById(id);
      if (itemTvCommentNumber == null) {
        break missingId;
      }

      id = R.id.item_tv_praise;
      TextView itemTvPraise = rootView.findViewById(id);
      if (itemTvPraise == null) {
        break missingId;
      }

      id = R.id.item_tv_praise_number;
      TextView itemTvPraiseNumber = rootView.findViewById(id);
      if (itemTvPraiseNumber == null) {
        break missingId;
      }

      id = R.id.rl_layout_like_user;
      RelativeLayout rlLayoutLikeUser = rootView.findViewById(id);
      if (rlLayoutLikeUser == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast still throws ClassCastException
      // if the given root is not a RelativeLayout, even though every child was found.
      return new ItemAttentionBottomBinding((RelativeLayout) rootView, itemCivPraise1, itemCivPraise2,
          itemCivPraise3, itemIvComment, itemIvMore, itemIvPlus, itemLavPraise, itemTvCommentNumber,
          itemTvPraise, itemTvPraiseNumber, rlLayoutLikeUser);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message ends in
    // something like id/item_iv_more instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
