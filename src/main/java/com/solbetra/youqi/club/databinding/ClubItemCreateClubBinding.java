/*
 * Binds the club_item_create_club layout, giving typed access to a CircleImageView, an ImageView,
 * two TextViews and a plain View, each found by id. clRoot is not looked up: it is the root view
 * itself cast to ConstraintLayout, so clRoot and getRoot() return the same object. Every inflate
 * call routes through bind. An instance is built only after all five id lookups succeed; otherwise
 * a NullPointerException names the first missing id.
 */
package com.solbetra.youqi.club.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.club.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ClubItemCreateClubBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civItemAvatar;

  /**
   * The same object as rootView, not a separate child; it is typed ConstraintLayout because bind
   * casts the root.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivRightIcEnter;

  @NonNull
  public final TextView tvItemContent;

  @NonNull
  public final TextView tvItemTitle;

  @NonNull
  public final View vBottomLine;

  private ClubItemCreateClubBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civItemAvatar, @NonNull ConstraintLayout clRoot,
      @NonNull ImageView ivRightIcEnter, @NonNull TextView tvItemContent,
      @NonNull TextView tvItemTitle, @NonNull View vBottomLine) {
    this.rootView = rootView;
    this.civItemAvatar = civItemAvatar;
    this.clRoot = clRoot;
    this.ivRightIcEnter = ivRightIcEnter;
    this.tvItemContent = tvItemContent;
    this.tvItemTitle = tvItemTitle;
    this.vBottomLine = vBottomLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClubItemCreateClubBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClubItemCreateClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes this return the inflated root, which bind needs; attaching, if
    // requested, is done next.
    View root = inflater.inflate(R.layout.club_item_create_club, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClubItemCreateClubBinding bind(@NonNull View rootView) {
    // Resolves each child view in turn; the first one not found is reported by its resource name.
    int id;
    missingId: {
      id = R.id.civ_item_avatar;
      CircleImageView civItemAvatar = rootView.findViewById(id);
      if (civItemAvatar == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so it can never be the reported missing view. If the
      // root is not a ConstraintLayout, this cast throws ClassCastException instead, before the
      // remaining lookups run.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.iv_right_ic_enter;
      ImageView ivRightIcEnter = rootView.findViewById(id);
      if (ivRightIcEnter == null) {
        break missingId;
      }

      id = R.id.tv_item_content;
      TextView tvItemContent = rootView.findViewById(id);
      if (tvItemContent == null) {
        break missingId;
      }

      id = R.id.tv_item_title;
      TextView tvItemTitle = rootView.findViewById(id);
      if (tvItemTitle == null) {
        break missingId;
      }

      id = R.id.v_bottom_line;
      // Typed as a plain View, so any view class carrying this id is accepted.
      View vBottomLine = rootView.findViewById(id);
      if (vBottomLine == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as clRoot.
      return new ClubItemCreateClubBinding((ConstraintLayout) rootView, civItemAvatar, clRoot,
          ivRightIcEnter, tvItemContent, tvItemTitle, vBottomLine);
    }
    // The labeled break skips the return, so id names the failed lookup, for example
    // R.id.tv_item_title when that view is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
