/*
 * Wraps the view tree of the room_activity_search layout and exposes its ConstraintLayout root
 * plus ten child views. Both inflate overloads end in bind, which looks up every child by id under
 * the root. Only when all ten are found does bind call the private constructor, so every instance
 * holds non-null references that stay fixed for its life. A missing id stops construction with an
 * exception naming that id.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.room.widget.FitStatusBarView;
import com.solbetra.youqi.room.widget.ListEmptyView;
import com.pelridor.erban.R;

public final class RoomActivitySearchBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etRoomSearch;

  @NonNull
  public final FitStatusBarView fsbvRoomTitleBar;

  @NonNull
  public final ImageView ivRoomSearchLeft;

  @NonNull
  public final View lineRoomTitleBar;

  @NonNull
  public final ListEmptyView pevRoomSearch;

  @NonNull
  public final RecyclerView rvRoomSearch;

  @NonNull
  public final TextView tvRoomSearchCancel;

  @NonNull
  public final View vRoomSearchBg;

  @NonNull
  public final View vRoomSearchClose;

  @NonNull
  public final View vRoomSearchIcon;

  private RoomActivitySearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etRoomSearch, @NonNull FitStatusBarView fsbvRoomTitleBar,
      @NonNull ImageView ivRoomSearchLeft, @NonNull View lineRoomTitleBar,
      @NonNull ListEmptyView pevRoomSearch, @NonNull RecyclerView rvRoomSearch,
      @NonNull TextView tvRoomSearchCancel, @NonNull View vRoomSearchBg,
      @NonNull View vRoomSearchClose, @NonNull View vRoomSearchIcon) {
    this.rootView = rootView;
    this.etRoomSearch = etRoomSearch;
    this.fsbvRoomTitleBar = fsbvRoomTitleBar;
    this.ivRoomSearchLeft = ivRoomSearchLeft;
    this.lineRoomTitleBar = lineRoomTitleBar;
    this.pevRoomSearch = pevRoomSearch;
    this.rvRoomSearch = rvRoomSearch;
    this.tvRoomSearchCancel = tvRoomSearchCancel;
    this.vRoomSearchBg = vRoomSearchBg;
    this.vRoomSearchClose = vRoomSearchClose;
    this.vRoomSearchIcon = vRoomSearchIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. With false, inflate returns the layout's own
    // root rather than parent, which is what bind needs, while parent still supplies layout
    // parameters. The view is then added by hand.
    View root = inflater.inflate(R.layout.room_activity_search, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomActivitySearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching, so a miss breaks out with id pointing at
    // that view; later lookups are not tried and only the first missing id is reported. For
    // example, if et_room_search is found but fsbv_room_title_bar is not, id holds
    // R.id.fsbv_room_title_bar at the throw.
    missingId: {
      id = R.id.et_room_search;
      EditText etRoomSearch = rootView.findViewById(id);
      if (etRoomSearch == null) {
        break missingId;
      }

      id = R.id.fsbv_room_title_bar;
      FitStatusBarView fsbvRoomTitleBar = rootView.findViewById(id);
      if (fsbvRoomTitleBar == null) {
        break missingId;
      }

      id = R.id.iv_room_search_left;
      ImageView ivRoomSearchLeft = rootView.findViewById(id);
      if (ivRoomSearchLeft == null) {
        break missingId;
      }

      id = R.id.line_room_title_bar;
      View lineRoomTitleBar = rootView.findViewById(id);
      if (lineRoomTitleBar == null) {
        break missingId;
      }

      id = R.id.pev_room_search;
      ListEmptyView pevRoomSearch = rootView.findViewById(id);
      if (pevRoomSearch == null) {
        break missingId;
      }

      id = R.id.rv_room_search;
      RecyclerView rvRoomSearch = rootView.findViewById(id);
      if (rvRoomSearch == null) {
        break missingId;
      }

      id = R.id.tv_room_search_cancel;
      TextView tvRoomSearchCancel = rootView.findViewById(id);
      if (tvRoomSearchCancel == null) {
        break missingId;
      }

      id = R.id.v_room_search_bg;
      View vRoomSearchBg = rootView.findViewById(id);
      if (vRoomSearchBg == null) {
        break missingId;
      }

      id = R.id.v_room_search_close;
      View vRoomSearchClose = rootView.findViewById(id);
      if (vRoomSearchClose == null) {
        break missingId;
      }

      id = R.id.v_room_search_icon;
      View vRoomSearchIcon = rootView.findViewById(id);
      if (vRoomSearchIcon == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new RoomActivitySearchBinding((ConstraintLayout) rootView, etRoomSearch,
          fsbvRoomTitleBar, ivRoomSearchLeft, lineRoomTitleBar, pevRoomSearch, rvRoomSearch,
          tvRoomSearchCancel, vRoomSearchBg, vRoomSearchClose, vRoomSearchIcon);
    }
    // getResourceName turns the int id into its package:type/entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
