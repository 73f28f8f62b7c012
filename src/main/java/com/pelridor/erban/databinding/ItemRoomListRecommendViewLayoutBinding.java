/*
 * Binds item_room_list_recommend_view_layout, which is a single RecyclerView with nothing around
 * it. bind casts the root and stores it both as rootView and as recRoomListRecommend, so getRoot()
 * and that field return one object and there is no id to look up or report.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelridor.erban.R;

public final class ItemRoomListRecommendViewLayoutBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recRoomListRecommend;

  private ItemRoomListRecommendViewLayoutBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recRoomListRecommend) {
    this.rootView = rootView;
    this.recRoomListRecommend = recRoomListRecommend;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomListRecommendViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomListRecommendViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is off, so the returned view is the RecyclerView itself, which bind casts; the
    // parent, if any, still provides its LayoutParams.
    View root = inflater.inflate(R.layout.item_room_list_recommend_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomListRecommendViewLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root passed in is not a RecyclerView.
    RecyclerView recRoomListRecommend = (RecyclerView) rootView;

    return new ItemRoomListRecommendViewLayoutBinding((RecyclerView) rootView,
        recRoomListRecommend);
  }
}
