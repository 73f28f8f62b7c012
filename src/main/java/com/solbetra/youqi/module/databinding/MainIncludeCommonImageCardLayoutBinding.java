/*
 * Binds main_include_common_image_card_layout, a card with a ConstraintLayout root, to a holder of
 * twenty-two public view fields. Twenty-one of these are found by ID, and clLayout is the root
 * itself. Both inflate overloads end in bind, which walks the IDs in a fixed order and keeps the
 * current one in id. A null lookup breaks out, and that ID's resource name is reported in a
 * NullPointerException, so a single missing view stops the whole binding.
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
import com.solbetra.youqi.common.widget.MarqueTextView;
import com.solbetra.youqi.common.widget.UCharFitStatusBarView;
import com.solbetra.youqi.common.widget.UChatDanmakuView;
import com.solbetra.youqi.module.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MainIncludeCommonImageCardLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain ImageView in both the field and its lookup, unlike civAuthorAvatar below.
   */
  @NonNull
  public final ImageView civAddData;

  @NonNull
  public final CircleImageView civAuthorAvatar;

  /**
   * Same instance as rootView; bind gets it by casting the root rather than by ID.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ConstraintLayout clLike;

  @NonNull
  public final UChatDanmakuView dkView;

  @NonNull
  public final ImageView ivImageThumb;

  @NonNull
  public final LottieAnimationView lavFocus;

  @NonNull
  public final LottieAnimationView lavHasLived;

  @NonNull
  public final LottieAnimationView lavLike;

  @NonNull
  public final LottieAnimationView lavMusic;

  @NonNull
  public final LinearLayout llAddData;

  @NonNull
  public final LinearLayout llUserInfo;

  @NonNull
  public final LinearLayout llUserName;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAuthorName;

  @NonNull
  public final TextView tvConstellation;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvImageCardType;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final MarqueTextView tvMusicName;

  @NonNull
  public final UCharFitStatusBarView uchatStatusBarView;

  /**
   * Typed as a bare View, so any view class carrying this ID satisfies the lookup.
   */
  @NonNull
  public final View vLine;

  /**
   * Argument order must match the call at the end of bind exactly; many parameters share a type,
   * so a swap would still compile but bind the wrong views.
   */
  private MainIncludeCommonImageCardLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView civAddData, @NonNull CircleImageView civAuthorAvatar,
      @NonNull ConstraintLayout clLayout, @NonNull ConstraintLayout clLike,
      @NonNull UChatDanmakuView dkView, @NonNull ImageView ivImageThumb,
      @NonNull LottieAnimationView lavFocus, @NonNull LottieAnimationView lavHasLived,
      @NonNull LottieAnimationView lavLike, @NonNull LottieAnimationView lavMusic,
      @NonNull LinearLayout llAddData, @NonNull LinearLayout llUserInfo,
      @NonNull LinearLayout llUserName, @NonNull TextView tvAge, @NonNull TextView tvAuthorName,
      @NonNull TextView tvConstellation, @NonNull TextView tvHeight,
      @NonNull TextView tvImageCardType, @NonNull TextView tvLike,
      @NonNull MarqueTextView tvMusicName, @NonNull UCharFitStatusBarView uchatStatusBarView,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.civAddData = civAddData;
    this.civAuthorAvatar = civAuthorAvatar;
    this.clLayout = clLayout;
    this.clLike = clLike;
    this.dkView = dkView;
    this.ivImageThumb = ivImageThumb;
    this.lavFocus = lavFocus;
    this.lavHasLived = lavHasLived;
    this.lavLike = lavLike;
    this.lavMusic = lavMusic;
    this.llAddData = llAddData;
    this.llUserInfo = llUserInfo;
    this.llUserName = llUserName;
    this.tvAge = tvAge;
    this.tvAuthorName = tvAuthorName;
    this.tvConstellation = tvConstellation;
    this.tvHeight = tvHeight;
    this.tvImageCardType = tvImageCardType;
    this.tvLike = tvLike;
    this.tvMusicName = tvMusicName;
    this.uchatStatusBarView = uchatStatusBarView;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainIncludeCommonImageCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root's layout params are not derived from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainIncludeCommonImageCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives layout params suited to it; addView
    // below attaches when asked, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.main_include_common_image_card_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainIncludeCommonImageCardLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Lookups run in this order, so with several views missing the error names the earliest, for
      // example civ_add_data before civ_author_avatar.
      id = R.id.civ_add_data;
      ImageView civAddData = rootView.findViewById(id);
      if (civAddData == null) {
        break missingId;
      }

      id = R.id.civ_author_avatar;
      CircleImageView civAuthorAvatar = rootView.findViewById(id);
      if (civAuthorAvatar == null) {
        break missingId;
      }

      // Sits between ID checks but never fails as a lookup; a root that is not a ConstraintLayout
      // throws ClassCastException here, before cl_like is checked.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.cl_like;
      ConstraintLayout clLike = rootView.findViewById(id);
      if (clLike == null) {
        break missingId;
      }

      id = R.id.dk_view;
      UChatDanmakuView dkView = rootView.findViewById(id);
      if (dkView == null) {
        break missingId;
      }

      id = R.id.iv_image_thumb;
      ImageView ivImageThumb = rootView.findViewById(id);
      if (ivImageThumb == null) {
        break missingId;
      }

      // The four LottieAnimationView lookups share a type, but each needs its own ID present in
      // the layout.
      id = R.id.lav_focus;
      LottieAnimationView lavFocus = rootView.findViewById(id);
      if (lavFocus == null) {
        break missingId;
      }

      id = R.id.lav_has_lived;
      LottieAnimationView lavHasLived = rootView.findViewById(id);
      if (lavHasLived == null) {
        break missingId;
      }

      id = R.id.lav_like;
      LottieAnimationView lavLike = rootView.findViewById(id);
      if (lavLike == null) {
        break missingId;
      }

      id = R.id.lav_music;
      LottieAnimationView lavMusic = rootView.findViewById(id);
      if (lavMusic == null) {
        break missingId;
      }

      id = R.id.ll_add_data;
      LinearLayout llAddData = rootView.findViewById(id);
      if (llAddData == null) {
        break missingId;
      }

      id = R.id.ll_user_info;
      LinearLayout llUserInfo = rootView.findViewById(id);
      if (llUserInfo == null) {
        break missingId;
      }

      id = R.id.ll_user_name;
      LinearLayout llUserName = rootView.findViewById(id);
      if (llUserName == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_author_name;
      TextView tvAuthorName = rootView.findViewById(id);
      if (tvAuthorName == null) {
        break missingId;
      }

      id = R.id.tv_constellation;
      TextView tvConstellation = rootView.findViewById(id);
      if (tvConstellation == null) {
        break missingId;
      }

      id = R.id.tv_height;
      TextView tvHeight = rootView.findViewById(id);
      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tv_image_card_type;
      TextView tvImageCardType = rootView.findViewById(id);
      if (tvImageCardType == null) {
        break missingId;
      }

      id = R.id.tv_like;
      TextView tvLike = rootView.findViewById(id);
      if (tvLike == null) {
        break missingId;
      }

      // The generic findViewById result is cast to MarqueTextView on assignment, so a different
      // class under this ID throws ClassCastException instead of the missing-view error.
      id = R.id.tv_music_name;
      MarqueTextView tvMusicName = rootView.findViewById(id);
      if (tvMusicName == null) {
        break missingId;
      }

      // The same implicit cast applies here to UCharFitStatusBarView.
      id = R.id.uchat_status_bar_view;
      UCharFitStatusBarView uchatStatusBarView = rootView.findViewById(id);
      if (uchatStatusBarView == null) {
        break missingId;
      }

      // The last check; reaching the constructor means all twenty-one IDs resolved.
      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as clLayout.
      return new MainIncludeCommonImageCardLayoutBinding((ConstraintLayout) rootView, civAddData,
          civAuthorAvatar, clLayout, clLike, dkView, ivImageThumb, lavFocus, lavHasLived, lavLike,
          lavMusic, llAddData, llUserInfo, llUserName, tvAge, tvAuthorName, tvConstellation,
          tvHeight, tvImageCardType, tvLike, tvMusicName, uchatStatusBarView, vLine);
    }
    // id still holds the ID that failed, because each step assigns id before its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
