/*
 * Inflates or wraps one layout resource and finds its child views by ID once, keeping forty of
 * them as public final fields so screen code can reach them without further lookups. Control flows
 * from either inflate overload into bind. bind searches the view tree with findViewById for each
 * required ID in a fixed order, and only then calls the private constructor with every reference.
 * If any lookup returns null, no instance is made; bind throws instead, naming the first ID that
 * failed. A built instance holds no other state and only hands out its fields and root.
 */
package com.solbetra.youqi.play.databinding;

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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.play.R;

/**
 * The constructor is private, so instances exist only through bind, and every instance has already
 * passed the full null check. The fields are final, so a binding always refers to the one view
 * tree it was built from; a fresh tree needs a new instance.
 */
public final class PlayActivityUserSkillDetailLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot(). bind casts the view it is
   * given to ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FlexboxLayout flexBoxLayout;

  @NonNull
  public final ImageView ivGameCover;

  @NonNull
  public final ImageView ivSkillDetailBg;

  @NonNull
  public final ImageView ivVoiceControl;

  @NonNull
  public final LottieAnimationView lavVoiceRipple;

  @NonNull
  public final LinearLayout llBottomLayout;

  @NonNull
  public final LinearLayout llSkillBaseInfoLayout;

  @NonNull
  public final LinearLayout llSkillCertificationLayout;

  @NonNull
  public final LinearLayout llSkillInfoGameLabelLayout;

  @NonNull
  public final LinearLayout llSkillUserInfoLayout;

  @NonNull
  public final LinearLayout llVoiceLayout;

  @NonNull
  public final QMUIConstraintLayout qmuiClSkillDetailTopLayout;

  @NonNull
  public final QMUIRoundButton qmuiGameRank;

  @NonNull
  public final QMUIRadiusImageView qmuiIvSkillCertificationImage;

  @NonNull
  public final QMUIRadiusImageView qmuiSkillDetailUserAvatar;

  @NonNull
  public final RelativeLayout rlTopRightLayout;

  /**
   * Looked up by R.id.stlt. Nothing in this class links it to vp2, so any pairing of the two must
   * be done by the caller.
   */
  @NonNull
  public final TabLayout stlt;

  @NonNull
  public final TextView tvGamePrice;

  @NonNull
  public final TextView tvSkillDetailChat;

  @NonNull
  public final TextView tvSkillDetailGift;

  @NonNull
  public final TextView tvSkillDetailOrder;

  @NonNull
  public final TextView tvSkillDetailServerIntroduceText;

  @NonNull
  public final TextView tvSkillGameName;

  @NonNull
  public final TextView tvSkillInfoArea;

  @NonNull
  public final TextView tvSkillInfoGameAdept;

  @NonNull
  public final TextView tvSkillInfoGameClass;

  @NonNull
  public final TextView tvSkillInfoGameIntroduce;

  @NonNull
  public final TextView tvSkillInfoGameLabel;

  @NonNull
  public final TextView tvSkillUserAge;

  @NonNull
  public final TextView tvSkillUserConstellation;

  @NonNull
  public final TextView tvSkillUserHeight;

  @NonNull
  public final TextView tvSkillUserName;

  @NonNull
  public final TextView tvVoiceTime;

  /**
   * The field's type is the app's own UChatTitleBar, so the view under this ID must be assignable
   * to it. In bind, findViewById's generic result is cast on assignment, and a view of another
   * type throws ClassCastException there.
   */
  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  /**
   * These two fields are typed as plain View, so any view type under their IDs satisfies the
   * lookup.
   */
  @NonNull
  public final View vBottomLine;

  @NonNull
  public final View vTopBaseInfoLine;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * Takes the root and each resolved view in the same order bind looks them up. Only bind calls
   * it, and only after every argument has been checked for null.
   */
  private PlayActivityUserSkillDetailLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull FlexboxLayout flexBoxLayout,
      @NonNull ImageView ivGameCover, @NonNull ImageView ivSkillDetailBg,
      @NonNull ImageView ivVoiceControl, @NonNull LottieAnimationView lavVoiceRipple,
      @NonNull LinearLayout llBottomLayout, @NonNull LinearLayout llSkillBaseInfoLayout,
      @NonNull LinearLayout llSkillCertificationLayout,
      @NonNull LinearLayout llSkillInfoGameLabelLayout,
      @NonNull LinearLayout llSkillUserInfoLayout, @NonNull LinearLayout llVoiceLayout,
      @NonNull QMUIConstraintLayout qmuiClSkillDetailTopLayout,
      @NonNull QMUIRoundButton qmuiGameRank,
      @NonNull QMUIRadiusImageView qmuiIvSkillCertificationImage,
      @NonNull QMUIRadiusImageView qmuiSkillDetailUserAvatar,
      @NonNull RelativeLayout rlTopRightLayout, @NonNull TabLayout stlt,
      @NonNull TextView tvGamePrice, @NonNull TextView tvSkillDetailChat,
      @NonNull TextView tvSkillDetailGift, @NonNull TextView tvSkillDetailOrder,
      @NonNull TextView tvSkillDetailServerIntroduceText, @NonNull TextView tvSkillGameName,
      @NonNull TextView tvSkillInfoArea, @NonNull TextView tvSkillInfoGameAdept,
      @NonNull TextView tvSkillInfoGameClass, @NonNull TextView tvSkillInfoGameIntroduce,
      @NonNull TextView tvSkillInfoGameLabel, @NonNull TextView tvSkillUserAge,
      @NonNull TextView tvSkillUserConstellation, @NonNull TextView tvSkillUserHeight,
      @NonNull TextView tvSkillUserName, @NonNull TextView tvVoiceTime,
      @NonNull UChatTitleBar uchatTitleBarLayout, @NonNull View vBottomLine,
      @NonNull View vTopBaseInfoLine, @NonNull ViewPager2 vp2) {
    // These are plain reference assignments. The constructor does no checks of its own, so its
    // caller must already guarantee non-null arguments, as bind does.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.flexBoxLayout = flexBoxLayout;
    this.ivGameCover = ivGameCover;
    this.ivSkillDetailBg = ivSkillDetailBg;
    this.ivVoiceControl = ivVoiceControl;
    this.lavVoiceRipple = lavVoiceRipple;
    this.llBottomLayout = llBottomLayout;
    this.llSkillBaseInfoLayout = llSkillBaseInfoLayout;
    this.llSkillCertificationLayout = llSkillCertificationLayout;
    this.llSkillInfoGameLabelLayout = llSkillInfoGameLabelLayout;
    this.llSkillUserInfoLayout = llSkillUserInfoLayout;
    this.llVoiceLayout = llVoiceLayout;
    this.qmuiClSkillDetailTopLayout = qmuiClSkillDetailTopLayout;
    this.qmuiGameRank = qmuiGameRank;
    this.qmuiIvSkillCertificationImage = qmuiIvSkillCertificationImage;
    this.qmuiSkillDetailUserAvatar = qmuiSkillDetailUserAvatar;
    this.rlTopRightLayout = rlTopRightLayout;
    this.stlt = stlt;
    this.tvGamePrice = tvGamePrice;
    this.tvSkillDetailChat = tvSkillDetailChat;
    this.tvSkillDetailGift = tvSkillDetailGift;
    this.tvSkillDetailOrder = tvSkillDetailOrder;
    this.tvSkillDetailServerIntroduceText = tvSkillDetailServerIntroduceText;
    this.tvSkillGameName = tvSkillGameName;
    this.tvSkillInfoArea = tvSkillInfoArea;
    this.tvSkillInfoGameAdept = tvSkillInfoGameAdept;
    this.tvSkillInfoGameClass = tvSkillInfoGameClass;
    this.tvSkillInfoGameIntroduce = tvSkillInfoGameIntroduce;
    this.tvSkillInfoGameLabel = tvSkillInfoGameLabel;
    this.tvSkillUserAge = tvSkillUserAge;
    this.tvSkillUserConstellation = tvSkillUserConstellation;
    this.tvSkillUserHeight = tvSkillUserHeight;
    this.tvSkillUserName = tvSkillUserName;
    this.tvVoiceTime = tvVoiceTime;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
    this.vBottomLine = vBottomLine;
    this.vTopBaseInfoLine = vTopBaseInfoLine;
    this.vp2 = vp2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view bind was given, narrowed to ConstraintLayout. It is the top of the tree
    // every field lives in, so this view, not any field, is what callers attach or display.
    return rootView;
  }

  @NonNull
  public static PlayActivityUserSkillDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores layout_* attributes on the XML root, since it has
    // no parent to build LayoutParams from. The container the caller later adds the root to then
    // decides them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayActivityUserSkillDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given. The parent is used only to
    // build layout parameters for the root, and attaching is done by hand below. LayoutInflater
    // would return the parent instead if it attached itself; this way the returned view is always
    // the inflated root.
    View root = inflater.inflate(R.layout.play_activity_user_skill_detail_layout, parent, false);
    // attachToParent true requires a non-null parent. With a null parent, the addView call below
    // throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a required view is missing, the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  /**
   * Accepts a view tree that already exists, such as one inflated elsewhere. rootView must contain
   * every required ID and must itself be a ConstraintLayout, or this method throws.
   */
  @NonNull
  public static PlayActivityUserSkillDetailLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // The labelled block lets each failed check jump straight to the error path below it, with id
    // still holding the ID that failed, so the throw is written only once. Leaving the block
    // without a break is possible only through the return at its end.
    missingId: {
      // id is set before each lookup so that, on a break, it names exactly the view that was not
      // found. Example: if app_bar_layout exists but collapsing_toolbar does not, id equals
      // R.id.collapsing_toolbar at the break, and the message names that ID.
      id = R.id.app_bar_layout;
      // findViewById checks rootView itself and then its descendants. If an ID appears more than
      // once in the tree, only one of those views is bound.
      AppBarLayout appBarLayout = rootView.findViewById(id);
      // A null here means no view with this ID exists anywhere in the tree. A view of the wrong
      // type fails on the assignment above with ClassCastException instead, and this block does
      // not catch that.
      if (appBarLayout == null) {
        break missingId;
      }

      // The same pattern repeats for every remaining ID. Order matters only for which ID gets
      // reported when several are absent, because the checks stop at the first failure.
      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = rootView.findViewById(id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.flex_box_layout;
      FlexboxLayout flexBoxLayout = rootView.findViewById(id);
      if (flexBoxLayout == null) {
        break missingId;
      }

      id = R.id.iv_game_cover;
      ImageView ivGameCover = rootView.findViewById(id);
      if (ivGameCover == null) {
        break missingId;
      }

      id = R.id.iv_skill_detail_bg;
      ImageView ivSkillDetailBg = rootView.findViewById(id);
      if (ivSkillDetailBg == null) {
        break missingId;
      }

      id = R.id.iv_voice_control;
      ImageView ivVoiceControl = rootView.findViewById(id);
      if (ivVoiceControl == null) {
        break missingId;
      }

      id = R.id.lav_voice_ripple;
      LottieAnimationView lavVoiceRipple = rootView.findViewById(id);
      if (lavVoiceRipple == null) {
        break missingId;
      }

      id = R.id.ll_bottom_layout;
      LinearLayout llBottomLayout = rootView.findViewById(id);
      if (llBottomLayout == null) {
        break missingId;
      }

      id = R.id.ll_skill_base_info_layout;
      LinearLayout llSkillBaseInfoLayout = rootView.findViewById(id);
      if (llSkillBaseInfoLayout == null) {
        break missingId;
      }

      id = R.id.ll_skill_certification_layout;
      LinearLayout llSkillCertificationLayout = rootView.findViewById(id);
      if (llSkillCertificationLayout == null) {
        break missingId;
      }

      id = R.id.ll_skill_info_game_label_layout;
      LinearLayout llSkillInfoGameLabelLayout = rootView.findViewById(id);
      if (llSkillInfoGameLabelLayout == null) {
        break missingId;
      }

      id = R.id.ll_skill_user_info_layout;
      LinearLayout llSkillUserInfoLayout = rootView.findViewById(id);
      if (llSkillUserInfoLayout == null) {
        break missingId;
      }

      id = R.id.ll_voice_layout;
      LinearLayout llVoiceLayout = rootView.findViewById(id);
      if (llVoiceLayout == null) {
        break missingId;
      }

      id = R.id.qmui_cl_skill_detail_top_layout;
      QMUIConstraintLayout qmuiClSkillDetailTopLayout = rootView.findViewById(id);
      if (qmuiClSkillDetailTopLayout == null) {
        break missingId;
      }

      id = R.id.qmui_game_rank;
      QMUIRoundButton qmuiGameRank = rootView.findViewById(id);
      if (qmuiGameRank == null) {
        break missingId;
      }

      id = R.id.qmui_iv_skill_certification_image;
      QMUIRadiusImageView qmuiIvSkillCertificationImage = rootView.findViewById(id);
      if (qmuiIvSkillCertificationImage == null) {
        break missingId;
      }

      id = R.id.qmui_skill_detail_user_avatar;
      QMUIRadiusImageView qmuiSkillDetailUserAvatar = rootView.findViewById(id);
      if (qmuiSkillDetailUserAvatar == null) {
        break missingId;
      }

      id = R.id.rl_top_right_layout;
      RelativeLayout rlTopRightLayout = rootView.findViewById(id);
      if (rlTopRightLayout == null) {
        break missingId;
      }

      id = R.id.stlt;
      TabLayout stlt = rootView.findViewById(id);
      if (stlt == null) {
        break missingId;
      }

      id = R.id.tv_game_price;
      TextView tvGamePrice = rootView.findViewById(id);
      if (tvGamePrice == null) {
        break missingId;
      }

      id = R.id.tv_skill_detail_chat;
      TextView tvSkillDetailChat = rootView.findViewById(id);
      if (tvSkillDetailChat == null) {
        break missingId;
      }

      id = R.id.tv_skill_detail_gift;
      TextView tvSkillDetailGift = rootView.findViewById(id);
      if (tvSkillDetailGift == null) {
        break missingId;
      }

      id = R.id.tv_skill_detail_order;
      TextView tvSkillDetailOrder = rootView.findViewById(id);
      if (tvSkillDetailOrder == null) {
        break missingId;
      }

      id = R.id.tv_skill_detail_server_introduce_text;
      TextView tvSkillDetailServerIntroduceText = rootView.findViewById(id);
      if (tvSkillDetailServerIntroduceText == null) {
        break missingId;
      }

      id = R.id.tv_skill_game_name;
      TextView tvSkillGameName = rootView.findViewById(id);
      if (tvSkillGameName == null) {
        break missingId;
      }

      id = R.id.tv_skill_info_area;
      TextView tvSkillInfoArea = rootView.findViewById(id);
      if (tvSkillInfoArea == null) {
        break missingId;
      }

      id = R.id.tv_skill_info_game_adept;
      TextView tvSkillInfoGameAdept = rootView.findViewById(id);
      if (tvSkillInfoGameAdept == null) {
        break missingId;
      }

      id = R.id.tv_skill_info_game_class;
      TextView tvSkillInfoGameClass = rootView.findViewById(id);
      if (tvSkillInfoGameClass == null) {
        break missingId;
      }

      id = R.id.tv_skill_info_game_introduce;
      TextView tvSkillInfoGameIntroduce = rootView.findViewById(id);
      if (tvSkillInfoGameIntroduce == null) {
        break missingId;
      }

      id = R.id.tv_skill_info_game_label;
      TextView tvSkillInfoGameLabel = rootView.findViewById(id);
      if (tvSkillInfoGameLabel == null) {
        break missingId;
      }

      id = R.id.tv_skill_user_age;
      TextView tvSkillUserAge = rootView.findViewById(id);
      if (tvSkillUserAge == null) {
        break missingId;
      }

      id = R.id.tv_skill_user_constellation;
      TextView tvSkillUserConstellation = rootView.findViewById(id);
      if (tvSkillUserConstellation == null) {
        break missingId;
      }

      id = R.id.tv_skill_user_height;
      TextView tvSkillUserHeight = rootView.findViewById(id);
      if (tvSkillUserHeight == null) {
        break missingId;
      }

      id = R.id.tv_skill_user_name;
      TextView tvSkillUserName = rootView.findViewById(id);
      if (tvSkillUserName == null) {
        break missingId;
      }

      id = R.id.tv_voice_time;
      TextView tvVoiceTime = rootView.findViewById(id);
      if (tvVoiceTime == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      id = R.id.v_bottom_line;
      View vBottomLine = rootView.findViewById(id);
      if (vBottomLine == null) {
        break missingId;
      }

      id = R.id.v_top_base_info_line;
      View vTopBaseInfoLine = rootView.findViewById(id);
      if (vTopBaseInfoLine == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means every required view was found.
      id = R.id.vp2;
      ViewPager2 vp2 = rootView.findViewById(id);
      if (vp2 == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout. If bind is given any
      // other root type, it throws ClassCastException here, after all lookups have succeeded.
      return new PlayActivityUserSkillDetailLayoutBinding((ConstraintLayout) rootView, appBarLayout,
          collapsingToolbar, coordinatorLayout, flexBoxLayout, ivGameCover, ivSkillDetailBg,
          ivVoiceControl, lavVoiceRipple, llBottomLayout, llSkillBaseInfoLayout,
          llSkillCertificationLayout, llSkillInfoGameLabelLayout, llSkillUserInfoLayout,
          llVoiceLayout, qmuiClSkillDetailTopLayout, qmuiGameRank, qmuiIvSkillCertificationImage,
          qmuiSkillDetailUserAvatar, rlTopRightLayout, stlt, tvGamePrice, tvSkillDetailChat,
          tvSkillDetailGift, tvSkillDetailOrder, tvSkillDetailServerIntroduceText, tvSkillGameName,
          tvSkillInfoArea, tvSkillInfoGameAdept, tvSkillInfoGameClass, tvSkillInfoGameIntroduce,
          tvSkillInfoGameLabel, tvSkillUserAge, tvSkillUserConstellation, tvSkillUserHeight,
          tvSkillUserName, tvVoiceTime, uchatTitleBarLayout, vBottomLine, vTopBaseInfoLine, vp2);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full
    // package:type/entry name, for example one ending in id/vp2, so the error names the view by
    // its layout ID rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means callers of bind and inflate never receive a
    // partial or null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
