/*
 * Binds a LinearLayout screen holding two EditText fields and a title bar. bind resolves the
 * content field, the title field and then the title bar in that order, and returns the binding
 * only when all three exist. inflate creates the view tree from the layout resource, optionally
 * adds it to a parent, and then calls bind.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.room.widget.UChatRoomTitleBar;
import com.pelridor.erban.R;

public final class RoomActivityNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up before etRoomNoticeTitle, so when both are missing the error names this one.
   */
  @NonNull
  public final EditText etRoomNoticeContent;

  @NonNull
  public final EditText etRoomNoticeTitle;

  @NonNull
  public final UChatRoomTitleBar urtbRoom;

  private RoomActivityNoticeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etRoomNoticeContent, @NonNull EditText etRoomNoticeTitle,
      @NonNull UChatRoomTitleBar urtbRoom) {
    this.rootView = rootView;
    this.etRoomNoticeContent = etRoomNoticeContent;
    this.etRoomNoticeTitle = etRoomNoticeTitle;
    this.urtbRoom = urtbRoom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.room_activity_notice, parent, false);
    // Adding happens after inflation with attachToRoot false, so a null parent with attachToParent
    // true fails here on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomActivityNoticeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_room_notice_content;
      EditText etRoomNoticeContent = rootView.findViewById(id);
      if (etRoomNoticeContent == null) {
        break missingId;
      }

      id = R.id.et_room_notice_title;
      EditText etRoomNoticeTitle = rootView.findViewById(id);
      if (etRoomNoticeTitle == null) {
        break missingId;
      }

      id = R.id.urtb_room;
      UChatRoomTitleBar urtbRoom = rootView.findViewById(id);
      if (urtbRoom == null) {
        break missingId;
      }

      return new RoomActivityNoticeBinding((LinearLayout) rootView, etRoomNoticeContent,
          etRoomNoticeTitle, urtbRoom);
    }
    // getResourceName turns the numeric id into a name of the form package:type/entry, so a
    // missing title field is reported by its entry name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
