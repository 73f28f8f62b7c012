/*
 * Wraps the video_fragment_works_center layout in a holder of typed references to its
 * ConstraintLayout root and 28 views. Among them are an AppBarLayout, a CollapsingToolbarLayout, a
 * CoordinatorLayout, a NoScrollViewPager with a SmartTabLayout, a SmartRefreshLayout and many
 * TextViews. The inflate overloads only create the tree and delegate to bind. bind looks up 27
 * children by id in a fixed order, reuses the root itself for layoutWorksCenter, and either
 * returns the filled holder or throws, naming the first id it could not find. The holder keeps
 * nothing but these final references, so it stays tied to the one view tree it was bound to.
 */
package com.solbetra.youqi.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.common.widget.NoScrollViewPager;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.module.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class VideoFragmentWorksCenterBinding implements ViewBinding {
  /**
   * Set only from bind's cast of the root, so it is non-null once a holder exists; getRoot returns
   * it already typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout ablWorksCenter;

  @NonNull
  public final CircleImageView civWorksCenterHeadimg;

  /**
   * Declared as a plain ImageView, unlike civWorksCenterHeadimg, so bind accepts any ImageView
   * subclass that carries this id.
   */
  @NonNull
  public final ImageView civWorksCenterVip;

  @NonNull
  public final ConstraintLayout clBottomLayout;

  @NonNull
  public final CoordinatorLayout clCoord;

  @NonNull
  public final CollapsingToolbarLayout ctlWorksCenter;

  @NonNull
  public final ImageView ivShowShortVideoMore;

  @NonNull
  public final ImageView ivWorksCenterTopBg;

  /**
   * Not found by id: bind assigns the root view itself, so this field, rootView and getRoot all
   * refer to the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout layoutWorksCenter;

  @NonNull
  public final NoScrollViewPager nsvWorksCenter;

  @NonNull
  public final SmartRefreshLayout refreshLayoutItem;

  @NonNull
  public final SmartTabLayout tabWorksCenter;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvWorksCenterConstellation;

  @NonNull
  public final TextView tvWorksCenterEdit;

  @NonNull
  public final TextView tvWorksCenterFanInfo;

  @NonNull
  public final TextView tvWorksCenterFanNum;

  @NonNull
  public final TextView tvWorksCenterFocusInfo;

  @NonNull
  public final TextView tvWorksCenterFocusNum;

  @NonNull
  public final TextView tvWorksCenterGender;

  @NonNull
  public final TextView tvWorksCenterHeight;

  @NonNull
  public final TextView tvWorksCenterLikeInfo;

  @NonNull
  public final TextView tvWorksCenterLikeNum;

  @NonNull
  public final TextView tvWorksCenterUsername;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  /**
   * vBottomLine and vSmartTabTop are typed as plain View, so they expose only View methods and
   * accept a widget of any class with that id.
   */
  @NonNull
  public final View vBottomLine;

  @NonNull
  public final View vSmartTabTop;

  /**
   * Arguments follow the lookup order in bind, and each is non-null because bind reaches this call
   * only after every lookup succeeds.
   */
  private VideoFragmentWorksCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout ablWorksCenter, @NonNull CircleImageView civWorksCenterHeadimg,
      @NonNull ImageView civWorksCenterVip, @NonNull ConstraintLayout clBottomLayout,
      @NonNull CoordinatorLayout clCoord, @NonNull CollapsingToolbarLayout ctlWorksCenter,
      @NonNull ImageView ivShowShortVideoMore, @NonNull ImageView ivWorksCenterTopBg,
      @NonNull ConstraintLayout layoutWorksCenter, @NonNull NoScrollViewPager nsvWorksCenter,
      @NonNull SmartRefreshLayout refreshLayoutItem, @NonNull SmartTabLayout tabWorksCenter,
      @NonNull TextView tvGift, @NonNull TextView tvMsg,
      @NonNull TextView tvWorksCenterConstellation, @NonNull TextView tvWorksCenterEdit,
      @NonNull TextView tvWorksCenterFanInfo, @NonNull TextView tvWorksCenterFanNum,
      @NonNull TextView tvWorksCenterFocusInfo, @NonNull TextView tvWorksCenterFocusNum,
      @NonNull TextView tvWorksCenterGender, @NonNull TextView tvWorksCenterHeight,
      @NonNull TextView tvWorksCenterLikeInfo, @NonNull TextView tvWorksCenterLikeNum,
      @NonNull TextView tvWorksCenterUsername, @NonNull UChatTitleBar uchatTitleBarLayout,
      @NonNull View vBottomLine, @NonNull View vSmartTabTop) {
    this.rootView = rootView;
    this.ablWorksCenter = ablWorksCenter;
    this.civWorksCenterHeadimg = civWorksCenterHeadimg;
    this.civWorksCenterVip = civWorksCenterVip;
    this.clBottomLayout = clBottomLayout;
    this.clCoord = clCoord;
    this.ctlWorksCenter = ctlWorksCenter;
    this.ivShowShortVideoMore = ivShowShortVideoMore;
    this.ivWorksCenterTopBg = ivWorksCenterTopBg;
    this.layoutWorksCenter = layoutWorksCenter;
    this.nsvWorksCenter = nsvWorksCenter;
    this.refreshLayoutItem = refreshLayoutItem;
    this.tabWorksCenter = tabWorksCenter;
    this.tvGift = tvGift;
    this.tvMsg = tvMsg;
    this.tvWorksCenterConstellation = tvWorksCenterConstellation;
    this.tvWorksCenterEdit = tvWorksCenterEdit;
    this.tvWorksCenterFanInfo = tvWorksCenterFanInfo;
    this.tvWorksCenterFanNum = tvWorksCenterFanNum;
    this.tvWorksCenterFocusInfo = tvWorksCenterFocusInfo;
    this.tvWorksCenterFocusNum = tvWorksCenterFocusNum;
    this.tvWorksCenterGender = tvWorksCenterGender;
    this.tvWorksCenterHeight = tvWorksCenterHeight;
    this.tvWorksCenterLikeInfo = tvWorksCenterLikeInfo;
    this.tvWorksCenterLikeNum = tvWorksCenterLikeNum;
    this.tvWorksCenterUsername = tvWorksCenterUsername;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
    this.vBottomLine = vBottomLine;
    this.vSmartTabTop = vSmartTabTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoFragmentWorksCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's own layout attributes are not turned into LayoutParams until
    // a caller adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoFragmentWorksCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent, which bind needs
    // because it casts that root to ConstraintLayout; a given parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.video_fragment_works_center, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null, otherwise addView
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoFragmentWorksCenterBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // findViewById searches the root and all its descendants, so a view nested at any depth
      // under the root is found; with duplicate ids it returns the first match.
      id = R.id.abl_works_center;
      AppBarLayout ablWorksCenter = rootView.findViewById(id);
      if (ablWorksCenter == null) {
        break missingId;
      }

      // The assignment's type fixes the cast inside findViewById, so a view with this id but of
      // another class throws ClassCastException instead of reaching the missing-view exception.
      id = R.id.civ_works_center_headimg;
      CircleImageView civWorksCenterHeadimg = rootView.findViewById(id);
      if (civWorksCenterHeadimg == null) {
        break missingId;
      }

      id = R.id.civ_works_center_vip;
      ImageView civWorksCenterVip = rootView.findViewById(id);
      if (civWorksCenterVip == null) {
        break missingId;
      }

      id = R.id.cl_bottom_layout;
      ConstraintLayout clBottomLayout = rootView.findViewById(id);
      if (clBottomLayout == null) {
        break missingId;
      }

      id = R.id.cl_coord;
      CoordinatorLayout clCoord = rootView.findViewById(id);
      if (clCoord == null) {
        break missingId;
      }

      id = R.id.ctl_works_center;
      CollapsingToolbarLayout ctlWorksCenter = rootView.findViewById(id);
      if (ctlWorksCenter == null) {
        break missingId;
      }

      // R.id.iv_show_short_video_more is also used by VideoFragmentShortVideoBinding; because the
      // search covers only this root's tree, the two layouts do not interfere.
      id = R.id.iv_show_short_video_more;
      ImageView ivShowShortVideoMore = rootView.findViewById(id);
      if (ivShowShortVideoMore == null) {
        break missingId;
      }

      id = R.id.iv_works_center_top_bg;
      ImageView ivWorksCenterTopBg = rootView.findViewById(id);
      if (ivWorksCenterTopBg == null) {
        break missingId;
      }

      // Unlike every other field this needs no lookup or null check, and id is not reassigned
      // here, so a later break still reports the id of the lookup that failed.
      ConstraintLayout layoutWorksCenter = (ConstraintLayout) rootView;

      id = R.id.nsv_works_center;
      NoScrollViewPager nsvWorksCenter = rootView.findViewById(id);
      if (nsvWorksCenter == null) {
        break missingId;
      }

      id = R.id.refresh_layout_item;
      SmartRefreshLayout refreshLayoutItem = rootView.findViewById(id);
      if (refreshLayoutItem == null) {
        break missingId;
      }

      id = R.id.tab_works_center;
      SmartTabLayout tabWorksCenter = rootView.findViewById(id);
      if (tabWorksCenter == null) {
        break missingId;
      }

      id = R.id.tv_gift;
      TextView tvGift = rootView.findViewById(id);
      if (tvGift == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_works_center_constellation;
      TextView tvWorksCenterConstellation = rootView.findViewById(id);
      if (tvWorksCenterConstellation == null) {
        break missingId;
      }

      id = R.id.tv_works_center_edit;
      TextView tvWorksCenterEdit = rootView.findViewById(id);
      if (tvWorksCenterEdit == null) {
        break missingId;
      }

      id = R.id.tv_works_center_fan_info;
      TextView tvWorksCenterFanInfo = rootView.findViewById(id);
      if (tvWorksCenterFanInfo == null) {
        break missingId;
      }

      id = R.id.tv_works_center_fan_num;
      TextView tvWorksCenterFanNum = rootView.findViewById(id);
      if (tvWorksCenterFanNum == null) {
        break missingId;
      }

      id = R.id.tv_works_center_focus_info;
      TextView tvWorksCenterFocusInfo = rootView.findViewById(id);
      if (tvWorksCenterFocusInfo == null) {
        break missingId;
      }

      id = R.id.tv_works_center_focus_num;
      TextView tvWorksCenterFocusNum = rootView.findViewById(id);
      if (tvWorksCenterFocusNum == null) {
        break missingId;
      }

      id = R.id.tv_works_center_gender;
      TextView tvWorksCenterGender = rootView.findViewById(id);
      if (tvWorksCenterGender == null) {
        break missingId;
      }

      id = R.id.tv_works_center_height;
      TextView tvWorksCenterHeight = rootView.findViewById(id);
      if (tvWorksCenterHeight == null) {
        break missingId;
      }

      id = R.id.tv_works_center_like_info;
      TextView tvWorksCenterLikeInfo = rootView.findViewById(id);
      if (tvWorksCenterLikeInfo == null) {
        break missingId;
      }

      id = R.id.tv_works_center_like_num;
      TextView tvWorksCenterLikeNum = rootView.findViewById(id);
      if (tvWorksCenterLikeNum == null) {
        break missingId;
      }

      id = R.id.tv_works_center_username;
      TextView tvWorksCenterUsername = rootView.findViewById(id);
      if (tvWorksCenterUsername == null) {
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

      // This is the last lookup; reaching the return below means all 27 ids were found under this
      // root.
      id = R.id.v_smart_tab_top;
      View vSmartTabTop = rootView.findViewById(id);
      if (vSmartTabTop == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, giving the same object as
      // layoutWorksCenter; a root of another type would already have failed at the earlier cast.
      return new VideoFragmentWorksCenterBinding((ConstraintLayout) rootView, ablWorksCenter,
          civWorksCenterHeadimg, civWorksCenterVip, clBottomLayout, clCoord, ctlWorksCenter,
          ivShowShortVideoMore, ivWorksCenterTopBg, layoutWorksCenter, nsvWorksCenter,
          refreshLayoutItem, tabWorksCenter, tvGift, tvMsg, tvWorksCenterConstellation,
          tvWorksCenterEdit, tvWorksCenterFanInfo, tvWorksCenterFanNum, tvWorksCenterFocusInfo,
          tvWorksCenterFocusNum, tvWorksCenterGender, tvWorksCenterHeight, tvWorksCenterLikeInfo,
          tvWorksCenterLikeNum, tvWorksCenterUsername, uchatTitleBarLayout, vBottomLine,
          vSmartTabTop);
    }
    // Example: if tv_gift is present but tv_msg is missing, twelve lookups succeed, the thirteenth
    // breaks with id set to tv_msg's id, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    // This NullPointerException comes from no dereference; a caller that catches it gets a message
    // naming the missing id, not a null access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
