/*
 * Binds the room_item_room_list_follow layout: the inflate overloads expand the layout and pass
 * its root to bind, which finds three children by id in a fixed order and builds an object whose
 * public fields point at them. A root that is not a ConstraintLayout, or a layout missing any of
 * the three ids, makes bind throw instead of returning.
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

import com.vellador.xxm.ui.common.widget.HNCXCircleImageView;
import com.pelridor.erban.R;

public final class RoomItemRoomListFollowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HNCXCircleImageView ivRoomListFollowHead;

  /**
   * Declared as plain View, so any view class carrying this id satisfies the lookup and only View
   * methods are available without a cast.
   */
  @NonNull
  public final View ivRoomListFollowHeadBg;

  @NonNull
  public final TextView tvRoomListFollowName;

  private RoomItemRoomListFollowBinding(@NonNull ConstraintLayout rootView,
      @NonNull HNCXCircleImageView ivRoomListFollowHead, @NonNull View ivRoomListFollowHeadBg,
      @NonNull TextView tvRoomListFollowName) {
    this.rootView = rootView;
    this.ivRoomListFollowHead = ivRoomListFollowHead;
    this.ivRoomListFollowHeadBg = ivRoomListFollowHeadBg;
    this.tvRoomListFollowName = tvRoomListFollowName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomItemRoomListFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomItemRoomListFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the call returns the layout root for bind; parent only
    // supplies layout params, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.room_item_room_list_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomItemRoomListFollowBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its id is reported.
    int id;
    // If the first lookup fails, id still equals R.id.iv_room_list_follow_head and that name is
    // reported; each later assignment moves id forward before its check.
    missingId: {
      id = R.id.iv_room_list_follow_head;
      HNCXCircleImageView ivRoomListFollowHead = rootView.findViewById(id);
      if (ivRoomListFollowHead == null) {
        break missingId;
      }

      id = R.id.iv_room_list_follow_head_bg;
      View ivRoomListFollowHeadBg = rootView.findViewById(id);
      if (ivRoomListFollowHeadBg == null) {
        break missingId;
      }

      id = R.id.tv_room_list_follow_name;
      TextView tvRoomListFollowName = rootView.findViewById(id);
      if (tvRoomListFollowName == null) {
        break missingId;
      }

      return new RoomItemRoomListFollowBinding((ConstraintLayout) rootView,
          ivRoomListFollowHead, ivRoomListFollowHeadBg, tvRoomListFollowName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
