/*
 * Holds the ConstraintLayout root of room_dialog_introduction and three child views located by
 * bind. Both inflate overloads inflate the layout and pass its root to bind. The fields are final,
 * so a binding keeps the same views for its whole life.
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

public final class RoomDialogIntroductionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRoomIntroductionClose;

  @NonNull
  public final TextView tvRoomIntroductionDesc;

  @NonNull
  public final View vRoomIntroductionLine;

  private RoomDialogIntroductionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivRoomIntroductionClose, @NonNull TextView tvRoomIntroductionDesc,
      @NonNull View vRoomIntroductionLine) {
    this.rootView = rootView;
    this.ivRoomIntroductionClose = ivRoomIntroductionClose;
    this.tvRoomIntroductionDesc = tvRoomIntroductionDesc;
    this.vRoomIntroductionLine = vRoomIntroductionLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomDialogIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomDialogIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so bind receives the layout root. Attaching is done afterward by
    // addView, which fails with NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.room_dialog_introduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomDialogIntroductionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id being searched. If v_room_introduction_line alone is absent, the
    // first two lookups succeed and the break leaves id at R.id.v_room_introduction_line.
    missingId: {
      id = R.id.iv_room_introduction_close;
      ImageView ivRoomIntroductionClose = rootView.findViewById(id);
      if (ivRoomIntroductionClose == null) {
        break missingId;
      }

      id = R.id.tv_room_introduction_desc;
      TextView tvRoomIntroductionDesc = rootView.findViewById(id);
      if (tvRoomIntroductionDesc == null) {
        break missingId;
      }

      id = R.id.v_room_introduction_line;
      View vRoomIntroductionLine = rootView.findViewById(id);
      if (vRoomIntroductionLine == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout, or it throws ClassCastException.
      return new RoomDialogIntroductionBinding((ConstraintLayout) rootView, ivRoomIntroductionClose,
          tvRoomIntroductionDesc, vRoomIntroductionLine);
    }
    // Converts the missing int id into a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
