/*
 * Holds direct references to the views with ids in the room_header_rank layout, which come in
 * numbered sets 1 to 3 plus a single bottom view. Callers get an instance from inflate, which
 * builds the layout and passes its root to bind, or they call bind on a view tree that already
 * exists. bind looks up all twenty-two child views by id and hands them, with the root, to the
 * private constructor. The first missing view ends the lookup with a NullPointerException that
 * names its id. Every field is final and set once, so a binding reflects the tree as it stood when
 * it was bound.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelridor.erban.R;

/**
 * Instances come only from bind, since the constructor is private, so every field of a built
 * binding is non-null.
 */
public final class RoomHeaderRankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRoomRankHead1;

  @NonNull
  public final ImageView ivRoomRankHead2;

  @NonNull
  public final ImageView ivRoomRankHead3;

  /**
   * Typed as plain View, unlike the other iv fields, so any view class placed under this id passes
   * the lookup.
   */
  @NonNull
  public final View ivRoomRankLevel1;

  @NonNull
  public final ImageView ivRoomRankTop1;

  @NonNull
  public final ImageView ivRoomRankTop2;

  @NonNull
  public final ImageView ivRoomRankTop3;

  @NonNull
  public final ConstraintLayout llRoomRank1;

  @NonNull
  public final ConstraintLayout llRoomRank2;

  @NonNull
  public final ConstraintLayout llRoomRank3;

  @NonNull
  public final Space spaceRoomRankTop1;

  @NonNull
  public final Space spaceRoomRankTop2;

  @NonNull
  public final Space spaceRoomRankTop3;

  @NonNull
  public final TextView tvRoomRankName1;

  @NonNull
  public final TextView tvRoomRankName2;

  @NonNull
  public final TextView tvRoomRankName3;

  @NonNull
  public final View vRoomRankHeaderBottom;

  @NonNull
  public final View vRoomRankLevel2;

  @NonNull
  public final View vRoomRankLevel3;

  @NonNull
  public final View vRoomRankTop1;

  @NonNull
  public final View vRoomRankTop2;

  @NonNull
  public final View vRoomRankTop3;

  /**
   * Takes the root and the twenty-two views in the order bind passes them, so a new view needs a
   * field, a parameter here and an argument in bind together.
   */
  private RoomHeaderRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivRoomRankHead1, @NonNull ImageView ivRoomRankHead2,
      @NonNull ImageView ivRoomRankHead3, @NonNull View ivRoomRankLevel1,
      @NonNull ImageView ivRoomRankTop1, @NonNull ImageView ivRoomRankTop2,
      @NonNull ImageView ivRoomRankTop3, @NonNull ConstraintLayout llRoomRank1,
      @NonNull ConstraintLayout llRoomRank2, @NonNull ConstraintLayout llRoomRank3,
      @NonNull Space spaceRoomRankTop1, @NonNull Space spaceRoomRankTop2,
      @NonNull Space spaceRoomRankTop3, @NonNull TextView tvRoomRankName1,
      @NonNull TextView tvRoomRankName2, @NonNull TextView tvRoomRankName3,
      @NonNull View vRoomRankHeaderBottom, @NonNull View vRoomRankLevel2,
      @NonNull View vRoomRankLevel3, @NonNull View vRoomRankTop1, @NonNull View vRoomRankTop2,
      @NonNull View vRoomRankTop3) {
    this.rootView = rootView;
    this.ivRoomRankHead1 = ivRoomRankHead1;
    this.ivRoomRankHead2 = ivRoomRankHead2;
    this.ivRoomRankHead3 = ivRoomRankHead3;
    this.ivRoomRankLevel1 = ivRoomRankLevel1;
    this.ivRoomRankTop1 = ivRoomRankTop1;
    this.ivRoomRankTop2 = ivRoomRankTop2;
    this.ivRoomRankTop3 = ivRoomRankTop3;
    this.llRoomRank1 = llRoomRank1;
    this.llRoomRank2 = llRoomRank2;
    this.llRoomRank3 = llRoomRank3;
    this.spaceRoomRankTop1 = spaceRoomRankTop1;
    this.spaceRoomRankTop2 = spaceRoomRankTop2;
    this.spaceRoomRankTop3 = spaceRoomRankTop3;
    this.tvRoomRankName1 = tvRoomRankName1;
    this.tvRoomRankName2 = tvRoomRankName2;
    this.tvRoomRankName3 = tvRoomRankName3;
    this.vRoomRankHeaderBottom = vRoomRankHeaderBottom;
    this.vRoomRankLevel2 = vRoomRankLevel2;
    this.vRoomRankLevel3 = vRoomRankLevel3;
    this.vRoomRankTop1 = vRoomRankTop1;
    this.vRoomRankTop2 = vRoomRankTop2;
    this.vRoomRankTop3 = vRoomRankTop3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view bind received, so it can be attached to a parent or shown on its own.
    return rootView;
  }

  @NonNull
  public static RoomHeaderRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until something
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomHeaderRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without
    // attaching, and it makes the call return the layout's own root rather than parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.room_header_rank, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException;
    // the root is added before bind checks any id.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomHeaderRankBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_room_rank_head_1;
      // The target type comes from the variable, so a view found under this id but of another
      // class throws ClassCastException here instead of taking the missing-id path.
      ImageView ivRoomRankHead1 = rootView.findViewById(id);
      if (ivRoomRankHead1 == null) {
        break missingId;
      }

      id = R.id.iv_room_rank_head_2;
      ImageView ivRoomRankHead2 = rootView.findViewById(id);
      if (ivRoomRankHead2 == null) {
        break missingId;
      }

      id = R.id.iv_room_rank_head_3;
      ImageView ivRoomRankHead3 = rootView.findViewById(id);
      if (ivRoomRankHead3 == null) {
        break missingId;
      }

      id = R.id.iv_room_rank_level_1;
      View ivRoomRankLevel1 = rootView.findViewById(id);
      if (ivRoomRankLevel1 == null) {
        break missingId;
      }

      id = R.id.iv_room_rank_top_1;
      ImageView ivRoomRankTop1 = rootView.findViewById(id);
      if (ivRoomRankTop1 == null) {
        break missingId;
      }

      id = R.id.iv_room_rank_top_2;
      ImageView ivRoomRankTop2 = rootView.findViewById(id);
      if (ivRoomRankTop2 == null) {
        break missingId;
      }

      id = R.id.iv_room_rank_top_3;
      ImageView ivRoomRankTop3 = rootView.findViewById(id);
      if (ivRoomRankTop3 == null) {
        break missingId;
      }

      id = R.id.ll_room_rank_1;
      ConstraintLayout llRoomRank1 = rootView.findViewById(id);
      if (llRoomRank1 == null) {
        break missingId;
      }

      id = R.id.ll_room_rank_2;
      ConstraintLayout llRoomRank2 = rootView.findViewById(id);
      if (llRoomRank2 == null) {
        break missingId;
      }

      id = R.id.ll_room_rank_3;
      ConstraintLayout llRoomRank3 = rootView.findViewById(id);
      if (llRoomRank3 == null) {
        break missingId;
      }

      id = R.id.space_room_rank_top_1;
      Space spaceRoomRankTop1 = rootView.findViewById(id);
      if (spaceRoomRankTop1 == null) {
        break missingId;
      }

      id = R.id.space_room_rank_top_2;
      Space spaceRoomRankTop2 = rootView.findViewById(id);
      if (spaceRoomRankTop2 == null) {
        break missingId;
      }

      id = R.id.space_room_rank_top_3;
      Space spaceRoomRankTop3 = rootView.findViewById(id);
      if (spaceRoomRankTop3 == null) {
        break missingId;
      }

      id = R.id.tv_room_rank_name_1;
      TextView tvRoomRankName1 = rootView.findViewById(id);
      if (tvRoomRankName1 == null) {
        break missingId;
      }

      id = R.id.tv_room_rank_name_2;
      TextView tvRoomRankName2 = rootView.findViewById(id);
      if (tvRoomRankName2 == null) {
        break missingId;
      }

      id = R.id.tv_room_rank_name_3;
      TextView tvRoomRankName3 = rootView.findViewById(id);
      if (tvRoomRankName3 == null) {
        break missingId;
      }

      id = R.id.v_room_rank_header_bottom;
      View vRoomRankHeaderBottom = rootView.findViewById(id);
      if (vRoomRankHeaderBottom == null) {
        break missingId;
      }

      id = R.id.v_room_rank_level_2;
      View vRoomRankLevel2 = rootView.findViewById(id);
      if (vRoomRankLevel2 == null) {
        break missingId;
      }

      id = R.id.v_room_rank_level_3;
      View vRoomRankLevel3 = rootView.findViewById(id);
      if (vRoomRankLevel3 == null) {
        break missingId;
      }

      id = R.id.v_room_rank_top_1;
      View vRoomRankTop1 = rootView.findViewById(id);
      if (vRoomRankTop1 == null) {
        break missingId;
      }

      id = R.id.v_room_rank_top_2;
      View vRoomRankTop2 = rootView.findViewById(id);
      if (vRoomRankTop2 == null) {
        break missingId;
      }

      id = R.id.v_room_rank_top_3;
      View vRoomRankTop3 = rootView.findViewById(id);
      if (vRoomRankTop3 == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded; the cast requires the root itself to
      // be a ConstraintLayout, else ClassCastException.
      return new RoomHeaderRankBinding((ConstraintLayout) rootView, ivRoomRankHead1, ivRoomRankHead2,
          ivRoomRankHead3, ivRoomRankLevel1, ivRoomRankTop1, ivRoomRankTop2, ivRoomRankTop3,
          llRoomRank1, llRoomRank2, llRoomRank3, spaceRoomRankTop1, spaceRoomRankTop2,
          spaceRoomRankTop3, tvRoomRankName1, tvRoomRankName2, tvRoomRankName3,
          vRoomRankHeaderBottom, vRoomRankLevel2, vRoomRankLevel3, vRoomRankTop1, vRoomRankTop2,
          vRoomRankTop3);
    }
    // id still holds the failed lookup: if iv_room_rank_head_1 and iv_room_rank_head_2 are found
    // but iv_room_rank_head_3 is not, id is R.id.iv_room_rank_head_3 and its resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null; it either returns a full binding or throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
