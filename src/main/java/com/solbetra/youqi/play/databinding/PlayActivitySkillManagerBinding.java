/*
 * Connects the play_activity_skill_manager layout to Java code by holding a typed, final reference
 * to each required view in it. Either inflate overload builds the view tree from that layout and
 * hands its root to bind. bind finds every view by id under the root and passes them all, with the
 * root, to the private constructor. Nothing about the views is changed: no listeners, text or
 * adapters are set, so callers configure the public fields after getting a binding. A layout
 * missing any required id fails in bind with an exception naming that id, never with a partly
 * filled binding.
 */
package com.solbetra.youqi.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.kyleduo.switchbutton.SwitchButton;
import com.solbetra.youqi.common.widget.UCharFitStatusBarView;
import com.solbetra.youqi.play.R;

/**
 * Instances exist only through bind, so every field is non-null once a caller holds one. The
 * fields are final and keep pointing at the same views even if those views are later removed from
 * the hierarchy.
 */
public final class PlayActivitySkillManagerBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, exposed through getRoot. It is typed as RelativeLayout
   * because bind casts the root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field points into the tree under rootView and is set once by the constructor,
   * in the same order as the constructor parameters and the lookups in bind.
   */
  @NonNull
  public final ConstraintLayout cltDuty;

  @NonNull
  public final ConstraintLayout cltGameArea;

  @NonNull
  public final ConstraintLayout cltPrice;

  @NonNull
  public final ConstraintLayout cltSkillIntroduction;

  @NonNull
  public final ConstraintLayout cltTag;

  @NonNull
  public final ConstraintLayout cltTitle;

  @NonNull
  public final ConstraintLayout cltTop;

  @NonNull
  public final CardView cvAddVoice;

  @NonNull
  public final UCharFitStatusBarView fsbv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDutyArrow;

  @NonNull
  public final ImageView ivGameAreaArrow;

  @NonNull
  public final ImageView ivServePriceArrow;

  @NonNull
  public final ImageView ivServeTitleArrow;

  @NonNull
  public final ImageView ivSkill;

  @NonNull
  public final ImageView ivSkillIntroductionArrow;

  @NonNull
  public final ImageView ivSkillPicStatus;

  @NonNull
  public final ImageView ivTagArrow;

  @NonNull
  public final ImageView ivVoicePlay;

  @NonNull
  public final LottieAnimationView lavRipple;

  @NonNull
  public final LottieAnimationView lavScreenshotUpload;

  @NonNull
  public final RecyclerView rcvVideoOrImg;

  @NonNull
  public final RelativeLayout rltRecord;

  @NonNull
  public final RelativeLayout rltScreenshotUpload;

  @NonNull
  public final RelativeLayout rltVoice;

  @NonNull
  public final RelativeLayout rltVoiceUrl;

  @NonNull
  public final SwitchButton switchBtn;

  @NonNull
  public final TextView tvDuty;

  @NonNull
  public final TextView tvGameArea;

  @NonNull
  public final TextView tvSegment;

  @NonNull
  public final TextView tvServePrice;

  @NonNull
  public final TextView tvServePriceRatio;

  @NonNull
  public final TextView tvServeState;

  @NonNull
  public final TextView tvServeTitle;

  @NonNull
  public final TextView tvSkillIntroduction;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUpdateSkillPic;

  @NonNull
  public final TextView tvVoice;

  @NonNull
  public final TextView tvVoiceIntroduction;

  /**
   * Private, so callers cannot supply arbitrary views. It assigns arguments straight to fields
   * without null checks of its own, relying on bind to have rejected any missing view first.
   */
  private PlayActivitySkillManagerBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout cltDuty, @NonNull ConstraintLayout cltGameArea,
      @NonNull ConstraintLayout cltPrice, @NonNull ConstraintLayout cltSkillIntroduction,
      @NonNull ConstraintLayout cltTag, @NonNull ConstraintLayout cltTitle,
      @NonNull ConstraintLayout cltTop, @NonNull CardView cvAddVoice,
      @NonNull UCharFitStatusBarView fsbv, @NonNull ImageView ivBack,
      @NonNull ImageView ivDutyArrow, @NonNull ImageView ivGameAreaArrow,
      @NonNull ImageView ivServePriceArrow, @NonNull ImageView ivServeTitleArrow,
      @NonNull ImageView ivSkill, @NonNull ImageView ivSkillIntroductionArrow,
      @NonNull ImageView ivSkillPicStatus, @NonNull ImageView ivTagArrow,
      @NonNull ImageView ivVoicePlay, @NonNull LottieAnimationView lavRipple,
      @NonNull LottieAnimationView lavScreenshotUpload, @NonNull RecyclerView rcvVideoOrImg,
      @NonNull RelativeLayout rltRecord, @NonNull RelativeLayout rltScreenshotUpload,
      @NonNull RelativeLayout rltVoice, @NonNull RelativeLayout rltVoiceUrl,
      @NonNull SwitchButton switchBtn, @NonNull TextView tvDuty, @NonNull TextView tvGameArea,
      @NonNull TextView tvSegment, @NonNull TextView tvServePrice,
      @NonNull TextView tvServePriceRatio, @NonNull TextView tvServeState,
      @NonNull TextView tvServeTitle, @NonNull TextView tvSkillIntroduction, @NonNull TextView tvTag,
      @NonNull TextView tvTime, @NonNull TextView tvUpdateSkillPic, @NonNull TextView tvVoice,
      @NonNull TextView tvVoiceIntroduction) {
    this.rootView = rootView;
    this.cltDuty = cltDuty;
    this.cltGameArea = cltGameArea;
    this.cltPrice = cltPrice;
    this.cltSkillIntroduction = cltSkillIntroduction;
    this.cltTag = cltTag;
    this.cltTitle = cltTitle;
    this.cltTop = cltTop;
    this.cvAddVoice = cvAddVoice;
    this.fsbv = fsbv;
    this.ivBack = ivBack;
    this.ivDutyArrow = ivDutyArrow;
    this.ivGameAreaArrow = ivGameAreaArrow;
    this.ivServePriceArrow = ivServePriceArrow;
    this.ivServeTitleArrow = ivServeTitleArrow;
    this.ivSkill = ivSkill;
    this.ivSkillIntroductionArrow = ivSkillIntroductionArrow;
    this.ivSkillPicStatus = ivSkillPicStatus;
    this.ivTagArrow = ivTagArrow;
    this.ivVoicePlay = ivVoicePlay;
    this.lavRipple = lavRipple;
    this.lavScreenshotUpload = lavScreenshotUpload;
    this.rcvVideoOrImg = rcvVideoOrImg;
    this.rltRecord = rltRecord;
    this.rltScreenshotUpload = rltScreenshotUpload;
    this.rltVoice = rltVoice;
    this.rltVoiceUrl = rltVoiceUrl;
    this.switchBtn = switchBtn;
    this.tvDuty = tvDuty;
    this.tvGameArea = tvGameArea;
    this.tvSegment = tvSegment;
    this.tvServePrice = tvServePrice;
    this.tvServePriceRatio = tvServePriceRatio;
    this.tvServeState = tvServeState;
    this.tvServeTitle = tvServeTitle;
    this.tvSkillIntroduction = tvSkillIntroduction;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
    this.tvUpdateSkillPic = tvUpdateSkillPic;
    this.tvVoice = tvVoice;
    this.tvVoiceIntroduction = tvVoiceIntroduction;
  }

  /**
   * Returns the same root view given to bind, not a copy, so adding it to a window or parent shows
   * every view the fields refer to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent with attachToParent false, so the caller must place the returned root
   * itself. With no parent, the inflater does not turn the layout root's layout_ attributes into
   * layout params.
   */
  @NonNull
  public static PlayActivitySkillManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayActivitySkillManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating always with false keeps the return value as the layout's own root rather than the
    // parent, which is what bind needs. A non-null parent is still used to build matching layout
    // params for the root.
    View root = inflater.inflate(R.layout.play_activity_skill_manager, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, since addView is then
    // called on it. The root is added before bind runs, so a bind failure leaves it attached to
    // the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, including one inflated elsewhere.
   * findViewById checks rootView itself and searches its descendants to any depth, and the root
   * must also be a RelativeLayout for the final cast.
   */
  @NonNull
  public static PlayActivitySkillManagerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in order; the first missing one leaves the block with its id.
    int id;
    // Labeled block: each break jumps past the return to the code after the block, where id still
    // holds the id whose lookup returned null. For example, if clt_duty is found but clt_game_area
    // is not, id equals R.id.clt_game_area when the block is left.
    missingId: {
      id = R.id.clt_duty;
      // findViewById takes its type from the assignment, so a view with this id but of another
      // class raises ClassCastException here rather than being treated as missing.
      ConstraintLayout cltDuty = rootView.findViewById(id);
      if (cltDuty == null) {
        break missingId;
      }

      id = R.id.clt_game_area;
      ConstraintLayout cltGameArea = rootView.findViewById(id);
      if (cltGameArea == null) {
        break missingId;
      }

      id = R.id.clt_price;
      ConstraintLayout cltPrice = rootView.findViewById(id);
      if (cltPrice == null) {
        break missingId;
      }

      id = R.id.clt_skill_introduction;
      ConstraintLayout cltSkillIntroduction = rootView.findViewById(id);
      if (cltSkillIntroduction == null) {
        break missingId;
      }

      id = R.id.clt_tag;
      ConstraintLayout cltTag = rootView.findViewById(id);
      if (cltTag == null) {
        break missingId;
      }

      id = R.id.clt_title;
      ConstraintLayout cltTitle = rootView.findViewById(id);
      if (cltTitle == null) {
        break missingId;
      }

      id = R.id.clt_top;
      ConstraintLayout cltTop = rootView.findViewById(id);
      if (cltTop == null) {
        break missingId;
      }

      id = R.id.cv_add_voice;
      CardView cvAddVoice = rootView.findViewById(id);
      if (cvAddVoice == null) {
        break missingId;
      }

      // Views with visibility GONE are still found by findViewById, so hiding a view in the layout
      // does not trigger the missing-view failure; only removing the id does.
      id = R.id.fsbv;
      UCharFitStatusBarView fsbv = rootView.findViewById(id);
      if (fsbv == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_duty_arrow;
      ImageView ivDutyArrow = rootView.findViewById(id);
      if (ivDutyArrow == null) {
        break missingId;
      }

      id = R.id.iv_game_area_arrow;
      ImageView ivGameAreaArrow = rootView.findViewById(id);
      if (ivGameAreaArrow == null) {
        break missingId;
      }

      id = R.id.iv_serve_price_arrow;
      ImageView ivServePriceArrow = rootView.findViewById(id);
      if (ivServePriceArrow == null) {
        break missingId;
      }

      id = R.id.iv_serve_title_arrow;
      ImageView ivServeTitleArrow = rootView.findViewById(id);
      if (ivServeTitleArrow == null) {
        break missingId;
      }

      id = R.id.iv_skill;
      ImageView ivSkill = rootView.findViewById(id);
      if (ivSkill == null) {
        break missingId;
      }

      id = R.id.iv_skill_introduction_arrow;
      ImageView ivSkillIntroductionArrow = rootView.findViewById(id);
      if (ivSkillIntroductionArrow == null) {
        break missingId;
      }

      id = R.id.iv_skill_pic_status;
      ImageView ivSkillPicStatus = rootView.findViewById(id);
      if (ivSkillPicStatus == null) {
        break missingId;
      }

      id = R.id.iv_tag_arrow;
      ImageView ivTagArrow = rootView.findViewById(id);
      if (ivTagArrow == null) {
        break missingId;
      }

      id = R.id.iv_voice_play;
      ImageView ivVoicePlay = rootView.findViewById(id);
      if (ivVoicePlay == null) {
        break missingId;
      }

      // Only the reference is captured; this code neither loads nor starts an animation, so
      // playback on both animation views is left to the caller.
      id = R.id.lav_ripple;
      LottieAnimationView lavRipple = rootView.findViewById(id);
      if (lavRipple == null) {
        break missingId;
      }

      id = R.id.lav_screenshot_upload;
      LottieAnimationView lavScreenshotUpload = rootView.findViewById(id);
      if (lavScreenshotUpload == null) {
        break missingId;
      }

      // No adapter or layout manager is attached here, and a RecyclerView without them shows no
      // items until the caller sets them.
      id = R.id.rcv_video_or_img;
      RecyclerView rcvVideoOrImg = rootView.findViewById(id);
      if (rcvVideoOrImg == null) {
        break missingId;
      }

      id = R.id.rlt_record;
      RelativeLayout rltRecord = rootView.findViewById(id);
      if (rltRecord == null) {
        break missingId;
      }

      id = R.id.rlt_screenshot_upload;
      RelativeLayout rltScreenshotUpload = rootView.findViewById(id);
      if (rltScreenshotUpload == null) {
        break missingId;
      }

      id = R.id.rlt_voice;
      RelativeLayout rltVoice = rootView.findViewById(id);
      if (rltVoice == null) {
        break missingId;
      }

      id = R.id.rlt_voice_url;
      RelativeLayout rltVoiceUrl = rootView.findViewById(id);
      if (rltVoiceUrl == null) {
        break missingId;
      }

      // SwitchButton comes from a third-party library, so the layout must declare that exact class
      // (or a subclass) for the cast at this assignment to pass.
      id = R.id.switch_btn;
      SwitchButton switchBtn = rootView.findViewById(id);
      if (switchBtn == null) {
        break missingId;
      }

      id = R.id.tv_duty;
      TextView tvDuty = rootView.findViewById(id);
      if (tvDuty == null) {
        break missingId;
      }

      id = R.id.tv_game_area;
      TextView tvGameArea = rootView.findViewById(id);
      if (tvGameArea == null) {
        break missingId;
      }

      id = R.id.tv_segment;
      TextView tvSegment = rootView.findViewById(id);
      if (tvSegment == null) {
        break missingId;
      }

      id = R.id.tv_serve_price;
      TextView tvServePrice = rootView.findViewById(id);
      if (tvServePrice == null) {
        break missingId;
      }

      id = R.id.tv_serve_price_ratio;
      TextView tvServePriceRatio = rootView.findViewById(id);
      if (tvServePriceRatio == null) {
        break missingId;
      }

      id = R.id.tv_serve_state;
      TextView tvServeState = rootView.findViewById(id);
      if (tvServeState == null) {
        break missingId;
      }

      id = R.id.tv_serve_title;
      TextView tvServeTitle = rootView.findViewById(id);
      if (tvServeTitle == null) {
        break missingId;
      }

      id = R.id.tv_skill_introduction;
      TextView tvSkillIntroduction = rootView.findViewById(id);
      if (tvSkillIntroduction == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_update_skill_pic;
      TextView tvUpdateSkillPic = rootView.findViewById(id);
      if (tvUpdateSkillPic == null) {
        break missingId;
      }

      id = R.id.tv_voice;
      TextView tvVoice = rootView.findViewById(id);
      if (tvVoice == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means every earlier check passed, so the
      // constructor receives no null view.
      id = R.id.tv_voice_introduction;
      TextView tvVoiceIntroduction = rootView.findViewById(id);
      if (tvVoiceIntroduction == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, so a root of another class fails with
      // ClassCastException instead of the missing-view exception below.
      return new PlayActivitySkillManagerBinding((RelativeLayout) rootView, cltDuty, cltGameArea,
          cltPrice, cltSkillIntroduction, cltTag, cltTitle, cltTop, cvAddVoice, fsbv, ivBack,
          ivDutyArrow, ivGameAreaArrow, ivServePriceArrow, ivServeTitleArrow, ivSkill,
          ivSkillIntroductionArrow, ivSkillPicStatus, ivTagArrow, ivVoicePlay, lavRipple,
          lavScreenshotUpload, rcvVideoOrImg, rltRecord, rltScreenshotUpload, rltVoice, rltVoiceUrl,
          switchBtn, tvDuty, tvGameArea, tvSegment, tvServePrice, tvServePriceRatio, tvServeState,
          tvServeTitle, tvSkillIntroduction, tvTag, tvTime, tvUpdateSkillPic, tvVoice,
          tvVoiceIntroduction);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so a missing tv_time is reported by the entry tv_time under type id
    // rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked exception also propagates out of both inflate overloads, so a layout lacking
    // any required view fails when the binding is created, not later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
