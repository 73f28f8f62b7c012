/*
 * Binds item_room_list_broadcast_layout, whose whole content is a single TextView root. bind does
 * no id lookups: it casts the root and stores it both as rootView and as tvItemBroadcast, so the
 * two fields always refer to the same view.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelridor.erban.R;

public final class ItemRoomListBroadcastLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvItemBroadcast;

  private ItemRoomListBroadcastLayoutBinding(@NonNull TextView rootView,
      @NonNull TextView tvItemBroadcast) {
    this.rootView = rootView;
    this.tvItemBroadcast = tvItemBroadcast;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomListBroadcastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomListBroadcastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_room_list_broadcast_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomListBroadcastLayoutBinding bind(@NonNull View rootView) {
    // With no lookups there is no id to report, so a null root is named directly in the exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root, or a view passed in from elsewhere, is not a
    // TextView.
    TextView tvItemBroadcast = (TextView) rootView;

    return new ItemRoomListBroadcastLayoutBinding((TextView) rootView, tvItemBroadcast);
  }
}
