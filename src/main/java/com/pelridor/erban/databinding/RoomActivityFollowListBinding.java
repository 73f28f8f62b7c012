/*
 * Gives typed access to a LinearLayout screen holding a RecyclerView list and a title bar. inflate
 * creates the layout and passes it to bind. bind requires both children by id and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.room.widget.UChatRoomTitleBar;
import com.pelridor.erban.R;

public final class RoomActivityFollowListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvRoomFollowList;

  @NonNull
  public final UChatRoomTitleBar urtbRoom;

  private RoomActivityFollowListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvRoomFollowList, @NonNull UChatRoomTitleBar urtbRoom) {
    this.rootView = rootView;
    this.rvRoomFollowList = rvRoomFollowList;
    this.urtbRoom = urtbRoom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent, so the root is neither attached nor given
   * container layout parameters.
   */
  @NonNull
  public static RoomActivityFollowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomActivityFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.room_activity_follow_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomActivityFollowListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still
    // holding that lookup's id; reaching the return means both views were found.
    missingId: {
      id = R.id.rv_room_follow_list;
      RecyclerView rvRoomFollowList = rootView.findViewById(id);
      if (rvRoomFollowList == null) {
        break missingId;
      }

      id = R.id.urtb_room;
      UChatRoomTitleBar urtbRoom = rootView.findViewById(id);
      if (urtbRoom == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new RoomActivityFollowListBinding((LinearLayout) rootView, rvRoomFollowList, urtbRoom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
