/*
 * Binds the fifteen child views of the play_item_rec_play_list_group_layout resource to final
 * fields. The children include an avatar image, a background image, three animation views, three
 * linear containers, four text views, a status-bar filler view and two plain views. inflate
 * creates the tree, and bind resolves every id in declaration order before the private constructor
 * stores the references. The binding only holds references: it starts no animation, loads no image
 * and sets no text. Callers do all of that through the public fields.
 */
package com.solbetra.youqi.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.common.widget.UCharFitStatusBarView;
import com.solbetra.youqi.play.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 排序栏-手风琴布局 GROUP 组Item
 */
public final class PlayItemRecPlayListGroupLayoutBinding implements ViewBinding {
  /**
   * The root is not itself one of the looked-up children. It is the view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * 组 item 头像
   */
  @NonNull
  public final CircleImageView civPlayListAvatar;

  /**
   * 组Item背景
   */
  @NonNull
  public final ImageView ivPlayListBg;

  /**
   * 头像动画
   */
  @NonNull
  public final LottieAnimationView lavPlayListGroupAvatar;

  /**
   * 动画入组
   */
  @NonNull
  public final LottieAnimationView lavPlayListGroupEnter;

  /**
   * 动画热度
   */
  @NonNull
  public final LottieAnimationView lavPlayListGroupHear;

  /**
   * 入组
   */
  @NonNull
  public final LinearLayout llPlayListGroupEnterGroupLayout;

  /**
   * 热度
   */
  @NonNull
  public final LinearLayout llPlayListGroupHeatTvLayout;

  /**
   * 组 item 名称布局
   */
  @NonNull
  public final LinearLayout llPlayListNameLayout;

  /**
   * 热度值
   */
  @NonNull
  public final TextView tvPlayGroupHeat;

  /**
   * 进入分组
   */
  @NonNull
  public final TextView tvPlayListEnterGroup;

  /**
   * 组 item 名称
   */
  @NonNull
  public final TextView tvPlayListGroupName;

  /**
   * 组标签
   */
  @NonNull
  public final TextView tvPlayListGroupTag;

  /**
   * 状态栏填充
   */
  @NonNull
  public final UCharFitStatusBarView uchatStatusBarView;

  /**
   * 组 item 进入分组
   */
  @NonNull
  public final View vGroupEnter;

  /**
   * 组Item遮罩
   */
  @NonNull
  public final View vPlayListMask;

  /**
   * Argument order must match the field order used by bind's constructor call; swapping two views
   * of the same type, such as two LottieAnimationView arguments, would still compile but bind the
   * wrong views.
   */
  private PlayItemRecPlayListGroupLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civPlayListAvatar, @NonNull ImageView ivPlayListBg,
      @NonNull LottieAnimationView lavPlayListGroupAvatar,
      @NonNull LottieAnimationView lavPlayListGroupEnter,
      @NonNull LottieAnimationView lavPlayListGroupHear,
      @NonNull LinearLayout llPlayListGroupEnterGroupLayout,
      @NonNull LinearLayout llPlayListGroupHeatTvLayout,
      @NonNull LinearLayout llPlayListNameLayout, @NonNull TextView tvPlayGroupHeat,
      @NonNull TextView tvPlayListEnterGroup, @NonNull TextView tvPlayListGroupName,
      @NonNull TextView tvPlayListGroupTag, @NonNull UCharFitStatusBarView uchatStatusBarView,
      @NonNull View vGroupEnter, @NonNull View vPlayListMask) {
    this.rootView = rootView;
    this.civPlayListAvatar = civPlayListAvatar;
    this.ivPlayListBg = ivPlayListBg;
    this.lavPlayListGroupAvatar = lavPlayListGroupAvatar;
    this.lavPlayListGroupEnter = lavPlayListGroupEnter;
    this.lavPlayListGroupHear = lavPlayListGroupHear;
    this.llPlayListGroupEnterGroupLayout = llPlayListGroupEnterGroupLayout;
    this.llPlayListGroupHeatTvLayout = llPlayListGroupHeatTvLayout;
    this.llPlayListNameLayout = llPlayListNameLayout;
    this.tvPlayGroupHeat = tvPlayGroupHeat;
    this.tvPlayListEnterGroup = tvPlayListEnterGroup;
    this.tvPlayListGroupName = tvPlayListGroupName;
    this.tvPlayListGroupTag = tvPlayListGroupTag;
    this.uchatStatusBarView = uchatStatusBarView;
    this.vGroupEnter = vGroupEnter;
    this.vPlayListMask = vPlayListMask;
  }

  /**
   * Returns the same root that holds every bound child, so adding it to a parent shows all fifteen
   * views at once.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload: no parent, so the root's own layout_ attributes are dropped and the
   * caller must give layout params when adding it.
   */
  @NonNull
  public static PlayItemRecPlayListGroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayItemRecPlayListGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params but never attaches here, so the returned view is the
    // layout root that bind expects.
    View root = inflater.inflate(R.layout.play_item_rec_play_list_group_layout, parent, false);
    // Adds to parent only after inflation; a null parent with attachToParent true throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every id below must exist under rootView, including views a caller may keep hidden, since a
   * missing one aborts the whole bind.
   */
  @NonNull
  public static PlayItemRecPlayListGroupLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookups follow field order. If, say, both lav_play_list_group_enter and v_play_list_mask
      // are missing, only the animation view's id is reported, because it is checked first.
      id = R.id.civ_play_list_avatar;
      CircleImageView civPlayListAvatar = rootView.findViewById(id);
      if (civPlayListAvatar == null) {
        break missingId;
      }

      id = R.id.iv_play_list_bg;
      ImageView ivPlayListBg = rootView.findViewById(id);
      if (ivPlayListBg == null) {
        break missingId;
      }

      id = R.id.lav_play_list_group_avatar;
      LottieAnimationView lavPlayListGroupAvatar = rootView.findViewById(id);
      if (lavPlayListGroupAvatar == null) {
        break missingId;
      }

      id = R.id.lav_play_list_group_enter;
      LottieAnimationView lavPlayListGroupEnter = rootView.findViewById(id);
      if (lavPlayListGroupEnter == null) {
        break missingId;
      }

      id = R.id.lav_play_list_group_hear;
      LottieAnimationView lavPlayListGroupHear = rootView.findViewById(id);
      if (lavPlayListGroupHear == null) {
        break missingId;
      }

      id = R.id.ll_play_list_group_enter_group_layout;
      LinearLayout llPlayListGroupEnterGroupLayout = rootView.findViewById(id);
      if (llPlayListGroupEnterGroupLayout == null) {
        break missingId;
      }

      id = R.id.ll_play_list_group_heat_tv_layout;
      LinearLayout llPlayListGroupHeatTvLayout = rootView.findViewById(id);
      if (llPlayListGroupHeatTvLayout == null) {
        break missingId;
      }

      id = R.id.ll_play_list_name_layout;
      LinearLayout llPlayListNameLayout = rootView.findViewById(id);
      if (llPlayListNameLayout == null) {
        break missingId;
      }

      id = R.id.tv_play_group_heat;
      TextView tvPlayGroupHeat = rootView.findViewById(id);
      if (tvPlayGroupHeat == null) {
        break missingId;
      }

      id = R.id.tv_play_list_enter_group;
      TextView tvPlayListEnterGroup = rootView.findViewById(id);
      if (tvPlayListEnterGroup == null) {
        break missingId;
      }

      id = R.id.tv_play_list_group_name;
      TextView tvPlayListGroupName = rootView.findViewById(id);
      if (tvPlayListGroupName == null) {
        break missingId;
      }

      id = R.id.tv_play_list_group_tag;
      TextView tvPlayListGroupTag = rootView.findViewById(id);
      if (tvPlayListGroupTag == null) {
        break missingId;
      }

      id = R.id.uchat_status_bar_view;
      // The declared type comes from the common.widget package. If the view found under this id is
      // a different class, the assignment throws ClassCastException rather than counting as
      // missing.
      UCharFitStatusBarView uchatStatusBarView = rootView.findViewById(id);
      if (uchatStatusBarView == null) {
        break missingId;
      }

      id = R.id.v_group_enter;
      View vGroupEnter = rootView.findViewById(id);
      if (vGroupEnter == null) {
        break missingId;
      }

      id = R.id.v_play_list_mask;
      View vPlayListMask = rootView.findViewById(id);
      if (vPlayListMask == null) {
        break missingId;
      }

      // All fifteen lookups passed at this point; the cast still fails if the top element is not a
      // ConstraintLayout.
      return new PlayItemRecPlayListGroupLayoutBinding((ConstraintLayout) rootView,
          civPlayListAvatar, ivPlayListBg, lavPlayListGroupAvatar, lavPlayListGroupEnter,
          lavPlayListGroupHear, llPlayListGroupEnterGroupLayout, llPlayListGroupHeatTvLayout,
          llPlayListNameLayout, tvPlayGroupHeat, tvPlayListEnterGroup, tvPlayListGroupName,
          tvPlayListGroupTag, uchatStatusBarView, vGroupEnter, vPlayListMask);
    }
    // id holds the first id whose lookup returned null, and getResourceName converts it to a
    // package:id/name string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
