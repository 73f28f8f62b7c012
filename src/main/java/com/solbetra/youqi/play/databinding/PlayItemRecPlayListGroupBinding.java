/*
 * Wraps the play_item_rec_play_list_group resource, whose one required child is an
 * ItemPlayGroupView. inflate builds the view tree, and bind checks for that child before
 * constructing the binding, throwing if it is absent.
 */
package com.solbetra.youqi.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.play.R;
import com.solbetra.youqi.play.widget.ItemPlayGroupView;

/**
 * 排序栏-手风琴布局 GROUP 组类型
 */
public final class PlayItemRecPlayListGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * 手风琴 组 item
   */
  @NonNull
  public final ItemPlayGroupView itemPlayListGroup;

  private PlayItemRecPlayListGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemPlayGroupView itemPlayListGroup) {
    this.rootView = rootView;
    this.itemPlayListGroup = itemPlayListGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayItemRecPlayListGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayItemRecPlayListGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflated root, not parent, reaches bind. Attaching
    // happens below only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.play_item_rec_play_list_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayItemRecPlayListGroupBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.item_play_list_group;
      ItemPlayGroupView itemPlayListGroup = rootView.findViewById(id);
      if (itemPlayListGroup == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so the layout's top element must have that type or
      // this line throws ClassCastException.
      return new PlayItemRecPlayListGroupBinding((ConstraintLayout) rootView, itemPlayListGroup);
    }
    // With a single lookup, id here can only be R.id.item_play_list_group, so the message always
    // names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
