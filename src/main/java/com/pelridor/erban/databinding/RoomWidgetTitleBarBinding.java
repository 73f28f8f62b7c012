/*
 * Binds room_widget_title_bar: inflate expands the layout into a ConstraintLayout and bind
 * collects six children, a FitStatusBarView, two ImageViews, a plain View and two TextViews, into
 * public final fields. Lookups follow a fixed order, so when several ids are absent only the first
 * in that order is reported. Callers get either a binding with every field filled or a
 * NullPointerException, never one with a view left out.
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

import com.solbetra.youqi.room.widget.FitStatusBarView;
import com.pelridor.erban.R;

public final class RoomWidgetTitleBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed FitStatusBarView, so the lookup's cast fails if the view with this id is of another
   * class.
   */
  @NonNull
  public final FitStatusBarView fsbvRoomTitleBar;

  @NonNull
  public final ImageView ivRoomTitleBarLeft;

  @NonNull
  public final ImageView ivRoomTitleBarRight;

  /**
   * Held as View, so any view class with this id is accepted.
   */
  @NonNull
  public final View lineRoomTitleBar;

  @NonNull
  public final TextView tvRoomTitleBarRight;

  @NonNull
  public final TextView tvRoomTitleBarTitle;

  private RoomWidgetTitleBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull FitStatusBarView fsbvRoomTitleBar, @NonNull ImageView ivRoomTitleBarLeft,
      @NonNull ImageView ivRoomTitleBarRight, @NonNull View lineRoomTitleBar,
      @NonNull TextView tvRoomTitleBarRight, @NonNull TextView tvRoomTitleBarTitle) {
    this.rootView = rootView;
    this.fsbvRoomTitleBar = fsbvRoomTitleBar;
    this.ivRoomTitleBarLeft = ivRoomTitleBarLeft;
    this.ivRoomTitleBarRight = ivRoomTitleBarRight;
    this.lineRoomTitleBar = lineRoomTitleBar;
    this.tvRoomTitleBarRight = tvRoomTitleBarRight;
    this.tvRoomTitleBarTitle = tvRoomTitleBarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomWidgetTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not derived from a container and
    // the root is not attached; the caller adds getRoot() to a parent afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomWidgetTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the layout root rather than parent, which bind needs; attaching happens
    // next through addView, requiring a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.room_widget_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomWidgetTitleBarBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its id is reported.
    int id;
    missingId: {
      id = R.id.fsbv_room_title_bar;
      FitStatusBarView fsbvRoomTitleBar = rootView.findViewById(id);
      if (fsbvRoomTitleBar == null) {
        break missingId;
      }

      id = R.id.iv_room_title_bar_left;
      ImageView ivRoomTitleBarLeft = rootView.findViewById(id);
      if (ivRoomTitleBarLeft == null) {
        break missingId;
      }

      id = R.id.iv_room_title_bar_right;
      ImageView ivRoomTitleBarRight = rootView.findViewById(id);
      if (ivRoomTitleBarRight == null) {
        break missingId;
      }

      id = R.id.line_room_title_bar;
      View lineRoomTitleBar = rootView.findViewById(id);
      if (lineRoomTitleBar == null) {
        break missingId;
      }

      id = R.id.tv_room_title_bar_right;
      TextView tvRoomTitleBarRight = rootView.findViewById(id);
      if (tvRoomTitleBarRight == null) {
        break missingId;
      }

      id = R.id.tv_room_title_bar_title;
      TextView tvRoomTitleBarTitle = rootView.findViewById(id);
      if (tvRoomTitleBarTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new RoomWidgetTitleBarBinding((ConstraintLayout) rootView, fsbvRoomTitleBar,
          ivRoomTitleBarLeft, ivRoomTitleBarRight, lineRoomTitleBar, tvRoomTitleBarRight,
          tvRoomTitleBarTitle);
    }
    // getResourceName gives the package:type/entry form of the failing id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
