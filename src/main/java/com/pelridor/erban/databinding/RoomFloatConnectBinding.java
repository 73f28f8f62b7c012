/*
 * Gives typed access to the room_float_connect layout: a ConstraintLayout root and thirteen child
 * views. The children are a nested ConstraintLayout, a FitStatusBarView, two ImageViews and nine
 * text views, one of them a DrawableSizeTextView. Control always passes through bind, reached
 * directly or from either inflate overload, which searches the root for each id and builds the
 * binding only when every one is present. The fields are public and final, so callers read the
 * views straight from the instance, and the same views stay bound for its life.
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

import com.solbetra.youqi.room.widget.DrawableSizeTextView;
import com.solbetra.youqi.room.widget.FitStatusBarView;
import com.pelridor.erban.R;

public final class RoomFloatConnectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This nested ConstraintLayout is looked up like any other child and is a separate view from the
   * root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout clRoomConnectCenter;

  @NonNull
  public final FitStatusBarView fsbv;

  @NonNull
  public final ImageView ivRoomConnectAnchor;

  @NonNull
  public final ImageView ivRoomConnectUser;

  @NonNull
  public final TextView tvRoomConnectAccept;

  @NonNull
  public final TextView tvRoomConnectAnchor;

  @NonNull
  public final TextView tvRoomConnectCancel;

  @NonNull
  public final TextView tvRoomConnectOpeTip;

  @NonNull
  public final DrawableSizeTextView tvRoomConnectPrice;

  @NonNull
  public final TextView tvRoomConnectUser;

  @NonNull
  public final TextView tvRoomConnectWait;

  @NonNull
  public final TextView tvRoomConnectWaitTime;

  @NonNull
  public final TextView tvRoomConnectWaitTimeTip;

  private RoomFloatConnectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoomConnectCenter, @NonNull FitStatusBarView fsbv,
      @NonNull ImageView ivRoomConnectAnchor, @NonNull ImageView ivRoomConnectUser,
      @NonNull TextView tvRoomConnectAccept, @NonNull TextView tvRoomConnectAnchor,
      @NonNull TextView tvRoomConnectCancel, @NonNull TextView tvRoomConnectOpeTip,
      @NonNull DrawableSizeTextView tvRoomConnectPrice, @NonNull TextView tvRoomConnectUser,
      @NonNull TextView tvRoomConnectWait, @NonNull TextView tvRoomConnectWaitTime,
      @NonNull TextView tvRoomConnectWaitTimeTip) {
    this.rootView = rootView;
    this.clRoomConnectCenter = clRoomConnectCenter;
    this.fsbv = fsbv;
    this.ivRoomConnectAnchor = ivRoomConnectAnchor;
    this.ivRoomConnectUser = ivRoomConnectUser;
    this.tvRoomConnectAccept = tvRoomConnectAccept;
    this.tvRoomConnectAnchor = tvRoomConnectAnchor;
    this.tvRoomConnectCancel = tvRoomConnectCancel;
    this.tvRoomConnectOpeTip = tvRoomConnectOpeTip;
    this.tvRoomConnectPrice = tvRoomConnectPrice;
    this.tvRoomConnectUser = tvRoomConnectUser;
    this.tvRoomConnectWait = tvRoomConnectWait;
    this.tvRoomConnectWaitTime = tvRoomConnectWaitTime;
    this.tvRoomConnectWaitTimeTip = tvRoomConnectWaitTimeTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the outer ConstraintLayout, the view to add to a window or container when the
    // binding was inflated without attaching.
    return rootView;
  }

  @NonNull
  public static RoomFloatConnectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomFloatConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root instead of parent,
    // and bind can search it; parent only supplies layout parameters. If attachToParent is true,
    // the root is then added with addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.room_float_connect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomFloatConnectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes the id before findViewById so that id names the current target. The first
    // lookup that returns null breaks out with that id, and later ids are not tried. For example,
    // a layout lacking both tv_room_connect_price and tv_room_connect_wait reports only
    // tv_room_connect_price, since its lookup comes first.
    missingId: {
      id = R.id.cl_room_connect_center;
      ConstraintLayout clRoomConnectCenter = rootView.findViewById(id);
      if (clRoomConnectCenter == null) {
        break missingId;
      }

      id = R.id.fsbv;
      FitStatusBarView fsbv = rootView.findViewById(id);
      if (fsbv == null) {
        break missingId;
      }

      id = R.id.iv_room_connect_anchor;
      ImageView ivRoomConnectAnchor = rootView.findViewById(id);
      if (ivRoomConnectAnchor == null) {
        break missingId;
      }

      id = R.id.iv_room_connect_user;
      ImageView ivRoomConnectUser = rootView.findViewById(id);
      if (ivRoomConnectUser == null) {
        break missingId;
      }

      id = R.id.tv_room_connect_accept;
      TextView tvRoomConnectAccept = rootView.findViewById(id);
      if (tvRoomConnectAccept == null) {
        break missingId;
      }

      id = R.id.tv_room_connect_anchor;
      TextView tvRoomConnectAnchor = rootView.findViewById(id);
      if (tvRoomConnectAnchor == null) {
        break missingId;
      }

      id = R.id.tv_room_connect_cancel;
      TextView tvRoomConnectCancel = rootView.findViewById(id);
      if (tvRoomConnectCancel == null) {
        break missingId;
      }

      id = R.id.tv_room_connect_ope_tip;
      TextView tvRoomConnectOpeTip = rootView.findViewById(id);
      if (tvRoomConnectOpeTip == null) {
        break missingId;
      }

      id = R.id.tv_room_connect_price;
      // findViewById is generic, so its result is assigned as a DrawableSizeTextView; a view with
      // this id but of another class fails here with ClassCastException.
      DrawableSizeTextView tvRoomConnectPrice = rootView.findViewById(id);
      if (tvRoomConnectPrice == null) {
        break missingId;
      }

      id = R.id.tv_room_connect_user;
      TextView tvRoomConnectUser = rootView.findViewById(id);
      if (tvRoomConnectUser == null) {
        break missingId;
      }

      id = R.id.tv_room_connect_wait;
      TextView tvRoomConnectWait = rootView.findViewById(id);
      if (tvRoomConnectWait == null) {
        break missingId;
      }

      id = R.id.tv_room_connect_wait_time;
      TextView tvRoomConnectWaitTime = rootView.findViewById(id);
      if (tvRoomConnectWaitTime == null) {
        break missingId;
      }

      id = R.id.tv_room_connect_wait_time_tip;
      TextView tvRoomConnectWaitTimeTip = rootView.findViewById(id);
      if (tvRoomConnectWaitTimeTip == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the root itself must also be a
      // ConstraintLayout for this cast.
      return new RoomFloatConnectBinding((ConstraintLayout) rootView, clRoomConnectCenter, fsbv,
          ivRoomConnectAnchor, ivRoomConnectUser, tvRoomConnectAccept, tvRoomConnectAnchor,
          tvRoomConnectCancel, tvRoomConnectOpeTip, tvRoomConnectPrice, tvRoomConnectUser,
          tvRoomConnectWait, tvRoomConnectWaitTime, tvRoomConnectWaitTimeTip);
    }
    // getResourceName maps the int id back to its resource name so the NullPointerException
    // message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
