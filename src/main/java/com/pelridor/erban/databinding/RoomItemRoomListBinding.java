/*
 * Wraps the room_item_room_list layout so callers reach its nine child views through public final
 * fields instead of repeated findViewById calls. Both inflate overloads expand the layout and end
 * in bind, which can also be given a view inflated elsewhere if its root is a ConstraintLayout
 * holding every listed id. bind either returns a binding with every field filled or throws; it
 * never returns one with a view left out.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.vellador.xxm.ui.common.widget.HNCXCircleImageView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.solbetra.youqi.room.widget.DrawableSizeTextView;
import com.pelridor.erban.R;

public final class RoomItemRoomListBinding implements ViewBinding {
  /**
   * bind casts the view it receives to ConstraintLayout, so a root of another type fails with
   * ClassCastException before this is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DrawableSizeTextView dtvRoomListGold;

  @NonNull
  public final RoundedImageView ivRoomListBg;

  @NonNull
  public final RoundedImageView ivRoomListCover;

  @NonNull
  public final HNCXCircleImageView ivRoomListHead;

  @NonNull
  public final LottieAnimationView lavRoomListLive;

  @NonNull
  public final TextView tvRoomListCount;

  @NonNull
  public final TextView tvRoomListName;

  @NonNull
  public final TextView tvRoomListNick;

  @NonNull
  public final TextView tvRoomListTag;

  private RoomItemRoomListBinding(@NonNull ConstraintLayout rootView,
      @NonNull DrawableSizeTextView dtvRoomListGold, @NonNull RoundedImageView ivRoomListBg,
      @NonNull RoundedImageView ivRoomListCover, @NonNull HNCXCircleImageView ivRoomListHead,
      @NonNull LottieAnimationView lavRoomListLive, @NonNull TextView tvRoomListCount,
      @NonNull TextView tvRoomListName, @NonNull TextView tvRoomListNick,
      @NonNull TextView tvRoomListTag) {
    this.rootView = rootView;
    this.dtvRoomListGold = dtvRoomListGold;
    this.ivRoomListBg = ivRoomListBg;
    this.ivRoomListCover = ivRoomListCover;
    this.ivRoomListHead = ivRoomListHead;
    this.lavRoomListLive = lavRoomListLive;
    this.tvRoomListCount = tvRoomListCount;
    this.tvRoomListName = tvRoomListName;
    this.tvRoomListNick = tvRoomListNick;
    this.tvRoomListTag = tvRoomListTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomItemRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomItemRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the call returns the layout root rather than parent, which bind
    // needs; parent still supplies the root's layout params. Attaching is then done by addView, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.room_item_room_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomItemRoomListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its id is reported.
    int id;
    // id always holds the last id tried, so after a break it names the absent view: if the gold
    // view exists but iv_room_list_bg does not, id equals R.id.iv_room_list_bg below.
    missingId: {
      id = R.id.dtv_room_list_gold;
      // findViewById searches rootView and all its descendants, so nesting depth does not matter.
      DrawableSizeTextView dtvRoomListGold = rootView.findViewById(id);
      if (dtvRoomListGold == null) {
        break missingId;
      }

      id = R.id.iv_room_list_bg;
      RoundedImageView ivRoomListBg = rootView.findViewById(id);
      if (ivRoomListBg == null) {
        break missingId;
      }

      id = R.id.iv_room_list_cover;
      RoundedImageView ivRoomListCover = rootView.findViewById(id);
      if (ivRoomListCover == null) {
        break missingId;
      }

      id = R.id.iv_room_list_head;
      HNCXCircleImageView ivRoomListHead = rootView.findViewById(id);
      if (ivRoomListHead == null) {
        break missingId;
      }

      id = R.id.lav_room_list_live;
      LottieAnimationView lavRoomListLive = rootView.findViewById(id);
      if (lavRoomListLive == null) {
        break missingId;
      }

      id = R.id.tv_room_list_count;
      TextView tvRoomListCount = rootView.findViewById(id);
      if (tvRoomListCount == null) {
        break missingId;
      }

      id = R.id.tv_room_list_name;
      TextView tvRoomListName = rootView.findViewById(id);
      if (tvRoomListName == null) {
        break missingId;
      }

      id = R.id.tv_room_list_nick;
      TextView tvRoomListNick = rootView.findViewById(id);
      if (tvRoomListNick == null) {
        break missingId;
      }

      id = R.id.tv_room_list_tag;
      TextView tvRoomListTag = rootView.findViewById(id);
      if (tvRoomListTag == null) {
        break missingId;
      }

      return new RoomItemRoomListBinding((ConstraintLayout) rootView, dtvRoomListGold, ivRoomListBg,
          ivRoomListCover, ivRoomListHead, lavRoomListLive, tvRoomListCount, tvRoomListName,
          tvRoomListNick, tvRoomListTag);
    }
    // getResourceName turns the int id into its package:type/entry name so the message names the
    // view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
