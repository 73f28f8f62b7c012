/*
 * Holds typed references to a LinearLayout screen made of a refresh layout, a tab strip, a title
 * bar and a view pager. Either inflate path ends in bind, which looks the four children up by id
 * one after another and builds the binding only when all are found. A missing child stops binding
 * at that point with a NullPointerException naming its id, so the fields of a returned binding are
 * never null.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.room.widget.UChatRoomTitleBar;
import com.pelridor.erban.R;

public final class RoomActivityArrayListBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout srlRoomArrayList;

  @NonNull
  public final TabLayout tlRoomArrayList;

  @NonNull
  public final UChatRoomTitleBar urtbRoom;

  @NonNull
  public final ViewPager vpRoomArrayList;

  private RoomActivityArrayListBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout srlRoomArrayList, @NonNull TabLayout tlRoomArrayList,
      @NonNull UChatRoomTitleBar urtbRoom, @NonNull ViewPager vpRoomArrayList) {
    this.rootView = rootView;
    this.srlRoomArrayList = srlRoomArrayList;
    this.tlRoomArrayList = tlRoomArrayList;
    this.urtbRoom = urtbRoom;
    this.vpRoomArrayList = vpRoomArrayList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomActivityArrayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomActivityArrayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the returned root is the inflated layout itself, not the
    // parent; the addView below does the attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.room_activity_array_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomActivityArrayListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order; findViewById also matches the root itself, and when ids repeat
      // only the view it returns is bound.
      id = R.id.srl_room_array_list;
      SmartRefreshLayout srlRoomArrayList = rootView.findViewById(id);
      if (srlRoomArrayList == null) {
        break missingId;
      }

      id = R.id.tl_room_array_list;
      TabLayout tlRoomArrayList = rootView.findViewById(id);
      if (tlRoomArrayList == null) {
        break missingId;
      }

      id = R.id.urtb_room;
      UChatRoomTitleBar urtbRoom = rootView.findViewById(id);
      if (urtbRoom == null) {
        break missingId;
      }

      id = R.id.vp_room_array_list;
      ViewPager vpRoomArrayList = rootView.findViewById(id);
      if (vpRoomArrayList == null) {
        break missingId;
      }

      return new RoomActivityArrayListBinding((LinearLayout) rootView, srlRoomArrayList,
          tlRoomArrayList, urtbRoom, vpRoomArrayList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
