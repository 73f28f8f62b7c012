/*
 * Binds the item_intimacy_ranking_layout resource: a ConstraintLayout root with a CircleImageView,
 * two ImageViews and three TextViews. Both inflate overloads funnel into bind. bind resolves the
 * six children in declaration order and throws, naming the first one missing, so the holder it
 * returns always has every field set.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.user.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemIntimacyRankingLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ImageView ivHeart;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final TextView tvIntimacy;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  /**
   * Private, so the only way to get an instance is through bind. The argument order matches the
   * field declarations and the lookup order.
   */
  private ItemIntimacyRankingLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull ImageView ivHeart, @NonNull ImageView ivVip,
      @NonNull TextView tvIntimacy, @NonNull TextView tvName, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.ivHeart = ivHeart;
    this.ivVip = ivVip;
    this.tvIntimacy = tvIntimacy;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntimacyRankingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntimacyRankingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent without
    // adding it. The addView below does the attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_intimacy_ranking_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntimacyRankingLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The six lookups run civ_avatar, iv_heart, iv_vip, tv_intimacy, tv_name, tv_number. If only
      // tv_name is missing, the first four succeed, id is left at R.id.tv_name and the message
      // names it, so tv_number is never checked.
      id = R.id.civ_avatar;
      CircleImageView civAvatar = (CircleImageView) rootView.findViewById(id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.iv_heart;
      ImageView ivHeart = (ImageView) rootView.findViewById(id);
      if (ivHeart == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = (ImageView) rootView.findViewById(id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.tv_intimacy;
      TextView tvIntimacy = (TextView) rootView.findViewById(id);
      if (tvIntimacy == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = (TextView) rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      // The cast to ConstraintLayout applies to the root only and throws ClassCastException for
      // any other root type.
      return new ItemIntimacyRankingLayoutBinding((ConstraintLayout) rootView, civAvatar, ivHeart,
          ivVip, tvIntimacy, tvName, tvNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
