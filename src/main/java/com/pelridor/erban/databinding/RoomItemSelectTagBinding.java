/*
 * Binds room_item_select_tag: inflate expands the layout into a LinearLayout root, attached to a
 * parent or not, and bind fetches a LabelsView and a title TextView from it by id, throwing if
 * either is missing. The two views are held in public final fields for callers to fill in.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.labels.LabelsView;
import com.pelridor.erban.R;

public final class RoomItemSelectTagBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that type; a root of another type throws
   * ClassCastException in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LabelsView labelsRoomOpen;

  @NonNull
  public final TextView tvRoomOpenSelectTagTitle;

  private RoomItemSelectTagBinding(@NonNull LinearLayout rootView,
      @NonNull LabelsView labelsRoomOpen, @NonNull TextView tvRoomOpenSelectTagTitle) {
    this.rootView = rootView;
    this.labelsRoomOpen = labelsRoomOpen;
    this.tvRoomOpenSelectTagTitle = tvRoomOpenSelectTagTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomItemSelectTagBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated without a container's layout params and is left for the
    // caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomItemSelectTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.room_item_select_tag, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomItemSelectTagBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its id is reported.
    int id;
    missingId: {
      id = R.id.labels_room_open;
      LabelsView labelsRoomOpen = rootView.findViewById(id);
      if (labelsRoomOpen == null) {
        break missingId;
      }

      id = R.id.tv_room_open_select_tag_title;
      TextView tvRoomOpenSelectTagTitle = rootView.findViewById(id);
      if (tvRoomOpenSelectTagTitle == null) {
        break missingId;
      }

      return new RoomItemSelectTagBinding((LinearLayout) rootView, labelsRoomOpen,
          tvRoomOpenSelectTagTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
