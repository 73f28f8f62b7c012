/*
 * Binds room_item_room_type, whose layout is a single TextView, so bind performs no lookups and
 * the root and tvRoomType refer to the same view.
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

public final class RoomItemRoomTypeBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as rootView; setting text through either changes the one view.
   */
  @NonNull
  public final TextView tvRoomType;

  private RoomItemRoomTypeBinding(@NonNull TextView rootView, @NonNull TextView tvRoomType) {
    this.rootView = rootView;
    this.tvRoomType = tvRoomType;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomItemRoomTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomItemRoomTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.room_item_room_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomItemRoomTypeBinding bind(@NonNull View rootView) {
    // Checked explicitly because no findViewById call dereferences the root here and casting null
    // succeeds, so without it the binding would hold nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView tvRoomType = (TextView) rootView;

    return new RoomItemRoomTypeBinding((TextView) rootView, tvRoomType);
  }
}
