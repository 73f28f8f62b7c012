/*
 * Binds the live layout: a LinearLayout root with a TabLayout and a ViewPager. inflate creates the
 * tree and calls bind, which looks both up by ID and returns the binding or throws naming the
 * first ID not found.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.solbetra.youqi.common.R;

public final class LiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tlRoomListType;

  /**
   * Only located here; nothing in this class links the pager to the tab layout.
   */
  @NonNull
  public final ViewPager vpRoomList;

  private LiveBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tlRoomListType,
      @NonNull ViewPager vpRoomList) {
    this.rootView = rootView;
    this.tlRoomListType = tlRoomListType;
    this.vpRoomList = vpRoomList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches the root itself; the addView below does so only for
    // attachToParent true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      // The tab layout is checked first, so if both views are missing the message names
      // tl_room_list_type.
      id = R.id.tl_room_list_type;
      TabLayout tlRoomListType = (TabLayout) rootView.findViewById(id);
      if (tlRoomListType == null) {
        break missingId;
      }

      id = R.id.vp_room_list;
      ViewPager vpRoomList = (ViewPager) rootView.findViewById(id);
      if (vpRoomList == null) {
        break missingId;
      }

      // Both lookups succeeded; the root must be a LinearLayout for this cast.
      return new LiveBinding((LinearLayout) rootView, tlRoomListType, vpRoomList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
