/*
 * Gives typed access to the room_item_accompany layout, a ConstraintLayout root holding one
 * ImageView and four TextViews. Instances come only from bind, called directly or through inflate,
 * which builds the layout first. bind checks the five ids in order and fails on the first missing
 * one with a NullPointerException naming it, so a returned binding never holds a null field. The
 * fields are final, so a different view tree needs a new binding.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelridor.erban.R;

public final class RoomItemAccompanyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRoomAccompany;

  @NonNull
  public final TextView tvRoomAccompanyConnect;

  @NonNull
  public final TextView tvRoomAccompanyName;

  @NonNull
  public final TextView tvRoomAccompanyTime;

  @NonNull
  public final TextView tvRoomAccompanyTip;

  private RoomItemAccompanyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivRoomAccompany, @NonNull TextView tvRoomAccompanyConnect,
      @NonNull TextView tvRoomAccompanyName, @NonNull TextView tvRoomAccompanyTime,
      @NonNull TextView tvRoomAccompanyTip) {
    this.rootView = rootView;
    this.ivRoomAccompany = ivRoomAccompany;
    this.tvRoomAccompanyConnect = tvRoomAccompanyConnect;
    this.tvRoomAccompanyName = tvRoomAccompanyName;
    this.tvRoomAccompanyTime = tvRoomAccompanyTime;
    this.tvRoomAccompanyTip = tvRoomAccompanyTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomItemAccompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomItemAccompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout root itself, which bind needs; with true
    // it would return parent.
    View root = inflater.inflate(R.layout.room_item_accompany, parent, false);
    // parent must be non-null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomItemAccompanyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_room_accompany;
      // A view with this id but of another class throws ClassCastException at this assignment
      // instead of reaching the missing-id path.
      ImageView ivRoomAccompany = rootView.findViewById(id);
      if (ivRoomAccompany == null) {
        break missingId;
      }

      id = R.id.tv_room_accompany_connect;
      TextView tvRoomAccompanyConnect = rootView.findViewById(id);
      if (tvRoomAccompanyConnect == null) {
        break missingId;
      }

      id = R.id.tv_room_accompany_name;
      TextView tvRoomAccompanyName = rootView.findViewById(id);
      if (tvRoomAccompanyName == null) {
        break missingId;
      }

      id = R.id.tv_room_accompany_time;
      TextView tvRoomAccompanyTime = rootView.findViewById(id);
      if (tvRoomAccompanyTime == null) {
        break missingId;
      }

      id = R.id.tv_room_accompany_tip;
      TextView tvRoomAccompanyTip = rootView.findViewById(id);
      if (tvRoomAccompanyTip == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new RoomItemAccompanyBinding((ConstraintLayout) rootView, ivRoomAccompany,
          tvRoomAccompanyConnect, tvRoomAccompanyName, tvRoomAccompanyTime, tvRoomAccompanyTip);
    }
    // If only tv_room_accompany_tip is absent, the first four checks pass, id is left as
    // R.id.tv_room_accompany_tip, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
