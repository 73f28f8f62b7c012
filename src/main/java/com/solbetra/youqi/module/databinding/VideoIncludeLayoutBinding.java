/*
 * Holds typed references to the views of the video_include_layout resource, so callers reach each
 * child without repeated lookups. The static inflate methods build the view tree and hand it to
 * bind. bind looks up each required child by id in a fixed order, then either builds the holder
 * through the private constructor or throws on the first absent id. getRoot returns the
 * ConstraintLayout passed to bind, and every public field is final and non-null once an instance
 * exists.
 */
package com.solbetra.youqi.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.common.widget.UCharFitStatusBarView;
import com.solbetra.youqi.common.widget.UChatDanmakuView;
import com.solbetra.youqi.module.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every field is set once at bind time and never queried again, so views later removed from or
 * replaced in the tree are not reflected here.
 */
public final class VideoIncludeLayoutBinding implements ViewBinding {
  /**
   * bind casts the view it receives to ConstraintLayout, so a root of any other type fails there
   * with ClassCastException before reaching this field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final UChatDanmakuView dkView;

  /**
   * Held as a TextView, so the element with this id must be a TextView or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView etVideoIncludeBottomInput;

  @NonNull
  public final EditText etVideoIncludeInputOnKeyboard;

  /**
   * Typed as a TextView despite its prefix; the same cast rule as above applies to the element
   * behind this id.
   */
  @NonNull
  public final TextView ivVideoIncludeTopFocus;

  @NonNull
  public final CircleImageView ivVideoIncludeTopHeadimg;

  @NonNull
  public final LottieAnimationView lavVideoIncludeLike;

  @NonNull
  public final RelativeLayout rlVideoBarrageInput;

  @NonNull
  public final RelativeLayout rlVideoIncludeBottom;

  @NonNull
  public final RelativeLayout rlVideoInputBg;

  @NonNull
  public final LinearLayout tvVideoIncludeBarrage;

  @NonNull
  public final TextView tvVideoIncludeBarrageNum;

  @NonNull
  public final LinearLayout tvVideoIncludeGift;

  @NonNull
  public final TextView tvVideoIncludeGiftNum;

  @NonNull
  public final LinearLayout tvVideoIncludeLike;

  @NonNull
  public final TextView tvVideoIncludeLikeNum;

  @NonNull
  public final TextView tvVideoIncludeMovieInfo;

  @NonNull
  public final TextView tvVideoIncludeTopUsername;

  @NonNull
  public final UCharFitStatusBarView uchatStatusBarView;

  @NonNull
  public final View vBottomLine;

  @NonNull
  public final View vVideoIncludeInputUnderKeyboard;

  /**
   * Private, so an instance only comes from bind, which has already checked every argument for
   * null; the parameter order follows the lookup order in bind.
   */
  private VideoIncludeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull UChatDanmakuView dkView, @NonNull TextView etVideoIncludeBottomInput,
      @NonNull EditText etVideoIncludeInputOnKeyboard, @NonNull TextView ivVideoIncludeTopFocus,
      @NonNull CircleImageView ivVideoIncludeTopHeadimg,
      @NonNull LottieAnimationView lavVideoIncludeLike,
      @NonNull RelativeLayout rlVideoBarrageInput, @NonNull RelativeLayout rlVideoIncludeBottom,
      @NonNull RelativeLayout rlVideoInputBg, @NonNull LinearLayout tvVideoIncludeBarrage,
      @NonNull TextView tvVideoIncludeBarrageNum, @NonNull LinearLayout tvVideoIncludeGift,
      @NonNull TextView tvVideoIncludeGiftNum, @NonNull LinearLayout tvVideoIncludeLike,
      @NonNull TextView tvVideoIncludeLikeNum, @NonNull TextView tvVideoIncludeMovieInfo,
      @NonNull TextView tvVideoIncludeTopUsername,
      @NonNull UCharFitStatusBarView uchatStatusBarView, @NonNull View vBottomLine,
      @NonNull View vVideoIncludeInputUnderKeyboard) {
    this.rootView = rootView;
    this.dkView = dkView;
    this.etVideoIncludeBottomInput = etVideoIncludeBottomInput;
    this.etVideoIncludeInputOnKeyboard = etVideoIncludeInputOnKeyboard;
    this.ivVideoIncludeTopFocus = ivVideoIncludeTopFocus;
    this.ivVideoIncludeTopHeadimg = ivVideoIncludeTopHeadimg;
    this.lavVideoIncludeLike = lavVideoIncludeLike;
    this.rlVideoBarrageInput = rlVideoBarrageInput;
    this.rlVideoIncludeBottom = rlVideoIncludeBottom;
    this.rlVideoInputBg = rlVideoInputBg;
    this.tvVideoIncludeBarrage = tvVideoIncludeBarrage;
    this.tvVideoIncludeBarrageNum = tvVideoIncludeBarrageNum;
    this.tvVideoIncludeGift = tvVideoIncludeGift;
    this.tvVideoIncludeGiftNum = tvVideoIncludeGiftNum;
    this.tvVideoIncludeLike = tvVideoIncludeLike;
    this.tvVideoIncludeLikeNum = tvVideoIncludeLikeNum;
    this.tvVideoIncludeMovieInfo = tvVideoIncludeMovieInfo;
    this.tvVideoIncludeTopUsername = tvVideoIncludeTopUsername;
    this.uchatStatusBarView = uchatStatusBarView;
    this.vBottomLine = vBottomLine;
    this.vVideoIncludeInputUnderKeyboard = vVideoIncludeInputUnderKeyboard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoIncludeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoIncludeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can derive layout parameters
    // for the root while still returning the layout's own root; with true it would return the
    // parent, and bind would receive the wrong view.
    View root = inflater.inflate(R.layout.video_include_layout, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view that already holds this layout; each lookup searches rootView and its
   * descendants. Example: if tv_video_include_gift is absent, the eleven earlier lookups succeed,
   * id still holds R.id.tv_video_include_gift when the block is left, and the eight later views
   * are never searched.
   */
  @NonNull
  public static VideoIncludeLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the shared error below.
    int id;
    // id is overwritten before each lookup, so at any break it names exactly the view that was not
    // found.
    missingId: {
      id = R.id.dk_view;
      UChatDanmakuView dkView = rootView.findViewById(id);
      if (dkView == null) {
        break missingId;
      }

      id = R.id.et_video_include_bottom_input;
      TextView etVideoIncludeBottomInput = rootView.findViewById(id);
      if (etVideoIncludeBottomInput == null) {
        break missingId;
      }

      id = R.id.et_video_include_input_on_keyboard;
      EditText etVideoIncludeInputOnKeyboard = rootView.findViewById(id);
      if (etVideoIncludeInputOnKeyboard == null) {
        break missingId;
      }

      id = R.id.iv_video_include_top_focus;
      TextView ivVideoIncludeTopFocus = rootView.findViewById(id);
      if (ivVideoIncludeTopFocus == null) {
        break missingId;
      }

      id = R.id.iv_video_include_top_headimg;
      CircleImageView ivVideoIncludeTopHeadimg = rootView.findViewById(id);
      if (ivVideoIncludeTopHeadimg == null) {
        break missingId;
      }

      id = R.id.lav_video_include_like;
      LottieAnimationView lavVideoIncludeLike = rootView.findViewById(id);
      if (lavVideoIncludeLike == null) {
        break missingId;
      }

      id = R.id.rl_video_barrage_input;
      RelativeLayout rlVideoBarrageInput = rootView.findViewById(id);
      if (rlVideoBarrageInput == null) {
        break missingId;
      }

      id = R.id.rl_video_include_bottom;
      RelativeLayout rlVideoIncludeBottom = rootView.findViewById(id);
      if (rlVideoIncludeBottom == null) {
        break missingId;
      }

      id = R.id.rl_video_input_bg;
      RelativeLayout rlVideoInputBg = rootView.findViewById(id);
      if (rlVideoInputBg == null) {
        break missingId;
      }

      id = R.id.tv_video_include_barrage;
      LinearLayout tvVideoIncludeBarrage = rootView.findViewById(id);
      if (tvVideoIncludeBarrage == null) {
        break missingId;
      }

      id = R.id.tv_video_include_barrage_num;
      TextView tvVideoIncludeBarrageNum = rootView.findViewById(id);
      if (tvVideoIncludeBarrageNum == null) {
        break missingId;
      }

      id = R.id.tv_video_include_gift;
      LinearLayout tvVideoIncludeGift = rootView.findViewById(id);
      if (tvVideoIncludeGift == null) {
        break missingId;
      }

      id = R.id.tv_video_include_gift_num;
      TextView tvVideoIncludeGiftNum = rootView.findViewById(id);
      if (tvVideoIncludeGiftNum == null) {
        break missingId;
      }

      id = R.id.tv_video_include_like;
      LinearLayout tvVideoIncludeLike = rootView.findViewById(id);
      if (tvVideoIncludeLike == null) {
        break missingId;
      }

      id = R.id.tv_video_include_like_num;
      TextView tvVideoIncludeLikeNum = rootView.findViewById(id);
      if (tvVideoIncludeLikeNum == null) {
        break missingId;
      }

      id = R.id.tv_video_include_movie_info;
      TextView tvVideoIncludeMovieInfo = rootView.findViewById(id);
      if (tvVideoIncludeMovieInfo == null) {
        break missingId;
      }

      id = R.id.tv_video_include_top_username;
      TextView tvVideoIncludeTopUsername = rootView.findViewById(id);
      if (tvVideoIncludeTopUsername == null) {
        break missingId;
      }

      id = R.id.uchat_status_bar_view;
      UCharFitStatusBarView uchatStatusBarView = rootView.findViewById(id);
      if (uchatStatusBarView == null) {
        break missingId;
      }

      id = R.id.v_bottom_line;
      View vBottomLine = rootView.findViewById(id);
      if (vBottomLine == null) {
        break missingId;
      }

      id = R.id.v_video_include_input_under_keyboard;
      View vVideoIncludeInputUnderKeyboard = rootView.findViewById(id);
      if (vVideoIncludeInputUnderKeyboard == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeed; the ConstraintLayout cast here is the one
      // check not tied to an id.
      return new VideoIncludeLayoutBinding((ConstraintLayout) rootView, dkView,
          etVideoIncludeBottomInput, etVideoIncludeInputOnKeyboard, ivVideoIncludeTopFocus,
          ivVideoIncludeTopHeadimg, lavVideoIncludeLike, rlVideoBarrageInput, rlVideoIncludeBottom,
          rlVideoInputBg, tvVideoIncludeBarrage, tvVideoIncludeBarrageNum, tvVideoIncludeGift,
          tvVideoIncludeGiftNum, tvVideoIncludeLike, tvVideoIncludeLikeNum, tvVideoIncludeMovieInfo,
          tvVideoIncludeTopUsername, uchatStatusBarView, vBottomLine, vVideoIncludeInputUnderKeyboard);
    }
    // getResourceName gives the package:type/entry form of the id, so the message names the
    // element instead of a raw integer; it throws Resources.NotFoundException if these resources
    // do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Every absent required view in these bindings surfaces as this NullPointerException, not as a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
