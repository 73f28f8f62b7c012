/*
 * Binds the activity_match layout: its ConstraintLayout root and nineteen children, among them
 * buttons, two avatars, two Lottie animation views, guidelines, a space, a scroll view and three
 * text views. Both inflate overloads produce the tree and pass it to bind, which checks nineteen
 * ids in a fixed order and throws for the first missing one. Only when all are present does it
 * build the holder. The flMatchLayout field is not looked up by id but taken from the root, so it
 * and getRoot refer to the same view.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.user.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMatchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnLast;

  @NonNull
  public final Button btnMatchContinue;

  @NonNull
  public final Button btnMatchTalk;

  @NonNull
  public final ImageButton btnNext;

  @NonNull
  public final CircleImageView civMatchOther;

  @NonNull
  public final CircleImageView civSelfAvatar;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ConstraintLayout clUserLayout;

  /**
   * Refers to the same ConstraintLayout that getRoot returns, not to a separate child.
   */
  @NonNull
  public final ConstraintLayout flMatchLayout;

  /**
   * Guideline objects are ordinary views inside the ConstraintLayout, so bind finds them by id
   * like any other child.
   */
  @NonNull
  public final Guideline gLineUser;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivMatchCenterStroke;

  @NonNull
  public final ImageView ivMatchSuccess;

  @NonNull
  public final LottieAnimationView lavBalloon;

  @NonNull
  public final LottieAnimationView lavMatchAnima;

  @NonNull
  public final Space space;

  @NonNull
  public final ScrollView svLayout;

  @NonNull
  public final TextView tvMatchNextNum;

  @NonNull
  public final TextView tvMatchOtherUsername;

  @NonNull
  public final TextView tvSelfUsername;

  private ActivityMatchBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnLast,
      @NonNull Button btnMatchContinue, @NonNull Button btnMatchTalk, @NonNull ImageButton btnNext,
      @NonNull CircleImageView civMatchOther, @NonNull CircleImageView civSelfAvatar,
      @NonNull ConstraintLayout clLayout, @NonNull ConstraintLayout clUserLayout,
      @NonNull ConstraintLayout flMatchLayout, @NonNull Guideline gLineUser,
      @NonNull Guideline guideline, @NonNull ImageView ivMatchCenterStroke,
      @NonNull ImageView ivMatchSuccess, @NonNull LottieAnimationView lavBalloon,
      @NonNull LottieAnimationView lavMatchAnima, @NonNull Space space,
      @NonNull ScrollView svLayout, @NonNull TextView tvMatchNextNum,
      @NonNull TextView tvMatchOtherUsername, @NonNull TextView tvSelfUsername) {
    this.rootView = rootView;
    this.btnLast = btnLast;
    this.btnMatchContinue = btnMatchContinue;
    this.btnMatchTalk = btnMatchTalk;
    this.btnNext = btnNext;
    this.civMatchOther = civMatchOther;
    this.civSelfAvatar = civSelfAvatar;
    this.clLayout = clLayout;
    this.clUserLayout = clUserLayout;
    this.flMatchLayout = flMatchLayout;
    this.gLineUser = gLineUser;
    this.guideline = guideline;
    this.ivMatchCenterStroke = ivMatchCenterStroke;
    this.ivMatchSuccess = ivMatchSuccess;
    this.lavBalloon = lavBalloon;
    this.lavMatchAnima = lavMatchAnima;
    this.space = space;
    this.svLayout = svLayout;
    this.tvMatchNextNum = tvMatchNextNum;
    this.tvMatchOtherUsername = tvMatchOtherUsername;
    this.tvSelfUsername = tvSelfUsername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root are not turned into layout params and the
    // root is returned unattached, for example for use as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned value as the layout's own root, which
    // bind needs; attaching, when asked, is a separate addView that requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatchBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block serves as a single exit: any null lookup breaks to the throw below with id
    // set to that lookup's id, so one message path covers all nineteen checks.
    missingId: {
      // Lookup order matches field order; for example, if both btn_next and sv_layout are missing,
      // the error names btn_next, and sv_layout is reported only once btn_next exists.
      id = R.id.btn_last;
      ImageButton btnLast = (ImageButton) rootView.findViewById(id);
      if (btnLast == null) {
        break missingId;
      }

      id = R.id.btn_match_continue;
      Button btnMatchContinue = (Button) rootView.findViewById(id);
      if (btnMatchContinue == null) {
        break missingId;
      }

      id = R.id.btn_match_talk;
      Button btnMatchTalk = (Button) rootView.findViewById(id);
      if (btnMatchTalk == null) {
        break missingId;
      }

      id = R.id.btn_next;
      ImageButton btnNext = (ImageButton) rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.civ_match_other;
      CircleImageView civMatchOther = (CircleImageView) rootView.findViewById(id);
      if (civMatchOther == null) {
        break missingId;
      }

      id = R.id.civ_self_avatar;
      CircleImageView civSelfAvatar = (CircleImageView) rootView.findViewById(id);
      if (civSelfAvatar == null) {
        break missingId;
      }

      id = R.id.cl_layout;
      ConstraintLayout clLayout = (ConstraintLayout) rootView.findViewById(id);
      if (clLayout == null) {
        break missingId;
      }

      id = R.id.cl_user_layout;
      ConstraintLayout clUserLayout = (ConstraintLayout) rootView.findViewById(id);
      if (clUserLayout == null) {
        break missingId;
      }

      // The root view itself is the match layout
      ConstraintLayout flMatchLayout = (ConstraintLayout) rootView;

      // flMatchLayout came from a cast of the root with no findViewById, so it has no missing-id
      // check; a root that is not a ConstraintLayout throws ClassCastException at that cast,
      // before g_line_user and the lookups after it run.
      id = R.id.g_line_user;
      Guideline gLineUser = (Guideline) rootView.findViewById(id);
      if (gLineUser == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = (Guideline) rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iv_match_center_stroke;
      ImageView ivMatchCenterStroke = (ImageView) rootView.findViewById(id);
      if (ivMatchCenterStroke == null) {
        break missingId;
      }

      id = R.id.iv_match_success;
      ImageView ivMatchSuccess = (ImageView) rootView.findViewById(id);
      if (ivMatchSuccess == null) {
        break missingId;
      }

      // The two animation views are fetched like any other child; bind only stores them and starts
      // no animation.
      id = R.id.lav_balloon;
      LottieAnimationView lavBalloon = (LottieAnimationView) rootView.findViewById(id);
      if (lavBalloon == null) {
        break missingId;
      }

      id = R.id.lav_match_anima;
      LottieAnimationView lavMatchAnima = (LottieAnimationView) rootView.findViewById(id);
      if (lavMatchAnima == null) {
        break missingId;
      }

      // space is a view id here too; finding a view of another class under it would throw
      // ClassCastException at this cast.
      id = R.id.space;
      Space space = (Space) rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      id = R.id.sv_layout;
      ScrollView svLayout = (ScrollView) rootView.findViewById(id);
      if (svLayout == null) {
        break missingId;
      }

      id = R.id.tv_match_next_num;
      TextView tvMatchNextNum = (TextView) rootView.findViewById(id);
      if (tvMatchNextNum == null) {
        break missingId;
      }

      id = R.id.tv_match_other_username;
      TextView tvMatchOtherUsername = (TextView) rootView.findViewById(id);
      if (tvMatchOtherUsername == null) {
        break missingId;
      }

      id = R.id.tv_self_username;
      TextView tvSelfUsername = (TextView) rootView.findViewById(id);
      if (tvSelfUsername == null) {
        break missingId;
      }

      // The root is cast again here for rootView; the same object is also passed as flMatchLayout,
      // so the holder stores two references to one view.
      return new ActivityMatchBinding((ConstraintLayout) rootView, btnLast, btnMatchContinue,
          btnMatchTalk, btnNext, civMatchOther, civSelfAvatar, clLayout, clUserLayout,
          flMatchLayout, gLineUser, guideline, ivMatchCenterStroke, ivMatchSuccess, lavBalloon,
          lavMatchAnima, space, svLayout, tvMatchNextNum, tvMatchOtherUsername, tvSelfUsername);
    }
    // The int left in id is mapped to its entry name, so the message ends in, for example,
    // id/tv_self_username when only that last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
