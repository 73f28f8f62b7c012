/*
 * Binds room_widget_page_empty, a ConstraintLayout with an ImageView, a TextView and two plain
 * Views. inflate expands the layout and bind looks up the four children in order, returning a
 * binding only when all exist and otherwise throwing with the resource name of the first absent
 * one.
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

public final class RoomWidgetPageEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRoomPageEmpty;

  @NonNull
  public final TextView tvRoomPageEmpty;

  /**
   * Typed as View, so any view class carrying this id satisfies the lookup without a cast.
   */
  @NonNull
  public final View vRoomPageEmptyLeft;

  @NonNull
  public final View vRoomPageEmptyRight;

  private RoomWidgetPageEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivRoomPageEmpty, @NonNull TextView tvRoomPageEmpty,
      @NonNull View vRoomPageEmptyLeft, @NonNull View vRoomPageEmptyRight) {
    this.rootView = rootView;
    this.ivRoomPageEmpty = ivRoomPageEmpty;
    this.tvRoomPageEmpty = tvRoomPageEmpty;
    this.vRoomPageEmptyLeft = vRoomPageEmptyLeft;
    this.vRoomPageEmptyRight = vRoomPageEmptyRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomWidgetPageEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomWidgetPageEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the return value the layout root; the root is then added to parent only
    // when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.room_widget_page_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomWidgetPageEmptyBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its id is reported.
    int id;
    missingId: {
      id = R.id.iv_room_page_empty;
      // Assigning to ImageView casts the found view, so a view with this id that is not an
      // ImageView throws ClassCastException here rather than being reported as missing.
      ImageView ivRoomPageEmpty = rootView.findViewById(id);
      if (ivRoomPageEmpty == null) {
        break missingId;
      }

      id = R.id.tv_room_page_empty;
      TextView tvRoomPageEmpty = rootView.findViewById(id);
      if (tvRoomPageEmpty == null) {
        break missingId;
      }

      id = R.id.v_room_page_empty_left;
      View vRoomPageEmptyLeft = rootView.findViewById(id);
      if (vRoomPageEmptyLeft == null) {
        break missingId;
      }

      id = R.id.v_room_page_empty_right;
      View vRoomPageEmptyRight = rootView.findViewById(id);
      if (vRoomPageEmptyRight == null) {
        break missingId;
      }

      return new RoomWidgetPageEmptyBinding((ConstraintLayout) rootView, ivRoomPageEmpty,
          tvRoomPageEmpty, vRoomPageEmptyLeft, vRoomPageEmptyRight);
    }
    // For example, if both earlier views were found but v_room_page_empty_left was not, id equals
    // R.id.v_room_page_empty_left here and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
