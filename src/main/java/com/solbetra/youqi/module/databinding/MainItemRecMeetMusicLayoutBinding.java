/*
 * Wraps a layout whose ConstraintLayout root holds seven children: an AutoPlayImageViewLayout, a
 * circular avatar, an ImageView, two LottieAnimationViews, a LinearLayout and a TextView. inflate
 * builds the tree and passes it to bind. bind resolves every child by ID in field order and builds
 * the object only after all seven are found. The first missing ID aborts with a
 * NullPointerException naming it, and later lookups are skipped.
 */
package com.solbetra.youqi.module.databinding;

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
import com.solbetra.youqi.common.widget.AutoPlayImageViewLayout;
import com.solbetra.youqi.module.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MainItemRecMeetMusicLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoPlayImageViewLayout autoPlayIvLayout;

  @NonNull
  public final CircleImageView civAuthorAvatar;

  @NonNull
  public final ImageView ivIssueWorks;

  @NonNull
  public final LottieAnimationView lavFocus;

  @NonNull
  public final LottieAnimationView lavLikeWorks;

  @NonNull
  public final LinearLayout llPraise;

  @NonNull
  public final TextView tvLike;

  private MainItemRecMeetMusicLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoPlayImageViewLayout autoPlayIvLayout, @NonNull CircleImageView civAuthorAvatar,
      @NonNull ImageView ivIssueWorks, @NonNull LottieAnimationView lavFocus,
      @NonNull LottieAnimationView lavLikeWorks, @NonNull LinearLayout llPraise,
      @NonNull TextView tvLike) {
    this.rootView = rootView;
    this.autoPlayIvLayout = autoPlayIvLayout;
    this.civAuthorAvatar = civAuthorAvatar;
    this.ivIssueWorks = ivIssueWorks;
    this.lavFocus = lavFocus;
    this.lavLikeWorks = lavLikeWorks;
    this.llPraise = llPraise;
    this.tvLike = tvLike;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainItemRecMeetMusicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainItemRecMeetMusicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root; attaching is left to the addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.main_item_rec_meet_music_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainItemRecMeetMusicLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup stores its ID and breaks out of the labelled block. For example, if both
    // lav_focus and tv_like are missing, the message names only lav_focus, because it is checked
    // first.
    missingId: {
      AutoPlayImageViewLayout autoPlayIvLayout = rootView.findViewById(R.id.auto_play_iv_layout);
      if (autoPlayIvLayout == null) {
        id = R.id.auto_play_iv_layout;
        break missingId;
      }

      CircleImageView civAuthorAvatar = rootView.findViewById(R.id.civ_author_avatar);
      if (civAuthorAvatar == null) {
        id = R.id.civ_author_avatar;
        break missingId;
      }

      ImageView ivIssueWorks = rootView.findViewById(R.id.iv_issue_works);
      if (ivIssueWorks == null) {
        id = R.id.iv_issue_works;
        break missingId;
      }

      // Both animation views have the same type but separate IDs, so each one is looked up and
      // checked on its own.
      LottieAnimationView lavFocus = rootView.findViewById(R.id.lav_focus);
      if (lavFocus == null) {
        id = R.id.lav_focus;
        break missingId;
      }

      LottieAnimationView lavLikeWorks = rootView.findViewById(R.id.lav_like_works);
      if (lavLikeWorks == null) {
        id = R.id.lav_like_works;
        break missingId;
      }

      // findViewById returns the typed view through a generic cast, so a view with this ID but the
      // wrong class fails with ClassCastException, not this null check.
      LinearLayout llPraise = rootView.findViewById(R.id.ll_praise);
      if (llPraise == null) {
        id = R.id.ll_praise;
        break missingId;
      }

      TextView tvLike = rootView.findViewById(R.id.tv_like);
      if (tvLike == null) {
        id = R.id.tv_like;
        break missingId;
      }

      // The root must be a ConstraintLayout; it is cast, not looked up.
      return new MainItemRecMeetMusicLayoutBinding((ConstraintLayout) rootView, autoPlayIvLayout,
          civAuthorAvatar, ivIssueWorks, lavFocus, lavLikeWorks, llPraise, tvLike);
    }
    // id always holds the ID of the first failed lookup, because only a break reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
