/*
 * Holds typed references to the 12 views of the room_activity_rank layout beneath a
 * ConstraintLayout root. Both inflate overloads end in bind, which looks up each view by id in
 * declaration order and builds the binding only when all of them are present, so every field is
 * non-null. The first failed lookup stops the search and throws a NullPointerException naming that
 * view's resource id.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.room.widget.FitStatusBarView;
import com.pelridor.erban.R;

public final class RoomActivityRankBinding implements ViewBinding {
  /**
   * Private root; bind casts the view it is given to ConstraintLayout, so any other top-level
   * element fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FitStatusBarView fsbv;

  @NonNull
  public final ImageView ivRoomRankBack;

  @NonNull
  public final RadioButton rbRoomRankDate1;

  @NonNull
  public final RadioButton rbRoomRankDate2;

  @NonNull
  public final RadioButton rbRoomRankDate3;

  @NonNull
  public final RadioButton rbRoomRankType1;

  @NonNull
  public final RadioButton rbRoomRankType2;

  @NonNull
  public final RadioGroup rgRoomRankDate;

  @NonNull
  public final RadioGroup rgRoomRankType;

  @NonNull
  public final RecyclerView rvRoomRank;

  @NonNull
  public final View vRoomRankTitleBar;

  @NonNull
  public final View vRoomRankTitleBarBg;

  /**
   * Private, so it is reached only from bind after every view has been checked for null; it only
   * stores the references.
   */
  private RoomActivityRankBinding(@NonNull ConstraintLayout rootView, @NonNull FitStatusBarView fsbv,
      @NonNull ImageView ivRoomRankBack, @NonNull RadioButton rbRoomRankDate1,
      @NonNull RadioButton rbRoomRankDate2, @NonNull RadioButton rbRoomRankDate3,
      @NonNull RadioButton rbRoomRankType1, @NonNull RadioButton rbRoomRankType2,
      @NonNull RadioGroup rgRoomRankDate, @NonNull RadioGroup rgRoomRankType,
      @NonNull RecyclerView rvRoomRank, @NonNull View vRoomRankTitleBar,
      @NonNull View vRoomRankTitleBarBg) {
    this.rootView = rootView;
    this.fsbv = fsbv;
    this.ivRoomRankBack = ivRoomRankBack;
    this.rbRoomRankDate1 = rbRoomRankDate1;
    this.rbRoomRankDate2 = rbRoomRankDate2;
    this.rbRoomRankDate3 = rbRoomRankDate3;
    this.rbRoomRankType1 = rbRoomRankType1;
    this.rbRoomRankType2 = rbRoomRankType2;
    this.rgRoomRankDate = rgRoomRankDate;
    this.rgRoomRankType = rgRoomRankType;
    this.rvRoomRank = rvRoomRank;
    this.vRoomRankTitleBar = vRoomRankTitleBar;
    this.vRoomRankTitleBarBg = vRoomRankTitleBarBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomActivityRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater uses parent only to supply layout params. The attaching happens here through
   * addView, which throws if attachToParent is true and parent is null.
   */
  @NonNull
  public static RoomActivityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.room_activity_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is looked up separately from rootView downward, so a radio button only needs its id
   * somewhere in the tree, not inside its group. Example: if rg_room_rank_date is missing, the
   * seven lookups before it succeed, id stays at R.id.rg_room_rank_date, and the message names it.
   */
  @NonNull
  public static RoomActivityRankBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with that view's id left in `id`.
    int id;
    missingId: {
      id = R.id.fsbv;
      FitStatusBarView fsbv = rootView.findViewById(id);
      if (fsbv == null) {
        break missingId;
      }

      id = R.id.iv_room_rank_back;
      ImageView ivRoomRankBack = rootView.findViewById(id);
      if (ivRoomRankBack == null) {
        break missingId;
      }

      id = R.id.rb_room_rank_date_1;
      RadioButton rbRoomRankDate1 = rootView.findViewById(id);
      if (rbRoomRankDate1 == null) {
        break missingId;
      }

      id = R.id.rb_room_rank_date_2;
      RadioButton rbRoomRankDate2 = rootView.findViewById(id);
      if (rbRoomRankDate2 == null) {
        break missingId;
      }

      id = R.id.rb_room_rank_date_3;
      RadioButton rbRoomRankDate3 = rootView.findViewById(id);
      if (rbRoomRankDate3 == null) {
        break missingId;
      }

      id = R.id.rb_room_rank_type_1;
      RadioButton rbRoomRankType1 = rootView.findViewById(id);
      if (rbRoomRankType1 == null) {
        break missingId;
      }

      id = R.id.rb_room_rank_type_2;
      RadioButton rbRoomRankType2 = rootView.findViewById(id);
      if (rbRoomRankType2 == null) {
        break missingId;
      }

      id = R.id.rg_room_rank_date;
      RadioGroup rgRoomRankDate = rootView.findViewById(id);
      if (rgRoomRankDate == null) {
        break missingId;
      }

      id = R.id.rg_room_rank_type;
      RadioGroup rgRoomRankType = rootView.findViewById(id);
      if (rgRoomRankType == null) {
        break missingId;
      }

      id = R.id.rv_room_rank;
      RecyclerView rvRoomRank = rootView.findViewById(id);
      if (rvRoomRank == null) {
        break missingId;
      }

      id = R.id.v_room_rank_title_bar;
      View vRoomRankTitleBar = rootView.findViewById(id);
      if (vRoomRankTitleBar == null) {
        break missingId;
      }

      id = R.id.v_room_rank_title_bar_bg;
      View vRoomRankTitleBarBg = rootView.findViewById(id);
      if (vRoomRankTitleBarBg == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order, since several parameters
      // share the RadioButton or View type and a swap would still compile.
      return new RoomActivityRankBinding((ConstraintLayout) rootView, fsbv, ivRoomRankBack,
          rbRoomRankDate1, rbRoomRankDate2, rbRoomRankDate3, rbRoomRankType1, rbRoomRankType2,
          rgRoomRankDate, rgRoomRankType, rvRoomRank, vRoomRankTitleBar, vRoomRankTitleBarBg);
    }
    // Reached only by a break out of the labeled block, with id naming the first view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
