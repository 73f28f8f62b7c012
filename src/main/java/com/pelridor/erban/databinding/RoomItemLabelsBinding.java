/*
 * Wraps the room_item_labels layout, a FrameLayout root with one LabelsView under
 * labels_room_item. inflate builds the layout and passes the root to bind. bind returns a binding
 * only when that one view is found, and otherwise it throws NullPointerException with the view's
 * resource name.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.labels.LabelsView;
import com.pelridor.erban.R;

public final class RoomItemLabelsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LabelsView labelsRoomItem;

  private RoomItemLabelsBinding(@NonNull FrameLayout rootView,
      @NonNull LabelsView labelsRoomItem) {
    this.rootView = rootView;
    this.labelsRoomItem = labelsRoomItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomItemLabelsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no layout params from a container until something adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomItemLabelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the call returns the layout root; parent, when given, only supplies layout
    // params.
    View root = inflater.inflate(R.layout.room_item_labels, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomItemLabelsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view when it is missing.
    int id;
    missingId: {
      id = R.id.labels_room_item;
      LabelsView labelsRoomItem = rootView.findViewById(id);
      if (labelsRoomItem == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new RoomItemLabelsBinding((FrameLayout) rootView, labelsRoomItem);
    }
    // id can only be R.id.labels_room_item here, since that is the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
