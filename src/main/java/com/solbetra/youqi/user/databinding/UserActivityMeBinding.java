/*
 * Holds direct references to the views of the user_activity_me layout so callers reach them
 * without repeated lookups. Creation runs from either inflate overload into bind, which looks up
 * every required view by ID, stops at the first one that is absent, and otherwise hands all of
 * them to the private constructor. The root must be a FrameLayout, and every field is fixed once
 * construction finishes. getRoot returns the inflated tree for the caller to display or attach.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.common.widget.UCharFitStatusBarView;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.user.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every public field is final and assigned only in the constructor, so an instance stays tied to
 * the view tree it was bound from; a fresh inflation needs a fresh binding from bind or inflate.
 */
public final class UserActivityMeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; its FrameLayout type comes from the cast in
   * bind, so a layout whose root is another class fails there with a ClassCastException instead of
   * a missing-view error.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ImageView civPlayer;

  @NonNull
  public final ImageView civUnion;

  @NonNull
  public final ConstraintLayout clPlayUnion;

  @NonNull
  public final ConstraintLayout clTopUserInfo;

  @NonNull
  public final CardView cvPlayerBg;

  @NonNull
  public final CardView cvUnionBg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout llCenterTabLayout;

  @NonNull
  public final NestedScrollView nsv;

  /**
   * Nothing in this class sets an adapter or layout manager on this list, so it shows no items
   * until the caller does.
   */
  @NonNull
  public final RecyclerView rec;

  /**
   * This class attaches no refresh listener to it; any refresh handling is left to the code that
   * uses the binding.
   */
  @NonNull
  public final SmartRefreshLayout srlLayout;

  @NonNull
  public final TextView tvAvatarStatus;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvOrderCount;

  @NonNull
  public final TextView tvPlayer;

  @NonNull
  public final TextView tvPlayerInfo;

  @NonNull
  public final TextView tvQSugar;

  @NonNull
  public final TextView tvUBean;

  @NonNull
  public final TextView tvUnion;

  @NonNull
  public final TextView tvUnionInfo;

  @NonNull
  public final TextView tvUserHomePage;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUserMeFanInfo;

  @NonNull
  public final TextView tvUserMeFanNum;

  @NonNull
  public final TextView tvUserMeFocusInfo;

  @NonNull
  public final TextView tvUserMeFocusNum;

  @NonNull
  public final TextView tvUserMeLikeInfo;

  @NonNull
  public final TextView tvUserMeLikeNum;

  @NonNull
  public final TextView tvUserOrder;

  @NonNull
  public final TextView tvUserPrivilege;

  @NonNull
  public final TextView tvUserWallet;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final UCharFitStatusBarView uchatStatusBarView;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  /**
   * Typed as plain View, and bind looks it up without a cast, so any view class under this ID
   * satisfies the binding; the same holds for vLine2 and vNameBtn.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vNameBtn;

  /**
   * Private so that only bind can create an instance, which means each argument has already passed
   * a null check; the arguments are positional, so their order must match the order bind passes
   * them in.
   */
  private UserActivityMeBinding(@NonNull FrameLayout rootView, @NonNull CircleImageView civAvatar,
      @NonNull ImageView civPlayer, @NonNull ImageView civUnion,
      @NonNull ConstraintLayout clPlayUnion, @NonNull ConstraintLayout clTopUserInfo,
      @NonNull CardView cvPlayerBg, @NonNull CardView cvUnionBg, @NonNull ImageView ivBack,
      @NonNull ImageView ivVip, @NonNull LinearLayout llCenterTabLayout, @NonNull NestedScrollView nsv,
      @NonNull RecyclerView rec, @NonNull SmartRefreshLayout srlLayout,
      @NonNull TextView tvAvatarStatus, @NonNull TextView tvCopy, @NonNull TextView tvOrderCount,
      @NonNull TextView tvPlayer, @NonNull TextView tvPlayerInfo, @NonNull TextView tvQSugar,
      @NonNull TextView tvUBean, @NonNull TextView tvUnion, @NonNull TextView tvUnionInfo,
      @NonNull TextView tvUserHomePage, @NonNull TextView tvUserId,
      @NonNull TextView tvUserMeFanInfo, @NonNull TextView tvUserMeFanNum,
      @NonNull TextView tvUserMeFocusInfo, @NonNull TextView tvUserMeFocusNum,
      @NonNull TextView tvUserMeLikeInfo, @NonNull TextView tvUserMeLikeNum,
      @NonNull TextView tvUserOrder, @NonNull TextView tvUserPrivilege,
      @NonNull TextView tvUserWallet, @NonNull TextView tvUsername,
      @NonNull UCharFitStatusBarView uchatStatusBarView,
      @NonNull UChatTitleBar uchatTitleBarLayout, @NonNull View vLine, @NonNull View vLine2,
      @NonNull View vNameBtn) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.civPlayer = civPlayer;
    this.civUnion = civUnion;
    this.clPlayUnion = clPlayUnion;
    this.clTopUserInfo = clTopUserInfo;
    this.cvPlayerBg = cvPlayerBg;
    this.cvUnionBg = cvUnionBg;
    this.ivBack = ivBack;
    this.ivVip = ivVip;
    this.llCenterTabLayout = llCenterTabLayout;
    this.nsv = nsv;
    this.rec = rec;
    this.srlLayout = srlLayout;
    this.tvAvatarStatus = tvAvatarStatus;
    this.tvCopy = tvCopy;
    this.tvOrderCount = tvOrderCount;
    this.tvPlayer = tvPlayer;
    this.tvPlayerInfo = tvPlayerInfo;
    this.tvQSugar = tvQSugar;
    this.tvUBean = tvUBean;
    this.tvUnion = tvUnion;
    this.tvUnionInfo = tvUnionInfo;
    this.tvUserHomePage = tvUserHomePage;
    this.tvUserId = tvUserId;
    this.tvUserMeFanInfo = tvUserMeFanInfo;
    this.tvUserMeFanNum = tvUserMeFanNum;
    this.tvUserMeFocusInfo = tvUserMeFocusInfo;
    this.tvUserMeFocusNum = tvUserMeFocusNum;
    this.tvUserMeLikeInfo = tvUserMeLikeInfo;
    this.tvUserMeLikeNum = tvUserMeLikeNum;
    this.tvUserOrder = tvUserOrder;
    this.tvUserPrivilege = tvUserPrivilege;
    this.tvUserWallet = tvUserWallet;
    this.tvUsername = tvUsername;
    this.uchatStatusBarView = uchatStatusBarView;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
    this.vLine = vLine;
    this.vLine2 = vLine2;
    this.vNameBtn = vNameBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout that bind received, as the ViewBinding interface requires.
    return rootView;
  }

  /**
   * Passes a null parent, so the layout root's own layout_ size attributes have no parent to
   * resolve against, and nothing is attached.
   */
  @NonNull
  public static UserActivityMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so the root gets layout params generated for that
   * parent; attaching is done by hand afterwards, which keeps the inflated view the layout's own
   * root rather than the parent that LayoutInflater returns when it attaches.
   */
  @NonNull
  public static UserActivityMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_activity_me, parent, false);
    // With attachToParent true and a null parent, addView is called on null and throws
    // NullPointerException before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a view is missing the root has already been
    // added to the parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Checks the required IDs one at a time in a fixed order and returns a binding only when every
   * lookup succeeds; the first absent ID ends the checks and becomes the error message, so later
   * missing IDs are not reported in the same failure.
   */
  @NonNull
  public static UserActivityMeBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it still names the view that was not found;
    // for example, if civ_avatar is found but civ_player is not, the error path reads
    // R.id.civ_player.
    int id;
    // A break from any check skips the return at the end of this block and falls through to the
    // error path below it, the only way control leaves the block without returning.
    missingId: {
      id = R.id.civ_avatar;
      // findViewById searches rootView and its descendants; a null result means the ID is absent,
      // while a view of the wrong class throws ClassCastException here rather than reaching the
      // missing-ID message.
      CircleImageView civAvatar = (CircleImageView) rootView.findViewById(id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.civ_player;
      ImageView civPlayer = (ImageView) rootView.findViewById(id);
      if (civPlayer == null) {
        break missingId;
      }

      id = R.id.civ_union;
      ImageView civUnion = (ImageView) rootView.findViewById(id);
      if (civUnion == null) {
        break missingId;
      }

      id = R.id.cl_play_union;
      ConstraintLayout clPlayUnion = (ConstraintLayout) rootView.findViewById(id);
      if (clPlayUnion == null) {
        break missingId;
      }

      id = R.id.cl_top_user_info;
      ConstraintLayout clTopUserInfo = (ConstraintLayout) rootView.findViewById(id);
      if (clTopUserInfo == null) {
        break missingId;
      }

      id = R.id.cv_player_bg;
      CardView cvPlayerBg = (CardView) rootView.findViewById(id);
      if (cvPlayerBg == null) {
        break missingId;
      }

      id = R.id.cv_union_bg;
      CardView cvUnionBg = (CardView) rootView.findViewById(id);
      if (cvUnionBg == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = (ImageView) rootView.findViewById(id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.ll_center_tab_layout;
      LinearLayout llCenterTabLayout = (LinearLayout) rootView.findViewById(id);
      if (llCenterTabLayout == null) {
        break missingId;
      }

      id = R.id.nsv;
      NestedScrollView nsv = (NestedScrollView) rootView.findViewById(id);
      if (nsv == null) {
        break missingId;
      }

      id = R.id.rec;
      RecyclerView rec = (RecyclerView) rootView.findViewById(id);
      if (rec == null) {
        break missingId;
      }

      id = R.id.srl_layout;
      SmartRefreshLayout srlLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (srlLayout == null) {
        break missingId;
      }

      id = R.id.tv_avatar_status;
      TextView tvAvatarStatus = (TextView) rootView.findViewById(id);
      if (tvAvatarStatus == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = (TextView) rootView.findViewById(id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_order_count;
      TextView tvOrderCount = (TextView) rootView.findViewById(id);
      if (tvOrderCount == null) {
        break missingId;
      }

      id = R.id.tv_player;
      TextView tvPlayer = (TextView) rootView.findViewById(id);
      if (tvPlayer == null) {
        break missingId;
      }

      id = R.id.tv_player_info;
      TextView tvPlayerInfo = (TextView) rootView.findViewById(id);
      if (tvPlayerInfo == null) {
        break missingId;
      }

      id = R.id.tv_q_sugar;
      TextView tvQSugar = (TextView) rootView.findViewById(id);
      if (tvQSugar == null) {
        break missingId;
      }

      id = R.id.tv_u_bean;
      TextView tvUBean = (TextView) rootView.findViewById(id);
      if (tvUBean == null) {
        break missingId;
      }

      id = R.id.tv_union;
      TextView tvUnion = (TextView) rootView.findViewById(id);
      if (tvUnion == null) {
        break missingId;
      }

      id = R.id.tv_union_info;
      TextView tvUnionInfo = (TextView) rootView.findViewById(id);
      if (tvUnionInfo == null) {
        break missingId;
      }

      id = R.id.tv_user_home_page;
      TextView tvUserHomePage = (TextView) rootView.findViewById(id);
      if (tvUserHomePage == null) {
        break missingId;
      }

      id = R.id.tv_user_id;
      TextView tvUserId = (TextView) rootView.findViewById(id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.tv_user_me_fan_info;
      TextView tvUserMeFanInfo = (TextView) rootView.findViewById(id);
      if (tvUserMeFanInfo == null) {
        break missingId;
      }

      id = R.id.tv_user_me_fan_num;
      TextView tvUserMeFanNum = (TextView) rootView.findViewById(id);
      if (tvUserMeFanNum == null) {
        break missingId;
      }

      id = R.id.tv_user_me_focus_info;
      TextView tvUserMeFocusInfo = (TextView) rootView.findViewById(id);
      if (tvUserMeFocusInfo == null) {
        break missingId;
      }

      id = R.id.tv_user_me_focus_num;
      TextView tvUserMeFocusNum = (TextView) rootView.findViewById(id);
      if (tvUserMeFocusNum == null) {
        break missingId;
      }

      id = R.id.tv_user_me_like_info;
      TextView tvUserMeLikeInfo = (TextView) rootView.findViewById(id);
      if (tvUserMeLikeInfo == null) {
        break missingId;
      }

      id = R.id.tv_user_me_like_num;
      TextView tvUserMeLikeNum = (TextView) rootView.findViewById(id);
      if (tvUserMeLikeNum == null) {
        break missingId;
      }

      id = R.id.tv_user_order;
      TextView tvUserOrder = (TextView) rootView.findViewById(id);
      if (tvUserOrder == null) {
        break missingId;
      }

      id = R.id.tv_user_privilege;
      TextView tvUserPrivilege = (TextView) rootView.findViewById(id);
      if (tvUserPrivilege == null) {
        break missingId;
      }

      id = R.id.tv_user_wallet;
      TextView tvUserWallet = (TextView) rootView.findViewById(id);
      if (tvUserWallet == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = (TextView) rootView.findViewById(id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.uchat_status_bar_view;
      UCharFitStatusBarView uchatStatusBarView = (UCharFitStatusBarView) rootView.findViewById(id);
      if (uchatStatusBarView == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = (UChatTitleBar) rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_line_2;
      View vLine2 = rootView.findViewById(id);
      if (vLine2 == null) {
        break missingId;
      }

      id = R.id.v_name_btn;
      View vNameBtn = rootView.findViewById(id);
      if (vNameBtn == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null; the FrameLayout cast on rootView is the
      // one place the root's type is checked.
      return new UserActivityMeBinding((FrameLayout) rootView, civAvatar, civPlayer, civUnion,
          clPlayUnion, clTopUserInfo, cvPlayerBg, cvUnionBg, ivBack, ivVip, llCenterTabLayout,
          nsv, rec, srlLayout, tvAvatarStatus, tvCopy, tvOrderCount, tvPlayer, tvPlayerInfo,
          tvQSugar, tvUBean, tvUnion, tvUnionInfo, tvUserHomePage, tvUserId, tvUserMeFanInfo,
          tvUserMeFanNum, tvUserMeFocusInfo, tvUserMeFocusNum, tvUserMeLikeInfo, tvUserMeLikeNum,
          tvUserOrder, tvUserPrivilege, tvUserWallet, tvUsername, uchatStatusBarView,
          uchatTitleBarLayout, vLine, vLine2, vNameBtn);
    }
    // getResourceName yields the package:type/entry form of the ID, so the message carries both
    // the package and the entry name of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, so callers catching only other
    // exception types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
