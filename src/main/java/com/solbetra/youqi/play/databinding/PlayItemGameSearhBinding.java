/*
 * Gives typed access to the views of the play_item_game_searh layout: a ConstraintLayout root and
 * twelve required children, among them a QMUIRadiusImageView, a nested ConstraintLayout and a
 * LinearLayout. The inflate overloads inflate the layout and delegate to bind, and bind may also
 * be used directly on a root inflated elsewhere. bind looks up each child by id in a fixed order,
 * and the first missing one stops construction with a NullPointerException carrying its resource
 * name. Once built, the binding's fields are final and point at the same views for its whole life.
 */
package com.solbetra.youqi.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.solbetra.youqi.play.R;

public final class PlayItemGameSearhBinding implements ViewBinding {
  /**
   * Root view passed to bind; getRoot returns this same instance each time.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItemVoiceLayout;

  @NonNull
  public final ImageView ivItemVoiceIcon;

  @NonNull
  public final LinearLayout llItemUserInfoLayout;

  @NonNull
  public final QMUIRadiusImageView qmuiItemRivAvatar;

  @NonNull
  public final TextView tvItemGameName;

  @NonNull
  public final TextView tvItemGamePrice;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvItemRank;

  @NonNull
  public final TextView tvItemUserAge;

  @NonNull
  public final TextView tvItemUserConstellation;

  @NonNull
  public final TextView tvItemUserHeight;

  @NonNull
  public final TextView tvItemVoiceTime;

  /**
   * Reached only from bind once all twelve lookups have succeeded, so no argument is null.
   */
  private PlayItemGameSearhBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemVoiceLayout, @NonNull ImageView ivItemVoiceIcon,
      @NonNull LinearLayout llItemUserInfoLayout, @NonNull QMUIRadiusImageView qmuiItemRivAvatar,
      @NonNull TextView tvItemGameName, @NonNull TextView tvItemGamePrice,
      @NonNull TextView tvItemName, @NonNull TextView tvItemRank, @NonNull TextView tvItemUserAge,
      @NonNull TextView tvItemUserConstellation, @NonNull TextView tvItemUserHeight,
      @NonNull TextView tvItemVoiceTime) {
    this.rootView = rootView;
    this.clItemVoiceLayout = clItemVoiceLayout;
    this.ivItemVoiceIcon = ivItemVoiceIcon;
    this.llItemUserInfoLayout = llItemUserInfoLayout;
    this.qmuiItemRivAvatar = qmuiItemRivAvatar;
    this.tvItemGameName = tvItemGameName;
    this.tvItemGamePrice = tvItemGamePrice;
    this.tvItemName = tvItemName;
    this.tvItemRank = tvItemRank;
    this.tvItemUserAge = tvItemUserAge;
    this.tvItemUserConstellation = tvItemUserConstellation;
    this.tvItemUserHeight = tvItemUserHeight;
    this.tvItemVoiceTime = tvItemVoiceTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayItemGameSearhBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets default layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayItemGameSearhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params, while the
    // inflater returns the layout root that bind needs instead of the parent.
    View root = inflater.inflate(R.layout.play_item_game_searh, parent, false);
    // Attaching is done by hand; with attachToParent true, a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayItemGameSearhBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is overwritten before each lookup, so on exit it holds the first missing id in this
    // order: with the first eight views present and tvItemUserAge missing, id is
    // R.id.tv_item_user_age.
    missingId: {
      id = R.id.cl_item_voice_layout;
      ConstraintLayout clItemVoiceLayout = rootView.findViewById(id);
      if (clItemVoiceLayout == null) {
        break missingId;
      }

      id = R.id.iv_item_voice_icon;
      ImageView ivItemVoiceIcon = rootView.findViewById(id);
      if (ivItemVoiceIcon == null) {
        break missingId;
      }

      id = R.id.ll_item_user_info_layout;
      LinearLayout llItemUserInfoLayout = rootView.findViewById(id);
      if (llItemUserInfoLayout == null) {
        break missingId;
      }

      id = R.id.qmui_item_riv_avatar;
      QMUIRadiusImageView qmuiItemRivAvatar = rootView.findViewById(id);
      if (qmuiItemRivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_item_game_name;
      TextView tvItemGameName = rootView.findViewById(id);
      if (tvItemGameName == null) {
        break missingId;
      }

      id = R.id.tv_item_game_price;
      TextView tvItemGamePrice = rootView.findViewById(id);
      if (tvItemGamePrice == null) {
        break missingId;
      }

      id = R.id.tv_item_name;
      TextView tvItemName = rootView.findViewById(id);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.tv_item_rank;
      TextView tvItemRank = rootView.findViewById(id);
      if (tvItemRank == null) {
        break missingId;
      }

      id = R.id.tv_item_user_age;
      TextView tvItemUserAge = rootView.findViewById(id);
      if (tvItemUserAge == null) {
        break missingId;
      }

      id = R.id.tv_item_user_constellation;
      TextView tvItemUserConstellation = rootView.findViewById(id);
      if (tvItemUserConstellation == null) {
        break missingId;
      }

      id = R.id.tv_item_user_height;
      TextView tvItemUserHeight = rootView.findViewById(id);
      if (tvItemUserHeight == null) {
        break missingId;
      }

      id = R.id.tv_item_voice_time;
      TextView tvItemVoiceTime = rootView.findViewById(id);
      if (tvItemVoiceTime == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new PlayItemGameSearhBinding((ConstraintLayout) rootView, clItemVoiceLayout,
          ivItemVoiceIcon, llItemUserInfoLayout, qmuiItemRivAvatar, tvItemGameName,
          tvItemGamePrice, tvItemName, tvItemRank, tvItemUserAge, tvItemUserConstellation,
          tvItemUserHeight, tvItemVoiceTime);
    }
    // getResourceName yields a package:id/name string, so the message names the missing view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
