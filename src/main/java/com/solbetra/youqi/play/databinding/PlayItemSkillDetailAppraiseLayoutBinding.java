/*
 * Holds the views of one appraisal entry under a ConstraintLayout root: an avatar, user name, time
 * and content texts, a star rating view, label and star containers, and a bottom divider. Inflate
 * forwards to bind, which looks up each child by id in a fixed order and stops at the first one
 * not found, throwing an exception that names it. The root is exposed twice, through getRoot and
 * through qmuiItemClLayout, and both refer to the same object.
 */
package com.solbetra.youqi.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.play.R;
import com.solbetra.youqi.play.widget.ItemPlayStarRatingView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class PlayItemSkillDetailAppraiseLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civItemAvatar;

  @NonNull
  public final LinearLayout llItemLabelLayout;

  @NonNull
  public final LinearLayout llItemStarsLayout;

  /**
   * Same object as rootView: bind assigns the cast root here and does not search for a child.
   */
  @NonNull
  public final ConstraintLayout qmuiItemClLayout;

  @NonNull
  public final ItemPlayStarRatingView starItemView;

  @NonNull
  public final TextView tvItemContent;

  @NonNull
  public final TextView tvItemTime;

  @NonNull
  public final TextView tvItemUserName;

  @NonNull
  public final View vBottomLine;

  private PlayItemSkillDetailAppraiseLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civItemAvatar, @NonNull LinearLayout llItemLabelLayout,
      @NonNull LinearLayout llItemStarsLayout, @NonNull ConstraintLayout qmuiItemClLayout,
      @NonNull ItemPlayStarRatingView starItemView, @NonNull TextView tvItemContent,
      @NonNull TextView tvItemTime, @NonNull TextView tvItemUserName, @NonNull View vBottomLine) {
    this.rootView = rootView;
    this.civItemAvatar = civItemAvatar;
    this.llItemLabelLayout = llItemLabelLayout;
    this.llItemStarsLayout = llItemStarsLayout;
    this.qmuiItemClLayout = qmuiItemClLayout;
    this.starItemView = starItemView;
    this.tvItemContent = tvItemContent;
    this.tvItemTime = tvItemTime;
    this.tvItemUserName = tvItemUserName;
    this.vBottomLine = vBottomLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayItemSkillDetailAppraiseLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayItemSkillDetailAppraiseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the call return the inflated ConstraintLayout
    // rather than the parent, which bind requires. addView then does any attachment, so a null
    // parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.play_item_skill_detail_appraise_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayItemSkillDetailAppraiseLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so when a break leaves the block it holds exactly the
    // id that failed. For example, if the first three views are found but star_item_view is not,
    // the message names star_item_view and the later views are never searched.
    missingId: {
      id = R.id.civ_item_avatar;
      CircleImageView civItemAvatar = rootView.findViewById(id);
      if (civItemAvatar == null) {
        break missingId;
      }

      id = R.id.ll_item_label_layout;
      LinearLayout llItemLabelLayout = rootView.findViewById(id);
      if (llItemLabelLayout == null) {
        break missingId;
      }

      id = R.id.ll_item_stars_layout;
      LinearLayout llItemStarsLayout = rootView.findViewById(id);
      if (llItemStarsLayout == null) {
        break missingId;
      }

      // No lookup happens here because the container is the root itself, so id is left unchanged
      // and this step cannot lead to the missing-view error.
      ConstraintLayout qmuiItemClLayout = (ConstraintLayout) rootView;

      id = R.id.star_item_view;
      ItemPlayStarRatingView starItemView = rootView.findViewById(id);
      if (starItemView == null) {
        break missingId;
      }

      id = R.id.tv_item_content;
      TextView tvItemContent = rootView.findViewById(id);
      if (tvItemContent == null) {
        break missingId;
      }

      id = R.id.tv_item_time;
      TextView tvItemTime = rootView.findViewById(id);
      if (tvItemTime == null) {
        break missingId;
      }

      id = R.id.tv_item_user_name;
      TextView tvItemUserName = rootView.findViewById(id);
      if (tvItemUserName == null) {
        break missingId;
      }

      id = R.id.v_bottom_line;
      // findViewById searches the root and all its descendants, so any descendant with this id
      // passes the check, not only a direct child.
      View vBottomLine = rootView.findViewById(id);
      if (vBottomLine == null) {
        break missingId;
      }

      return new PlayItemSkillDetailAppraiseLayoutBinding((ConstraintLayout) rootView, civItemAvatar,
          llItemLabelLayout, llItemStarsLayout, qmuiItemClLayout, starItemView, tvItemContent,
          tvItemTime, tvItemUserName, vBottomLine);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
