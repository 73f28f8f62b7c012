/*
 * Binds the fragment_me layout, whose root is a SmartRefreshLayout from the SmartRefresh library,
 * and exposes 22 child views through final public fields. Both inflate overloads inflate the
 * layout and pass its root to bind. bind resolves every child by id, one after another, and builds
 * the binding only when all of them are present; the first missing one ends the search with an
 * exception naming it. getRoot returns the same SmartRefreshLayout that bind cast, so callers
 * place that object in their hierarchy.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.user.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentMeBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, which returns it typed as SmartRefreshLayout
   * rather than as a plain View.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  /**
   * A CircleImageView from the hdodenhof library, found by id like the other children.
   */
  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ConstraintLayout clLayoutTop;

  @NonNull
  public final ImageButton ibEnter;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout llGift;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llQSugar;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final LinearLayout llUBean;

  @NonNull
  public final RecyclerView recPersonalCenter;

  @NonNull
  public final TextView tvAvatarStatus;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvQSugar;

  @NonNull
  public final TextView tvUBean;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUsername;

  /**
   * vGiftDot, vLikeDot and vLine are typed as plain View, so any widget class in the layout with
   * those ids is accepted without a cast failure.
   */
  @NonNull
  public final View vGiftDot;

  @NonNull
  public final View vLikeDot;

  @NonNull
  public final View vLine;

  /**
   * Every argument is positional and many share a type, so swapping two TextView arguments would
   * still compile while binding views to the wrong fields; bind is the only caller and passes them
   * in field order.
   */
  private FragmentMeBinding(@NonNull SmartRefreshLayout rootView, @NonNull CircleImageView civAvatar,
      @NonNull ConstraintLayout clLayoutTop, @NonNull ImageButton ibEnter,
      @NonNull ImageView ivVip, @NonNull LinearLayout llGift, @NonNull LinearLayout llLayout,
      @NonNull LinearLayout llLike, @NonNull LinearLayout llQSugar, @NonNull LinearLayout llTab,
      @NonNull LinearLayout llUBean, @NonNull RecyclerView recPersonalCenter,
      @NonNull TextView tvAvatarStatus, @NonNull TextView tvCopy, @NonNull TextView tvGift,
      @NonNull TextView tvLike, @NonNull TextView tvQSugar, @NonNull TextView tvUBean,
      @NonNull TextView tvUserId, @NonNull TextView tvUsername, @NonNull View vGiftDot,
      @NonNull View vLikeDot, @NonNull View vLine) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.clLayoutTop = clLayoutTop;
    this.ibEnter = ibEnter;
    this.ivVip = ivVip;
    this.llGift = llGift;
    this.llLayout = llLayout;
    this.llLike = llLike;
    this.llQSugar = llQSugar;
    this.llTab = llTab;
    this.llUBean = llUBean;
    this.recPersonalCenter = recPersonalCenter;
    this.tvAvatarStatus = tvAvatarStatus;
    this.tvCopy = tvCopy;
    this.tvGift = tvGift;
    this.tvLike = tvLike;
    this.tvQSugar = tvQSugar;
    this.tvUBean = tvUBean;
    this.tvUserId = tvUserId;
    this.tvUsername = tvUsername;
    this.vGiftDot = vGiftDot;
    this.vLikeDot = vLikeDot;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent without attaching, leaving the caller to add getRoot() to a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and addView does the attaching afterwards, so bind receives the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the same order as the fields, and each failure breaks out of this block with
    // id set to that lookup. For example, if both ll_tab and tv_copy are absent, only ll_tab is
    // reported because it is checked first.
    missingId: {
      id = R.id.civ_avatar;
      // Like every lookup here, the result type is inferred from the variable, so a view under
      // this id that is not a CircleImageView throws ClassCastException instead of returning null.
      CircleImageView civAvatar = rootView.findViewById(id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.cl_layout_top;
      ConstraintLayout clLayoutTop = rootView.findViewById(id);
      if (clLayoutTop == null) {
        break missingId;
      }

      id = R.id.ib_enter;
      ImageButton ibEnter = rootView.findViewById(id);
      if (ibEnter == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = rootView.findViewById(id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.ll_gift;
      LinearLayout llGift = rootView.findViewById(id);
      if (llGift == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = rootView.findViewById(id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.ll_like;
      LinearLayout llLike = rootView.findViewById(id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.ll_q_sugar;
      LinearLayout llQSugar = rootView.findViewById(id);
      if (llQSugar == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = rootView.findViewById(id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.ll_u_bean;
      LinearLayout llUBean = rootView.findViewById(id);
      if (llUBean == null) {
        break missingId;
      }

      // The RecyclerView is required like the other views; a layout variant without
      // rec_personal_center cannot be bound.
      id = R.id.rec_personal_center;
      RecyclerView recPersonalCenter = rootView.findViewById(id);
      if (recPersonalCenter == null) {
        break missingId;
      }

      id = R.id.tv_avatar_status;
      TextView tvAvatarStatus = rootView.findViewById(id);
      if (tvAvatarStatus == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = rootView.findViewById(id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_gift;
      TextView tvGift = rootView.findViewById(id);
      if (tvGift == null) {
        break missingId;
      }

      id = R.id.tv_like;
      TextView tvLike = rootView.findViewById(id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tv_q_sugar;
      TextView tvQSugar = rootView.findViewById(id);
      if (tvQSugar == null) {
        break missingId;
      }

      id = R.id.tv_u_bean;
      TextView tvUBean = rootView.findViewById(id);
      if (tvUBean == null) {
        break missingId;
      }

      id = R.id.tv_user_id;
      TextView tvUserId = rootView.findViewById(id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = rootView.findViewById(id);
      if (tvUsername == null) {
        break missingId;
      }

      // The three dot and line views are the last checks, so they are reached only after the 19
      // typed lookups above have all succeeded.
      id = R.id.v_gift_dot;
      View vGiftDot = rootView.findViewById(id);
      if (vGiftDot == null) {
        break missingId;
      }

      id = R.id.v_like_dot;
      View vLikeDot = rootView.findViewById(id);
      if (vLikeDot == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only when all 22 lookups found a view; the root must be a SmartRefreshLayout or
      // this cast throws.
      return new FragmentMeBinding((SmartRefreshLayout) rootView, civAvatar, clLayoutTop, ibEnter,
          ivVip, llGift, llLayout, llLike, llQSugar, llTab, llUBean, recPersonalCenter,
          tvAvatarStatus, tvCopy, tvGift, tvLike, tvQSugar, tvUBean, tvUserId, tvUsername,
          vGiftDot, vLikeDot, vLine);
    }
    // getResourceName turns the failing id into its full resource name, so the exception points at
    // the one view the layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
