/*
 * Wraps one inflated user-center layout and holds a typed reference to each of its fifty-four
 * identified child views, plus the root CoordinatorLayout. Callers get an instance through either
 * inflate overload or through bind. Both inflate overloads end in bind, which looks up every child
 * by resource id, in a fixed order, before it constructs the object. Once an instance exists,
 * every public field is non-null and points at a view inside the tree returned by getRoot. If any
 * id is absent, bind throws instead of returning a partly filled binding.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.solbetra.youqi.common.widget.UCharFitStatusBarView;
import com.solbetra.youqi.user.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ViewBinding, so getRoot is the single contract other code relies on. The final class,
 * private constructor and final fields mean that an instance's view references never change after
 * bind creates it.
 */
public final class UserFragmentUserCenterLayoutBinding implements ViewBinding {
  /**
   * The tree's top view, kept private and exposed only through getRoot. It is the same object that
   * was passed to bind, and bind casts it to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Every public field below is final and marked NonNull. The constructor runs only after bind has
   * found each view and checked it for null. Code that reads these fields therefore needs no null
   * checks of its own, as long as the instance came from bind or inflate.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * This field and btnUserCenterMoreBlack are two separate ImageViews under two separate ids. Each
   * is looked up on its own, and neither is derived from the other.
   */
  @NonNull
  public final ImageView btnUserCenterMore;

  @NonNull
  public final ImageView btnUserCenterMoreBlack;

  @NonNull
  public final ConstraintLayout clBottomLayout;

  @NonNull
  public final ConstraintLayout clLayoutTop;

  @NonNull
  public final ConstraintLayout clSkillVoice;

  @NonNull
  public final ConstraintLayout clUserBaseInfo;

  @NonNull
  public final ConstraintLayout clUserCenterLikeFansFocus;

  @NonNull
  public final ConstraintLayout clUserCenterTitleBar;

  @NonNull
  public final ConstraintLayout clUserCenterUserInfoAndTablayout;

  /**
   * Typed as the project's own UCharFitStatusBarView. bind casts the found view to that type, so
   * the layout must declare that class, or a subclass, under fit_status_bar_view.
   */
  @NonNull
  public final UCharFitStatusBarView fitStatusBarView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivIntimacy;

  @NonNull
  public final ImageView ivRightEdit;

  @NonNull
  public final ImageView ivSkillVoicePlay;

  /**
   * Declared as a TextView even though the name begins with iv. bind casts the view with id
   * iv_user_center_add_image_card to TextView. Code that treats this field as an ImageView will
   * not compile, and a layout that puts a non-TextView under that id makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final TextView ivUserCenterAddImageCard;

  @NonNull
  public final ImageView ivUserCenterAuthenticate;

  @NonNull
  public final ImageView ivUserCenterAuthenticatePlay;

  @NonNull
  public final ImageView ivUserCenterPlayChat;

  @NonNull
  public final ImageView ivUserCenterPlayGift;

  @NonNull
  public final ImageView ivUserCenterTop;

  @NonNull
  public final ImageView ivUserCenterVip;

  /**
   * A Lottie animation view from the com.airbnb.lottie library. It is held here like any other
   * child, and starting or stopping its animation is left to the code that uses the binding.
   */
  @NonNull
  public final LottieAnimationView lavSkillVoicePlay;

  @NonNull
  public final LinearLayout llLayoutVp;

  @NonNull
  public final LinearLayout llTopLayout;

  @NonNull
  public final LinearLayout llUserCenterImageVideo;

  /**
   * A plain android.widget.Space, bound by its id like every other field.
   */
  @NonNull
  public final Space sUserCenterSpace;

  /**
   * A SmartTabLayout from the com.ogaclejapan.smarttablayout library. Tabs are not linked to
   * viewPager here, so any pairing of the two has to be done by the caller after binding.
   */
  @NonNull
  public final SmartTabLayout tlUserCenter;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFocus;

  @NonNull
  public final TextView tvFocusUser;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvSkillVoicePlay;

  @NonNull
  public final TextView tvTitleUsername;

  @NonNull
  public final TextView tvTopImage;

  @NonNull
  public final TextView tvTopVideo;

  @NonNull
  public final TextView tvUserCenterBaseInfo;

  @NonNull
  public final TextView tvUserCenterLike;

  @NonNull
  public final TextView tvUserCenterPlayChat;

  @NonNull
  public final TextView tvUserCenterPlayGift;

  @NonNull
  public final TextView tvUserCenterPlayOrder;

  @NonNull
  public final TextView tvUserCenterTopName;

  @NonNull
  public final TextView tvUserCenterUid;

  /**
   * This field and userCenterHeadImageBorder are both CircleImageView instances from the hdodenhof
   * library, found under two different ids.
   */
  @NonNull
  public final CircleImageView userCenterHeadImage;

  @NonNull
  public final CircleImageView userCenterHeadImageBorder;

  @NonNull
  public final ImageView userCenterOnline;

  /**
   * The five fields typed as plain View are found without a cast in bind. Any view class placed
   * under those ids is accepted.
   */
  @NonNull
  public final View vBottomLine;

  @NonNull
  public final View vTopCentreLine;

  @NonNull
  public final View vTopContentMask;

  @NonNull
  public final View vUserCenterInfoBottomV;

  @NonNull
  public final View vUserCenterTitleBarBg;

  /**
   * The layout holds both an androidx ViewPager, in this field, and a ViewPager2, in
   * vpUserCenterTop. They are different classes, each with its own adapter API, so they cannot be
   * swapped for one another.
   */
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ViewPager2 vpUserCenterTop;

  /**
   * Private, so bind is the only way to create an instance. The arguments must arrive in exactly
   * the order of this parameter list. Because many neighbouring parameters share a type, a
   * reordered call would still compile and would silently swap views.
   */
  private UserFragmentUserCenterLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView btnUserCenterMore,
      @NonNull ImageView btnUserCenterMoreBlack, @NonNull ConstraintLayout clBottomLayout,
      @NonNull ConstraintLayout clLayoutTop, @NonNull ConstraintLayout clSkillVoice,
      @NonNull ConstraintLayout clUserBaseInfo, @NonNull ConstraintLayout clUserCenterLikeFansFocus,
      @NonNull ConstraintLayout clUserCenterTitleBar,
      @NonNull ConstraintLayout clUserCenterUserInfoAndTablayout,
      @NonNull UCharFitStatusBarView fitStatusBarView, @NonNull ImageView ivBack,
      @NonNull ImageView ivIntimacy, @NonNull ImageView ivRightEdit,
      @NonNull ImageView ivSkillVoicePlay, @NonNull TextView ivUserCenterAddImageCard,
      @NonNull ImageView ivUserCenterAuthenticate,
      @NonNull ImageView ivUserCenterAuthenticatePlay, @NonNull ImageView ivUserCenterPlayChat,
      @NonNull ImageView ivUserCenterPlayGift, @NonNull ImageView ivUserCenterTop,
      @NonNull ImageView ivUserCenterVip, @NonNull LottieAnimationView lavSkillVoicePlay,
      @NonNull LinearLayout llLayoutVp, @NonNull LinearLayout llTopLayout,
      @NonNull LinearLayout llUserCenterImageVideo, @NonNull Space sUserCenterSpace,
      @NonNull SmartTabLayout tlUserCenter, @NonNull TextView tvFans, @NonNull TextView tvFocus,
      @NonNull TextView tvFocusUser, @NonNull TextView tvGift, @NonNull TextView tvMsg,
      @NonNull TextView tvSkillVoicePlay, @NonNull TextView tvTitleUsername,
      @NonNull TextView tvTopImage, @NonNull TextView tvTopVideo,
      @NonNull TextView tvUserCenterBaseInfo, @NonNull TextView tvUserCenterLike,
      @NonNull TextView tvUserCenterPlayChat, @NonNull TextView tvUserCenterPlayGift,
      @NonNull TextView tvUserCenterPlayOrder, @NonNull TextView tvUserCenterTopName,
      @NonNull TextView tvUserCenterUid, @NonNull CircleImageView userCenterHeadImage,
      @NonNull CircleImageView userCenterHeadImageBorder, @NonNull ImageView userCenterOnline,
      @NonNull View vBottomLine, @NonNull View vTopCentreLine, @NonNull View vTopContentMask,
      @NonNull View vUserCenterInfoBottomV, @NonNull View vUserCenterTitleBarBg,
      @NonNull ViewPager viewPager, @NonNull ViewPager2 vpUserCenterTop) {
    // Plain assignments with no checks. The non-null guarantee comes entirely from the null tests
    // in bind, which run before this constructor is reached.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnUserCenterMore = btnUserCenterMore;
    this.btnUserCenterMoreBlack = btnUserCenterMoreBlack;
    this.clBottomLayout = clBottomLayout;
    this.clLayoutTop = clLayoutTop;
    this.clSkillVoice = clSkillVoice;
    this.clUserBaseInfo = clUserBaseInfo;
    this.clUserCenterLikeFansFocus = clUserCenterLikeFansFocus;
    this.clUserCenterTitleBar = clUserCenterTitleBar;
    this.clUserCenterUserInfoAndTablayout = clUserCenterUserInfoAndTablayout;
    this.fitStatusBarView = fitStatusBarView;
    this.ivBack = ivBack;
    this.ivIntimacy = ivIntimacy;
    this.ivRightEdit = ivRightEdit;
    this.ivSkillVoicePlay = ivSkillVoicePlay;
    this.ivUserCenterAddImageCard = ivUserCenterAddImageCard;
    this.ivUserCenterAuthenticate = ivUserCenterAuthenticate;
    this.ivUserCenterAuthenticatePlay = ivUserCenterAuthenticatePlay;
    this.ivUserCenterPlayChat = ivUserCenterPlayChat;
    this.ivUserCenterPlayGift = ivUserCenterPlayGift;
    this.ivUserCenterTop = ivUserCenterTop;
    this.ivUserCenterVip = ivUserCenterVip;
    this.lavSkillVoicePlay = lavSkillVoicePlay;
    this.llLayoutVp = llLayoutVp;
    this.llTopLayout = llTopLayout;
    this.llUserCenterImageVideo = llUserCenterImageVideo;
    this.sUserCenterSpace = sUserCenterSpace;
    this.tlUserCenter = tlUserCenter;
    this.tvFans = tvFans;
    this.tvFocus = tvFocus;
    this.tvFocusUser = tvFocusUser;
    this.tvGift = tvGift;
    this.tvMsg = tvMsg;
    this.tvSkillVoicePlay = tvSkillVoicePlay;
    this.tvTitleUsername = tvTitleUsername;
    this.tvTopImage = tvTopImage;
    this.tvTopVideo = tvTopVideo;
    this.tvUserCenterBaseInfo = tvUserCenterBaseInfo;
    this.tvUserCenterLike = tvUserCenterLike;
    this.tvUserCenterPlayChat = tvUserCenterPlayChat;
    this.tvUserCenterPlayGift = tvUserCenterPlayGift;
    this.tvUserCenterPlayOrder = tvUserCenterPlayOrder;
    this.tvUserCenterTopName = tvUserCenterTopName;
    this.tvUserCenterUid = tvUserCenterUid;
    this.userCenterHeadImage = userCenterHeadImage;
    this.userCenterHeadImageBorder = userCenterHeadImageBorder;
    this.userCenterOnline = userCenterOnline;
    this.vBottomLine = vBottomLine;
    this.vTopCentreLine = vTopCentreLine;
    this.vTopContentMask = vTopContentMask;
    this.vUserCenterInfoBottomV = vUserCenterInfoBottomV;
    this.vUserCenterTitleBarBg = vUserCenterTitleBarBg;
    this.viewPager = viewPager;
    this.vpUserCenterTop = vpUserCenterTop;
  }

  /**
   * The return type is narrowed to CoordinatorLayout, so callers get the concrete root without
   * casting. Each call returns the same view that was bound.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). With no parent, the root's layout params from
   * the XML are not resolved against a container, and the caller must attach the returned root
   * itself, for example as a fragment's view.
   */
  @NonNull
  public static UserFragmentUserCenterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds the root to parent, then binds. If attachToParent is
   * true, parent must be non-null, or the addView call throws NullPointerException.
   */
  @NonNull
  public static UserFragmentUserCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the attach flag, even when attachToParent is true. When parent is
    // non-null, the inflater still uses it to build the root's LayoutParams. Adding the view is
    // left to the next step, so the view returned here is the layout's own root, not the parent,
    // and bind is then given the right tree.
    View root = inflater.inflate(R.layout.user_fragment_user_center_layout, parent, false);
    // Attaching here, before bind, means the children are found while the root is already in the
    // parent. This does not change the lookup, because findViewById searches downward from root.
    if (attachToParent) {
      parent.addView(root);
    }
    // On success the binding is returned. If the inflated layout lacks any required id, bind
    // throws, and when attachToParent was true the root has already been added to parent by then.
    return bind(root);
  }

  /**
   * Looks up each required child under rootView and stops at the first id that is missing. The
   * accepted view may have come from inflate or from elsewhere, such as a fragment's existing
   * view. findViewById searches rootView and its descendants, so duplicate ids resolve to
   * whichever match that search finds first.
   */
  @NonNull
  public static UserFragmentUserCenterLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed. The error message after the block is built from it.
    int id;
    // A labeled block, not a loop. Each failed lookup does break missingId, which jumps to the
    // code after the block. The return statement at the end of the block is reached only when
    // every lookup found a view.
    missingId: {
      // The pattern repeated below: set id first, then look the view up, then test for null.
      // Setting id before the lookup is what makes the error name the right view. If the
      // assignment were moved after the test, a failure would report the previous id instead.
      id = R.id.app_bar_layout;
      // The cast happens before the null check. A null result passes the cast and is then caught
      // by the check. A non-null view of the wrong class throws ClassCastException here, not the
      // NullPointerException below.
      AppBarLayout appBarLayout = (AppBarLayout) rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_user_center_more;
      ImageView btnUserCenterMore = (ImageView) rootView.findViewById(id);
      if (btnUserCenterMore == null) {
        break missingId;
      }

      id = R.id.btn_user_center_more_black;
      ImageView btnUserCenterMoreBlack = (ImageView) rootView.findViewById(id);
      if (btnUserCenterMoreBlack == null) {
        break missingId;
      }

      id = R.id.cl_bottom_layout;
      ConstraintLayout clBottomLayout = (ConstraintLayout) rootView.findViewById(id);
      if (clBottomLayout == null) {
        break missingId;
      }

      id = R.id.cl_layout_top;
      ConstraintLayout clLayoutTop = (ConstraintLayout) rootView.findViewById(id);
      if (clLayoutTop == null) {
        break missingId;
      }

      id = R.id.cl_skill_voice;
      ConstraintLayout clSkillVoice = (ConstraintLayout) rootView.findViewById(id);
      if (clSkillVoice == null) {
        break missingId;
      }

      id = R.id.cl_user_base_info;
      ConstraintLayout clUserBaseInfo = (ConstraintLayout) rootView.findViewById(id);
      if (clUserBaseInfo == null) {
        break missingId;
      }

      id = R.id.cl_user_center_like_fans_focus;
      ConstraintLayout clUserCenterLikeFansFocus = (ConstraintLayout) rootView.findViewById(id);
      if (clUserCenterLikeFansFocus == null) {
        break missingId;
      }

      id = R.id.cl_user_center_title_bar;
      ConstraintLayout clUserCenterTitleBar = (ConstraintLayout) rootView.findViewById(id);
      if (clUserCenterTitleBar == null) {
        break missingId;
      }

      id = R.id.cl_user_center_user_info_and_tablayout;
      ConstraintLayout clUserCenterUserInfoAndTablayout = (ConstraintLayout) rootView.findViewById(id);
      if (clUserCenterUserInfoAndTablayout == null) {
        break missingId;
      }

      id = R.id.fit_status_bar_view;
      UCharFitStatusBarView fitStatusBarView = (UCharFitStatusBarView) rootView.findViewById(id);
      if (fitStatusBarView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_intimacy;
      ImageView ivIntimacy = (ImageView) rootView.findViewById(id);
      if (ivIntimacy == null) {
        break missingId;
      }

      id = R.id.iv_right_edit;
      ImageView ivRightEdit = (ImageView) rootView.findViewById(id);
      if (ivRightEdit == null) {
        break missingId;
      }

      id = R.id.iv_skill_voice_play;
      ImageView ivSkillVoicePlay = (ImageView) rootView.findViewById(id);
      if (ivSkillVoicePlay == null) {
        break missingId;
      }

      // The one lookup whose name prefix and cast type differ: an iv id cast to TextView. Lookups
      // of this kind are checked in the order of this list, so if several ids are missing, only
      // the first one in this order is reported.
      id = R.id.iv_user_center_add_image_card;
      TextView ivUserCenterAddImageCard = (TextView) rootView.findViewById(id);
      if (ivUserCenterAddImageCard == null) {
        break missingId;
      }

      id = R.id.iv_user_center_authenticate;
      ImageView ivUserCenterAuthenticate = (ImageView) rootView.findViewById(id);
      if (ivUserCenterAuthenticate == null) {
        break missingId;
      }

      id = R.id.iv_user_center_authenticate_play;
      ImageView ivUserCenterAuthenticatePlay = (ImageView) rootView.findViewById(id);
      if (ivUserCenterAuthenticatePlay == null) {
        break missingId;
      }

      id = R.id.iv_user_center_play_chat;
      ImageView ivUserCenterPlayChat = (ImageView) rootView.findViewById(id);
      if (ivUserCenterPlayChat == null) {
        break missingId;
      }

      id = R.id.iv_user_center_play_gift;
      ImageView ivUserCenterPlayGift = (ImageView) rootView.findViewById(id);
      if (ivUserCenterPlayGift == null) {
        break missingId;
      }

      id = R.id.iv_user_center_top;
      ImageView ivUserCenterTop = (ImageView) rootView.findViewById(id);
      if (ivUserCenterTop == null) {
        break missingId;
      }

      id = R.id.iv_user_center_vip;
      ImageView ivUserCenterVip = (ImageView) rootView.findViewById(id);
      if (ivUserCenterVip == null) {
        break missingId;
      }

      // The cast requires the runtime class to be LottieAnimationView or a subclass. A plain
      // ImageView under this id fails with ClassCastException, even though it is not null.
      id = R.id.lav_skill_voice_play;
      LottieAnimationView lavSkillVoicePlay = (LottieAnimationView) rootView.findViewById(id);
      if (lavSkillVoicePlay == null) {
        break missingId;
      }

      id = R.id.ll_layout_vp;
      LinearLayout llLayoutVp = (LinearLayout) rootView.findViewById(id);
      if (llLayoutVp == null) {
        break missingId;
      }

      id = R.id.ll_top_layout;
      LinearLayout llTopLayout = (LinearLayout) rootView.findViewById(id);
      if (llTopLayout == null) {
        break missingId;
      }

      id = R.id.ll_user_center_image_video;
      LinearLayout llUserCenterImageVideo = (LinearLayout) rootView.findViewById(id);
      if (llUserCenterImageVideo == null) {
        break missingId;
      }

      id = R.id.s_user_center_space;
      Space sUserCenterSpace = (Space) rootView.findViewById(id);
      if (sUserCenterSpace == null) {
        break missingId;
      }

      // The found view must be a SmartTabLayout. Any other tab widget placed under tl_user_center
      // stops binding at this step.
      id = R.id.tl_user_center;
      SmartTabLayout tlUserCenter = (SmartTabLayout) rootView.findViewById(id);
      if (tlUserCenter == null) {
        break missingId;
      }

      id = R.id.tv_fans;
      TextView tvFans = (TextView) rootView.findViewById(id);
      if (tvFans == null) {
        break missingId;
      }

      id = R.id.tv_focus;
      TextView tvFocus = (TextView) rootView.findViewById(id);
      if (tvFocus == null) {
        break missingId;
      }

      id = R.id.tv_focus_user;
      TextView tvFocusUser = (TextView) rootView.findViewById(id);
      if (tvFocusUser == null) {
        break missingId;
      }

      id = R.id.tv_gift;
      TextView tvGift = (TextView) rootView.findViewById(id);
      if (tvGift == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = (TextView) rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_skill_voice_play;
      TextView tvSkillVoicePlay = (TextView) rootView.findViewById(id);
      if (tvSkillVoicePlay == null) {
        break missingId;
      }

      id = R.id.tv_title_username;
      TextView tvTitleUsername = (TextView) rootView.findViewById(id);
      if (tvTitleUsername == null) {
        break missingId;
      }

      id = R.id.tv_top_image;
      TextView tvTopImage = (TextView) rootView.findViewById(id);
      if (tvTopImage == null) {
        break missingId;
      }

      id = R.id.tv_top_video;
      TextView tvTopVideo = (TextView) rootView.findViewById(id);
      if (tvTopVideo == null) {
        break missingId;
      }

      id = R.id.tv_user_center_base_info;
      TextView tvUserCenterBaseInfo = (TextView) rootView.findViewById(id);
      if (tvUserCenterBaseInfo == null) {
        break missingId;
      }

      id = R.id.tv_user_center_like;
      TextView tvUserCenterLike = (TextView) rootView.findViewById(id);
      if (tvUserCenterLike == null) {
        break missingId;
      }

      id = R.id.tv_user_center_play_chat;
      TextView tvUserCenterPlayChat = (TextView) rootView.findViewById(id);
      if (tvUserCenterPlayChat == null) {
        break missingId;
      }

      id = R.id.tv_user_center_play_gift;
      TextView tvUserCenterPlayGift = (TextView) rootView.findViewById(id);
      if (tvUserCenterPlayGift == null) {
        break missingId;
      }

      id = R.id.tv_user_center_play_order;
      TextView tvUserCenterPlayOrder = (TextView) rootView.findViewById(id);
      if (tvUserCenterPlayOrder == null) {
        break missingId;
      }

      id = R.id.tv_user_center_top_name;
      TextView tvUserCenterTopName = (TextView) rootView.findViewById(id);
      if (tvUserCenterTopName == null) {
        break missingId;
      }

      id = R.id.tv_user_center_uid;
      TextView tvUserCenterUid = (TextView) rootView.findViewById(id);
      if (tvUserCenterUid == null) {
        break missingId;
      }

      id = R.id.user_center_head_image;
      CircleImageView userCenterHeadImage = (CircleImageView) rootView.findViewById(id);
      if (userCenterHeadImage == null) {
        break missingId;
      }

      id = R.id.user_center_head_image_border;
      CircleImageView userCenterHeadImageBorder = (CircleImageView) rootView.findViewById(id);
      if (userCenterHeadImageBorder == null) {
        break missingId;
      }

      id = R.id.user_center_online;
      ImageView userCenterOnline = (ImageView) rootView.findViewById(id);
      if (userCenterOnline == null) {
        break missingId;
      }

      id = R.id.v_bottom_line;
      // No cast from here through v_user_center_title_bar_bg, because the fields are typed View.
      // Only absence makes these lookups fail.
      View vBottomLine = rootView.findViewById(id);
      if (vBottomLine == null) {
        break missingId;
      }

      id = R.id.v_top_centre_line;
      View vTopCentreLine = rootView.findViewById(id);
      if (vTopCentreLine == null) {
        break missingId;
      }

      id = R.id.v_top_content_mask;
      View vTopContentMask = rootView.findViewById(id);
      if (vTopContentMask == null) {
        break missingId;
      }

      id = R.id.v_user_center_info_bottom_v;
      View vUserCenterInfoBottomV = rootView.findViewById(id);
      if (vUserCenterInfoBottomV == null) {
        break missingId;
      }

      id = R.id.v_user_center_title_bar_bg;
      View vUserCenterTitleBarBg = rootView.findViewById(id);
      if (vUserCenterTitleBarBg == null) {
        break missingId;
      }

      // Found as an androidx.viewpager ViewPager. A ViewPager2 under view_pager would fail the
      // cast, because the two classes are unrelated.
      id = R.id.view_pager;
      ViewPager viewPager = (ViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The last lookup, so it runs only after all fifty-three before it have succeeded.
      id = R.id.vp_user_center_top;
      ViewPager2 vpUserCenterTop = (ViewPager2) rootView.findViewById(id);
      if (vpUserCenterTop == null) {
        break missingId;
      }

      // The root cast runs only after every child lookup has succeeded. A rootView that is not a
      // CoordinatorLayout therefore fails here with ClassCastException, even though all its
      // children were present.
      return new UserFragmentUserCenterLayoutBinding((CoordinatorLayout) rootView, appBarLayout,
          btnUserCenterMore, btnUserCenterMoreBlack, clBottomLayout, clLayoutTop, clSkillVoice,
          clUserBaseInfo, clUserCenterLikeFansFocus, clUserCenterTitleBar,
          clUserCenterUserInfoAndTablayout, fitStatusBarView, ivBack, ivIntimacy, ivRightEdit,
          ivSkillVoicePlay, ivUserCenterAddImageCard, ivUserCenterAuthenticate,
          ivUserCenterAuthenticatePlay, ivUserCenterPlayChat, ivUserCenterPlayGift, ivUserCenterTop,
          ivUserCenterVip, lavSkillVoicePlay, llLayoutVp, llTopLayout, llUserCenterImageVideo,
          sUserCenterSpace, tlUserCenter, tvFans, tvFocus, tvFocusUser, tvGift, tvMsg,
          tvSkillVoicePlay, tvTitleUsername, tvTopImage, tvTopVideo, tvUserCenterBaseInfo,
          tvUserCenterLike, tvUserCenterPlayChat, tvUserCenterPlayGift, tvUserCenterPlayOrder,
          tvUserCenterTopName, tvUserCenterUid, userCenterHeadImage, userCenterHeadImageBorder,
          userCenterOnline, vBottomLine, vTopCentreLine, vTopContentMask, vUserCenterInfoBottomV,
          vUserCenterTitleBarBg, viewPager, vpUserCenterTop);
    }
    // Turns the integer id into its full resource name through the Resources of rootView. For
    // example, if tv_gift is missing, every lookup through tv_focus_user succeeds, id is set to
    // R.id.tv_gift, the null test breaks out, and this yields a name of the form
    // package:id/tv_gift.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, with a message that names the id. Code
    // that catches failures from bind or inflate has to catch this type, as well as
    // ClassCastException for views of the wrong class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
