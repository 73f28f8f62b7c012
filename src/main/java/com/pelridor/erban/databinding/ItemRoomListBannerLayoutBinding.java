/*
 * Binds the item_room_list_banner_layout, whose ConstraintLayout root holds an image view, a plain
 * view and a RoomListTopicMsgLoopView. The root itself is exposed twice, as getRoot() and as
 * clTestLayout, while the other three children are found by id inside bind. Both inflate methods
 * end in bind, and bind throws naming the first of iv_topic_msg_loop, v_topic_msg_loop and
 * view_topic_msg_loop it cannot find.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.room.widget.RoomListTopicMsgLoopView;
import com.pelridor.erban.R;

public final class ItemRoomListBannerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTestLayout;

  @NonNull
  public final ImageView ivTopicMsgLoop;

  @NonNull
  public final View vTopicMsgLoop;

  @NonNull
  public final RoomListTopicMsgLoopView viewTopicMsgLoop;

  private ItemRoomListBannerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTestLayout, @NonNull ImageView ivTopicMsgLoop,
      @NonNull View vTopicMsgLoop, @NonNull RoomListTopicMsgLoopView viewTopicMsgLoop) {
    this.rootView = rootView;
    this.clTestLayout = clTestLayout;
    this.ivTopicMsgLoop = ivTopicMsgLoop;
    this.vTopicMsgLoop = vTopicMsgLoop;
    this.viewTopicMsgLoop = viewTopicMsgLoop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomListBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomListBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_room_list_banner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomListBannerLayoutBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the error.
    int id;
    missingId: {
      // clTestLayout is taken from the root itself, so it needs no lookup and can never be
      // reported missing; this cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout clTestLayout = (ConstraintLayout) rootView;

      id = R.id.iv_topic_msg_loop;
      ImageView ivTopicMsgLoop = rootView.findViewById(id);
      if (ivTopicMsgLoop == null) {
        break missingId;
      }

      id = R.id.v_topic_msg_loop;
      View vTopicMsgLoop = rootView.findViewById(id);
      if (vTopicMsgLoop == null) {
        break missingId;
      }

      id = R.id.view_topic_msg_loop;
      // findViewById is generic, so the result is cast to RoomListTopicMsgLoopView by assignment;
      // a view with this id of another type throws ClassCastException here.
      RoomListTopicMsgLoopView viewTopicMsgLoop = rootView.findViewById(id);
      if (viewTopicMsgLoop == null) {
        break missingId;
      }

      return new ItemRoomListBannerLayoutBinding((ConstraintLayout) rootView, clTestLayout,
          ivTopicMsgLoop, vTopicMsgLoop, viewTopicMsgLoop);
    }
    // Only a failed lookup lands here; for example, a layout lacking v_topic_msg_loop yields a
    // message ending in id/v_topic_msg_loop.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
