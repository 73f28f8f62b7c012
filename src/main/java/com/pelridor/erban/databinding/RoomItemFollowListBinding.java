/*
 * Collects the views of the room_item_follow_list layout, whose root is a ConstraintLayout, into
 * final fields: a Group, an HNCXCircleImageView, a LottieAnimationView, a plain View and two
 * TextViews. inflate builds the layout and calls bind. bind finds each of the six ids in a fixed
 * order and either builds the binding or throws NullPointerException naming the first id not
 * found. Later code then reads the fields rather than searching the tree again.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.vellador.xxm.ui.common.widget.HNCXCircleImageView;
import com.pelridor.erban.R;

public final class RoomItemFollowListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group: setting its visibility or elevation applies to each view it
   * references, and it draws nothing itself.
   */
  @NonNull
  public final Group groupRoomFollowListStatus;

  @NonNull
  public final HNCXCircleImageView ivRoomFollowListHead;

  @NonNull
  public final LottieAnimationView lavRoomFollowListStatus;

  /**
   * Typed as plain View, so any view class under this id passes the lookup.
   */
  @NonNull
  public final View lineRoomFollowList;

  @NonNull
  public final TextView tvRoomFollowListName;

  @NonNull
  public final TextView tvRoomFollowListStatus;

  private RoomItemFollowListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupRoomFollowListStatus, @NonNull HNCXCircleImageView ivRoomFollowListHead,
      @NonNull LottieAnimationView lavRoomFollowListStatus, @NonNull View lineRoomFollowList,
      @NonNull TextView tvRoomFollowListName, @NonNull TextView tvRoomFollowListStatus) {
    this.rootView = rootView;
    this.groupRoomFollowListStatus = groupRoomFollowListStatus;
    this.ivRoomFollowListHead = ivRoomFollowListHead;
    this.lavRoomFollowListStatus = lavRoomFollowListStatus;
    this.lineRoomFollowList = lineRoomFollowList;
    this.tvRoomFollowListName = tvRoomFollowListName;
    this.tvRoomFollowListStatus = tvRoomFollowListStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomItemFollowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomItemFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the call returns the layout root for bind, while parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.room_item_follow_list, parent, false);
    // Needs a non-null parent when attachToParent is true; the root is added before bind checks
    // its ids.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomItemFollowListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.group_room_follow_list_status;
      // A Group is itself a view in the tree, so findViewById finds it like the others.
      Group groupRoomFollowListStatus = rootView.findViewById(id);
      if (groupRoomFollowListStatus == null) {
        break missingId;
      }

      id = R.id.iv_room_follow_list_head;
      HNCXCircleImageView ivRoomFollowListHead = rootView.findViewById(id);
      if (ivRoomFollowListHead == null) {
        break missingId;
      }

      id = R.id.lav_room_follow_list_status;
      LottieAnimationView lavRoomFollowListStatus = rootView.findViewById(id);
      if (lavRoomFollowListStatus == null) {
        break missingId;
      }

      id = R.id.line_room_follow_list;
      View lineRoomFollowList = rootView.findViewById(id);
      if (lineRoomFollowList == null) {
        break missingId;
      }

      id = R.id.tv_room_follow_list_name;
      TextView tvRoomFollowListName = rootView.findViewById(id);
      if (tvRoomFollowListName == null) {
        break missingId;
      }

      id = R.id.tv_room_follow_list_status;
      TextView tvRoomFollowListStatus = rootView.findViewById(id);
      if (tvRoomFollowListStatus == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, else ClassCastException.
      return new RoomItemFollowListBinding((ConstraintLayout) rootView, groupRoomFollowListStatus,
          ivRoomFollowListHead, lavRoomFollowListStatus, lineRoomFollowList, tvRoomFollowListName,
          tvRoomFollowListStatus);
    }
    // id holds the failed lookup, for example R.id.lav_room_follow_list_status if the group and
    // head were found but the animation view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
