/*
 * Gives typed access to the views of the sound_activity_record_sound_card layout, whose root is a
 * ConstraintLayout. Both inflate overloads build the view tree and hand its root to bind. bind
 * looks up the eighteen child views by id and passes them, with the root, to the private
 * constructor, and getRoot returns that root. The instance holds only final references set once in
 * the constructor, so it keeps pointing at the tree it was bound to and never searches it again.
 */
package com.solbetra.youqi.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.common.widget.UCharFitStatusBarView;
import com.solbetra.youqi.module.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SoundActivityRecordSoundCardBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout so getRoot can return the narrower type; it is the
   * same object that bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final UCharFitStatusBarView fitStatusBarView;

  @NonNull
  public final ImageView ivBtnSoundCardRecord;

  @NonNull
  public final ImageView ivSoundExitRecord;

  @NonNull
  public final ImageView ivSoundIssue;

  @NonNull
  public final ImageView ivSoundRecordBg;

  @NonNull
  public final CircleImageView ivSoundRecordMusicAvatar;

  @NonNull
  public final ImageView ivSoundRecordRestart;

  @NonNull
  public final LottieAnimationView lavSoundRecordProgressBar;

  @NonNull
  public final LinearLayout llSoundCardRecordControl;

  @NonNull
  public final LinearLayout llSoundRecordMusicLayout;

  @NonNull
  public final RelativeLayout llSoundRecordProgressBarLayout;

  @NonNull
  public final TextView tvSoundCardRecordHintText;

  @NonNull
  public final TextView tvSoundCardRecordTime;

  @NonNull
  public final TextView tvSoundRecordHintBtn;

  @NonNull
  public final TextView tvSoundRecordImgBtn;

  @NonNull
  public final TextView tvSoundRecordVolumeBtn;

  @NonNull
  public final View vSoundBottomMask;

  @NonNull
  public final View vSoundTopMask;

  /**
   * Private, so every instance comes through bind, which has already found each argument in the
   * tree; the constructor only stores references and makes no checks of its own.
   */
  private SoundActivityRecordSoundCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull UCharFitStatusBarView fitStatusBarView, @NonNull ImageView ivBtnSoundCardRecord,
      @NonNull ImageView ivSoundExitRecord, @NonNull ImageView ivSoundIssue,
      @NonNull ImageView ivSoundRecordBg, @NonNull CircleImageView ivSoundRecordMusicAvatar,
      @NonNull ImageView ivSoundRecordRestart, @NonNull LottieAnimationView lavSoundRecordProgressBar,
      @NonNull LinearLayout llSoundCardRecordControl,
      @NonNull LinearLayout llSoundRecordMusicLayout,
      @NonNull RelativeLayout llSoundRecordProgressBarLayout,
      @NonNull TextView tvSoundCardRecordHintText, @NonNull TextView tvSoundCardRecordTime,
      @NonNull TextView tvSoundRecordHintBtn, @NonNull TextView tvSoundRecordImgBtn,
      @NonNull TextView tvSoundRecordVolumeBtn, @NonNull View vSoundBottomMask,
      @NonNull View vSoundTopMask) {
    this.rootView = rootView;
    this.fitStatusBarView = fitStatusBarView;
    this.ivBtnSoundCardRecord = ivBtnSoundCardRecord;
    this.ivSoundExitRecord = ivSoundExitRecord;
    this.ivSoundIssue = ivSoundIssue;
    this.ivSoundRecordBg = ivSoundRecordBg;
    this.ivSoundRecordMusicAvatar = ivSoundRecordMusicAvatar;
    this.ivSoundRecordRestart = ivSoundRecordRestart;
    this.lavSoundRecordProgressBar = lavSoundRecordProgressBar;
    this.llSoundCardRecordControl = llSoundCardRecordControl;
    this.llSoundRecordMusicLayout = llSoundRecordMusicLayout;
    this.llSoundRecordProgressBarLayout = llSoundRecordProgressBarLayout;
    this.tvSoundCardRecordHintText = tvSoundCardRecordHintText;
    this.tvSoundCardRecordTime = tvSoundCardRecordTime;
    this.tvSoundRecordHintBtn = tvSoundRecordHintBtn;
    this.tvSoundRecordImgBtn = tvSoundRecordImgBtn;
    this.tvSoundRecordVolumeBtn = tvSoundRecordVolumeBtn;
    this.vSoundBottomMask = vSoundBottomMask;
    this.vSoundTopMask = vSoundTopMask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view handed to bind, not a copy; after the one-argument inflate this view has no
    // parent until the caller adds it somewhere.
    return rootView;
  }

  @NonNull
  public static SoundActivityRecordSoundCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the layout_* attributes on the XML root are not turned into
    // LayoutParams, and the caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundActivityRecordSoundCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams from the parent
    // while still returning the inflated root rather than the parent, which is the view bind must
    // search and cast.
    View root = inflater.inflate(R.layout.sound_activity_record_sound_card, parent, false);
    // When attachToParent is true, parent must be non-null; the root is then appended to parent's
    // children with the LayoutParams built above.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoundActivityRecordSoundCardBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is set before each lookup, so when a break leaves the block it still holds the id that
    // failed; e.g. if iv_sound_issue is absent, the first three lookups succeed, id is
    // R.id.iv_sound_issue at the break, and the exception names that entry.
    missingId: {
      id = R.id.fit_status_bar_view;
      // findViewById searches rootView and all its descendants, so a match anywhere in the tree
      // counts; if an id appears twice, the first one found in the traversal is used.
      UCharFitStatusBarView fitStatusBarView = rootView.findViewById(id);
      if (fitStatusBarView == null) {
        break missingId;
      }

      id = R.id.iv_btn_sound_card_record;
      ImageView ivBtnSoundCardRecord = rootView.findViewById(id);
      if (ivBtnSoundCardRecord == null) {
        break missingId;
      }

      id = R.id.iv_sound_exit_record;
      ImageView ivSoundExitRecord = rootView.findViewById(id);
      if (ivSoundExitRecord == null) {
        break missingId;
      }

      id = R.id.iv_sound_issue;
      ImageView ivSoundIssue = rootView.findViewById(id);
      if (ivSoundIssue == null) {
        break missingId;
      }

      id = R.id.iv_sound_record_bg;
      ImageView ivSoundRecordBg = rootView.findViewById(id);
      if (ivSoundRecordBg == null) {
        break missingId;
      }

      id = R.id.iv_sound_record_music_avatar;
      // The assignment casts findViewById's generic result, so a view with this id of another type
      // throws ClassCastException here rather than reaching the missing-view error.
      CircleImageView ivSoundRecordMusicAvatar = rootView.findViewById(id);
      if (ivSoundRecordMusicAvatar == null) {
        break missingId;
      }

      id = R.id.iv_sound_record_restart;
      ImageView ivSoundRecordRestart = rootView.findViewById(id);
      if (ivSoundRecordRestart == null) {
        break missingId;
      }

      id = R.id.lav_sound_record_progress_bar;
      LottieAnimationView lavSoundRecordProgressBar = rootView.findViewById(id);
      if (lavSoundRecordProgressBar == null) {
        break missingId;
      }

      id = R.id.ll_sound_card_record_control;
      LinearLayout llSoundCardRecordControl = rootView.findViewById(id);
      if (llSoundCardRecordControl == null) {
        break missingId;
      }

      id = R.id.ll_sound_record_music_layout;
      LinearLayout llSoundRecordMusicLayout = rootView.findViewById(id);
      if (llSoundRecordMusicLayout == null) {
        break missingId;
      }

      id = R.id.ll_sound_record_progress_bar_layout;
      RelativeLayout llSoundRecordProgressBarLayout = rootView.findViewById(id);
      if (llSoundRecordProgressBarLayout == null) {
        break missingId;
      }

      id = R.id.tv_sound_card_record_hint_text;
      TextView tvSoundCardRecordHintText = rootView.findViewById(id);
      if (tvSoundCardRecordHintText == null) {
        break missingId;
      }

      id = R.id.tv_sound_card_record_time;
      TextView tvSoundCardRecordTime = rootView.findViewById(id);
      if (tvSoundCardRecordTime == null) {
        break missingId;
      }

      id = R.id.tv_sound_record_hint_btn;
      TextView tvSoundRecordHintBtn = rootView.findViewById(id);
      if (tvSoundRecordHintBtn == null) {
        break missingId;
      }

      id = R.id.tv_sound_record_img_btn;
      TextView tvSoundRecordImgBtn = rootView.findViewById(id);
      if (tvSoundRecordImgBtn == null) {
        break missingId;
      }

      id = R.id.tv_sound_record_volume_btn;
      TextView tvSoundRecordVolumeBtn = rootView.findViewById(id);
      if (tvSoundRecordVolumeBtn == null) {
        break missingId;
      }

      id = R.id.v_sound_bottom_mask;
      View vSoundBottomMask = rootView.findViewById(id);
      if (vSoundBottomMask == null) {
        break missingId;
      }

      id = R.id.v_sound_top_mask;
      View vSoundTopMask = rootView.findViewById(id);
      if (vSoundTopMask == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the cast requires the layout root to be
      // a ConstraintLayout, otherwise ClassCastException is thrown instead of the missing-view
      // exception.
      return new SoundActivityRecordSoundCardBinding((ConstraintLayout) rootView, fitStatusBarView,
          ivBtnSoundCardRecord, ivSoundExitRecord, ivSoundIssue, ivSoundRecordBg,
          ivSoundRecordMusicAvatar, ivSoundRecordRestart, lavSoundRecordProgressBar,
          llSoundCardRecordControl, llSoundRecordMusicLayout, llSoundRecordProgressBarLayout,
          tvSoundCardRecordHintText, tvSoundCardRecordTime, tvSoundRecordHintBtn,
          tvSoundRecordImgBtn, tvSoundRecordVolumeBtn, vSoundBottomMask, vSoundTopMask);
    }
    // getResourceName returns the full package:type/entry form of the id, so the message names the
    // exact entry; it throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Any absent view ends bind with this exception, so a partly filled binding is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
