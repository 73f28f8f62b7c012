/*
 * Binds the item_found_find_player layout, whose root is a QMUIConstraintLayout. It exposes eight
 * child views found by id, plus the root itself under the field qmuiClLayout. inflate produces the
 * tree and hands it to bind, which checks each lookup and throws a NullPointerException naming the
 * first missing id. getRoot and qmuiClLayout return the same object.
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

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.solbetra.youqi.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemFoundFindPlayerBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final CircleImageView civItemUserAvatar;

  @NonNull
  public final ConstraintLayout clTopBgLayout;

  @NonNull
  public final ImageView itemIvPlayerCoverVoice;

  @NonNull
  public final ImageView ivItemGameIcon;

  @NonNull
  public final ImageView ivItemUserImage;

  /**
   * Set in bind by casting the root itself rather than by an id lookup, so it is always the very
   * object getRoot returns.
   */
  @NonNull
  public final QMUIConstraintLayout qmuiClLayout;

  @NonNull
  public final TextView tvItemGameInfo;

  @NonNull
  public final TextView tvItemRank;

  @NonNull
  public final TextView tvItemUserName;

  private ItemFoundFindPlayerBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull CircleImageView civItemUserAvatar, @NonNull ConstraintLayout clTopBgLayout,
      @NonNull ImageView itemIvPlayerCoverVoice, @NonNull ImageView ivItemGameIcon,
      @NonNull ImageView ivItemUserImage, @NonNull QMUIConstraintLayout qmuiClLayout,
      @NonNull TextView tvItemGameInfo, @NonNull TextView tvItemRank,
      @NonNull TextView tvItemUserName) {
    this.rootView = rootView;
    this.civItemUserAvatar = civItemUserAvatar;
    this.clTopBgLayout = clTopBgLayout;
    this.itemIvPlayerCoverVoice = itemIvPlayerCoverVoice;
    this.ivItemGameIcon = ivItemGameIcon;
    this.ivItemUserImage = ivItemUserImage;
    this.qmuiClLayout = qmuiClLayout;
    this.tvItemGameInfo = tvItemGameInfo;
    this.tvItemRank = tvItemRank;
    this.tvItemUserName = tvItemUserName;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoundFindPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoundFindPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the root gets layout params from parent, then attaches only when asked.
    // Passing attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_found_find_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a QMUIConstraintLayout root, and the cast sits partway through the lookups. If one of
   * the first five views is missing, the missing-id error comes first; otherwise a wrong root type
   * throws ClassCastException before the last three lookups run.
   */
  @NonNull
  public static ItemFoundFindPlayerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup first stores its id, so a break leaves id naming the missing view. For example,
    // a missing tv_item_rank sends control to the error path with id equal to R.id.tv_item_rank.
    missingId: {
      id = R.id.civ_item_user_avatar;
      CircleImageView civItemUserAvatar = rootView.findViewById(id);
      if (civItemUserAvatar == null) {
        break missingId;
      }

      id = R.id.cl_top_bg_layout;
      ConstraintLayout clTopBgLayout = rootView.findViewById(id);
      if (clTopBgLayout == null) {
        break missingId;
      }

      id = R.id.item_iv_player_cover_voice;
      ImageView itemIvPlayerCoverVoice = rootView.findViewById(id);
      if (itemIvPlayerCoverVoice == null) {
        break missingId;
      }

      id = R.id.iv_item_game_icon;
      ImageView ivItemGameIcon = rootView.findViewById(id);
      if (ivItemGameIcon == null) {
        break missingId;
      }

      id = R.id.iv_item_user_image;
      ImageView ivItemUserImage = rootView.findViewById(id);
      if (ivItemUserImage == null) {
        break missingId;
      }

      // No id is assigned and no break is possible at this step. A root of the wrong type fails
      // here with ClassCastException rather than the missing-view error.
      QMUIConstraintLayout qmuiClLayout = (QMUIConstraintLayout) rootView;

      id = R.id.tv_item_game_info;
      TextView tvItemGameInfo = rootView.findViewById(id);
      if (tvItemGameInfo == null) {
        break missingId;
      }

      id = R.id.tv_item_rank;
      TextView tvItemRank = rootView.findViewById(id);
      if (tvItemRank == null) {
        break missingId;
      }

      id = R.id.tv_item_user_name;
      TextView tvItemUserName = rootView.findViewById(id);
      if (tvItemUserName == null) {
        break missingId;
      }

      // This cast of rootView repeats the one above and yields the same object that was stored as
      // qmuiClLayout.
      return new ItemFoundFindPlayerBinding((QMUIConstraintLayout) rootView, civItemUserAvatar,
          clTopBgLayout, itemIvPlayerCoverVoice, ivItemGameIcon, ivItemUserImage, qmuiClLayout,
          tvItemGameInfo, tvItemRank, tvItemUserName);
    }
    // Converts the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
