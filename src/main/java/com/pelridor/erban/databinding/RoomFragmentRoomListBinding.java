/*
 * Turns the room list screen's layout into one object whose final fields point at its widgets, so
 * callers reach each widget without repeated lookups. Instances come only from the static
 * factories: inflate builds the view tree from R.layout.room_fragment_room_list and hands it to
 * bind. bind looks up each required child by ID in a fixed order and passes them all to the
 * private constructor. If any child is absent, bind throws a NullPointerException naming the first
 * absent ID's resource, so a partly filled binding is never returned. The layout_room_list_empty
 * child is wrapped in its own ItemRecNetworkErrorLayoutBinding rather than held as a bare view.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.vellador.xxm.ui.common.widget.HNCXCircleImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.common.databinding.ItemRecNetworkErrorLayoutBinding;
import com.solbetra.youqi.room.widget.FitStatusBarView;
import com.pelridor.erban.R;
import com.youth.banner.Banner;

/**
 * Every field is final and set once in the private constructor, so a binding never changes which
 * views it points at after bind returns.
 */
public final class RoomFragmentRoomListBinding implements ViewBinding {
  /**
   * Holds the same object that was passed to bind, cast to RelativeLayout, and is what getRoot
   * hands back.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout ablRoomList;

  @NonNull
  public final Banner bannerRoomList;

  @NonNull
  public final Banner bannerRoomListBroadcast;

  @NonNull
  public final HNCXCircleImageView civRoomListHead;

  @NonNull
  public final ConstraintLayout clRoomFloat;

  @NonNull
  public final ConstraintLayout clRoomListEntrance;

  @NonNull
  public final ConstraintLayout clRoomListFollow;

  @NonNull
  public final ConstraintLayout clRoomListPlay;

  @NonNull
  public final ConstraintLayout clRoomListRanking;

  /**
   * Declared as FrameLayout, so the view under ctl_room_list must be a FrameLayout or a subclass
   * of it; any other class fails the cast during lookup in bind.
   */
  @NonNull
  public final FrameLayout ctlRoomList;

  @NonNull
  public final FitStatusBarView fsbvRoomList;

  @NonNull
  public final ImageView ivItemBroadcast;

  @NonNull
  public final ImageView ivRoomFloatHead;

  @NonNull
  public final ImageView ivRoomListOpen;

  @NonNull
  public final ImageView ivRoomListSearch;

  @NonNull
  public final LottieAnimationView lavRoomFloat;

  @NonNull
  public final LottieAnimationView lavRoomListFollow;

  @NonNull
  public final LottieAnimationView lavRoomListPlay;

  /**
   * Holds a nested binding built over the view found at layout_room_list_empty, not that view
   * itself; that layout's children are reached through this object.
   */
  @NonNull
  public final ItemRecNetworkErrorLayoutBinding layoutRoomListEmpty;

  @NonNull
  public final ConstraintLayout layoutRoomListTitleBar;

  /**
   * Typed only as View, so any widget class in the layout satisfies this lookup. The same holds
   * for the other plain View fields.
   */
  @NonNull
  public final View lineRoomListHeadBottom;

  @NonNull
  public final SmartRefreshLayout srlRoomList;

  @NonNull
  public final TabLayout tlRoomListType;

  @NonNull
  public final TextView tvRoomFloatId;

  @NonNull
  public final TextView tvRoomFloatName;

  @NonNull
  public final TextView tvRoomListFollowNum;

  @NonNull
  public final TextView tvRoomListFollowTitle;

  @NonNull
  public final TextView tvRoomListPlayNum;

  @NonNull
  public final TextView tvRoomListPlayTitle;

  @NonNull
  public final TextView tvRoomListRankingNum;

  @NonNull
  public final TextView tvRoomListRankingTitle;

  @NonNull
  public final View vRoomFloatClose;

  @NonNull
  public final View vRoomListBottom;

  @NonNull
  public final View vRoomListBroadcastBannerTopLine;

  @NonNull
  public final View vRoomListDivide;

  @NonNull
  public final ViewPager vpRoomList;

  private RoomFragmentRoomListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout ablRoomList, @NonNull Banner bannerRoomList,
      @NonNull Banner bannerRoomListBroadcast, @NonNull HNCXCircleImageView civRoomListHead,
      @NonNull ConstraintLayout clRoomFloat, @NonNull ConstraintLayout clRoomListEntrance,
      @NonNull ConstraintLayout clRoomListFollow, @NonNull ConstraintLayout clRoomListPlay,
      @NonNull ConstraintLayout clRoomListRanking, @NonNull FrameLayout ctlRoomList,
      @NonNull FitStatusBarView fsbvRoomList, @NonNull ImageView ivItemBroadcast,
      @NonNull ImageView ivRoomFloatHead, @NonNull ImageView ivRoomListOpen,
      @NonNull ImageView ivRoomListSearch, @NonNull LottieAnimationView lavRoomFloat,
      @NonNull LottieAnimationView lavRoomListFollow, @NonNull LottieAnimationView lavRoomListPlay,
      @NonNull ItemRecNetworkErrorLayoutBinding layoutRoomListEmpty,
      @NonNull ConstraintLayout layoutRoomListTitleBar, @NonNull View lineRoomListHeadBottom,
      @NonNull SmartRefreshLayout srlRoomList, @NonNull TabLayout tlRoomListType,
      @NonNull TextView tvRoomFloatId, @NonNull TextView tvRoomFloatName,
      @NonNull TextView tvRoomListFollowNum, @NonNull TextView tvRoomListFollowTitle,
      @NonNull TextView tvRoomListPlayNum, @NonNull TextView tvRoomListPlayTitle,
      @NonNull TextView tvRoomListRankingNum, @NonNull TextView tvRoomListRankingTitle,
      @NonNull View vRoomFloatClose, @NonNull View vRoomListBottom,
      @NonNull View vRoomListBroadcastBannerTopLine, @NonNull View vRoomListDivide,
      @NonNull ViewPager vpRoomList) {
    this.rootView = rootView;
    this.ablRoomList = ablRoomList;
    this.bannerRoomList = bannerRoomList;
    this.bannerRoomListBroadcast = bannerRoomListBroadcast;
    this.civRoomListHead = civRoomListHead;
    this.clRoomFloat = clRoomFloat;
    this.clRoomListEntrance = clRoomListEntrance;
    this.clRoomListFollow = clRoomListFollow;
    this.clRoomListPlay = clRoomListPlay;
    this.clRoomListRanking = clRoomListRanking;
    this.ctlRoomList = ctlRoomList;
    this.fsbvRoomList = fsbvRoomList;
    this.ivItemBroadcast = ivItemBroadcast;
    this.ivRoomFloatHead = ivRoomFloatHead;
    this.ivRoomListOpen = ivRoomListOpen;
    this.ivRoomListSearch = ivRoomListSearch;
    this.lavRoomFloat = lavRoomFloat;
    this.lavRoomListFollow = lavRoomListFollow;
    this.lavRoomListPlay = lavRoomListPlay;
    this.layoutRoomListEmpty = layoutRoomListEmpty;
    this.layoutRoomListTitleBar = layoutRoomListTitleBar;
    this.lineRoomListHeadBottom = lineRoomListHeadBottom;
    this.srlRoomList = srlRoomList;
    this.tlRoomListType = tlRoomListType;
    this.tvRoomFloatId = tvRoomFloatId;
    this.tvRoomFloatName = tvRoomFloatName;
    this.tvRoomListFollowNum = tvRoomListFollowNum;
    this.tvRoomListFollowTitle = tvRoomListFollowTitle;
    this.tvRoomListPlayNum = tvRoomListPlayNum;
    this.tvRoomListPlayTitle = tvRoomListPlayTitle;
    this.tvRoomListRankingNum = tvRoomListRankingNum;
    this.tvRoomListRankingTitle = tvRoomListRankingTitle;
    this.vRoomFloatClose = vRoomFloatClose;
    this.vRoomListBottom = vRoomListBottom;
    this.vRoomListBroadcastBannerTopLine = vRoomListBroadcastBannerTopLine;
    this.vRoomListDivide = vRoomListDivide;
    this.vpRoomList = vpRoomList;
  }

  /**
   * Satisfies ViewBinding by returning the top of the bound tree, the same view bind received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with no parent and no attaching, so the returned root
   * is detached and its layout params are not resolved against any parent.
   */
  @NonNull
  public static RoomFragmentRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false, because the attach step calls a
   * method on it.
   */
  @NonNull
  public static RoomFragmentRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so attaching is done explicitly below. A non-null
    // parent is still used by LayoutInflater to build layout params for the root from the XML
    // attributes.
    View root = inflater.inflate(R.layout.room_fragment_room_list, parent, false);
    // With attachToParent true and parent null, the addView call below throws a
    // NullPointerException before any view is bound.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach, so if bind throws here the root stays added to the
    // parent.
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants, so rootView itself can match an ID.
   * Lookups run in the order written. Example: if banner_room_list is absent, id holds
   * R.id.banner_room_list when the break runs, none of the later lookups happen, and the message
   * names that resource.
   */
  @NonNull
  public static RoomFragmentRoomListBinding bind(@NonNull View rootView) {
    // The first view that cannot be found ends the lookup; its ID is reported below.
    int id;
    // The labeled block exists only so that a failed lookup can break straight to the error path
    // after it. Finishing the block normally is impossible because its last statement returns.
    missingId: {
      id = R.id.abl_room_list;
      // findViewById is generic, so assigning its result to a typed local casts it. A view with
      // the right ID but an unrelated class throws ClassCastException here rather than reporting a
      // missing ID.
      AppBarLayout ablRoomList = rootView.findViewById(id);
      if (ablRoomList == null) {
        break missingId;
      }

      id = R.id.banner_room_list;
      Banner bannerRoomList = rootView.findViewById(id);
      if (bannerRoomList == null) {
        break missingId;
      }

      id = R.id.banner_room_list_broadcast;
      Banner bannerRoomListBroadcast = rootView.findViewById(id);
      if (bannerRoomListBroadcast == null) {
        break missingId;
      }

      id = R.id.civ_room_list_head;
      HNCXCircleImageView civRoomListHead = rootView.findViewById(id);
      if (civRoomListHead == null) {
        break missingId;
      }

      id = R.id.cl_room_float;
      ConstraintLayout clRoomFloat = rootView.findViewById(id);
      if (clRoomFloat == null) {
        break missingId;
      }

      id = R.id.cl_room_list_entrance;
      ConstraintLayout clRoomListEntrance = rootView.findViewById(id);
      if (clRoomListEntrance == null) {
        break missingId;
      }

      id = R.id.cl_room_list_follow;
      ConstraintLayout clRoomListFollow = rootView.findViewById(id);
      if (clRoomListFollow == null) {
        break missingId;
      }

      id = R.id.cl_room_list_play;
      ConstraintLayout clRoomListPlay = rootView.findViewById(id);
      if (clRoomListPlay == null) {
        break missingId;
      }

      id = R.id.cl_room_list_ranking;
      ConstraintLayout clRoomListRanking = rootView.findViewById(id);
      if (clRoomListRanking == null) {
        break missingId;
      }

      id = R.id.ctl_room_list;
      FrameLayout ctlRoomList = rootView.findViewById(id);
      if (ctlRoomList == null) {
        break missingId;
      }

      id = R.id.fsbv_room_list;
      FitStatusBarView fsbvRoomList = rootView.findViewById(id);
      if (fsbvRoomList == null) {
        break missingId;
      }

      id = R.id.iv_item_broadcast;
      ImageView ivItemBroadcast = rootView.findViewById(id);
      if (ivItemBroadcast == null) {
        break missingId;
      }

      id = R.id.iv_room_float_head;
      ImageView ivRoomFloatHead = rootView.findViewById(id);
      if (ivRoomFloatHead == null) {
        break missingId;
      }

      id = R.id.iv_room_list_open;
      ImageView ivRoomListOpen = rootView.findViewById(id);
      if (ivRoomListOpen == null) {
        break missingId;
      }

      id = R.id.iv_room_list_search;
      ImageView ivRoomListSearch = rootView.findViewById(id);
      if (ivRoomListSearch == null) {
        break missingId;
      }

      id = R.id.lav_room_float;
      LottieAnimationView lavRoomFloat = rootView.findViewById(id);
      if (lavRoomFloat == null) {
        break missingId;
      }

      id = R.id.lav_room_list_follow;
      LottieAnimationView lavRoomListFollow = rootView.findViewById(id);
      if (lavRoomListFollow == null) {
        break missingId;
      }

      id = R.id.lav_room_list_play;
      LottieAnimationView lavRoomListPlay = rootView.findViewById(id);
      if (lavRoomListPlay == null) {
        break missingId;
      }

      // Looked up as a plain View because its only use is to seed the nested binding below.
      id = R.id.layout_room_list_empty;
      View layoutRoomListEmpty = rootView.findViewById(id);
      if (layoutRoomListEmpty == null) {
        break missingId;
      }
      // The nested layout's own children are looked up by ItemRecNetworkErrorLayoutBinding.bind,
      // not by this method, and this happens before the remaining lookups below.
      ItemRecNetworkErrorLayoutBinding binding_layoutRoomListEmpty = ItemRecNetworkErrorLayoutBinding.bind(layoutRoomListEmpty);

      id = R.id.layout_room_list_title_bar;
      ConstraintLayout layoutRoomListTitleBar = rootView.findViewById(id);
      if (layoutRoomListTitleBar == null) {
        break missingId;
      }

      // A plain View lookup like the others typed as View below; only presence by ID is checked,
      // not class.
      id = R.id.line_room_list_head_bottom;
      View lineRoomListHeadBottom = rootView.findViewById(id);
      if (lineRoomListHeadBottom == null) {
        break missingId;
      }

      id = R.id.srl_room_list;
      SmartRefreshLayout srlRoomList = rootView.findViewById(id);
      if (srlRoomList == null) {
        break missingId;
      }

      id = R.id.tl_room_list_type;
      TabLayout tlRoomListType = rootView.findViewById(id);
      if (tlRoomListType == null) {
        break missingId;
      }

      id = R.id.tv_room_float_id;
      TextView tvRoomFloatId = rootView.findViewById(id);
      if (tvRoomFloatId == null) {
        break missingId;
      }

      id = R.id.tv_room_float_name;
      TextView tvRoomFloatName = rootView.findViewById(id);
      if (tvRoomFloatName == null) {
        break missingId;
      }

      id = R.id.tv_room_list_follow_num;
      TextView tvRoomListFollowNum = rootView.findViewById(id);
      if (tvRoomListFollowNum == null) {
        break missingId;
      }

      id = R.id.tv_room_list_follow_title;
      TextView tvRoomListFollowTitle = rootView.findViewById(id);
      if (tvRoomListFollowTitle == null) {
        break missingId;
      }

      id = R.id.tv_room_list_play_num;
      TextView tvRoomListPlayNum = rootView.findViewById(id);
      if (tvRoomListPlayNum == null) {
        break missingId;
      }

      id = R.id.tv_room_list_play_title;
      TextView tvRoomListPlayTitle = rootView.findViewById(id);
      if (tvRoomListPlayTitle == null) {
        break missingId;
      }

      id = R.id.tv_room_list_ranking_num;
      TextView tvRoomListRankingNum = rootView.findViewById(id);
      if (tvRoomListRankingNum == null) {
        break missingId;
      }

      id = R.id.tv_room_list_ranking_title;
      TextView tvRoomListRankingTitle = rootView.findViewById(id);
      if (tvRoomListRankingTitle == null) {
        break missingId;
      }

      // The float-close, bottom, broadcast top line and divide lookups are all plain Views,
      // checked for presence only.
      id = R.id.v_room_float_close;
      View vRoomFloatClose = rootView.findViewById(id);
      if (vRoomFloatClose == null) {
        break missingId;
      }

      id = R.id.v_room_list_bottom;
      View vRoomListBottom = rootView.findViewById(id);
      if (vRoomListBottom == null) {
        break missingId;
      }

      id = R.id.v_room_list_broadcast_banner_top_line;
      View vRoomListBroadcastBannerTopLine = rootView.findViewById(id);
      if (vRoomListBroadcastBannerTopLine == null) {
        break missingId;
      }

      id = R.id.v_room_list_divide;
      View vRoomListDivide = rootView.findViewById(id);
      if (vRoomListDivide == null) {
        break missingId;
      }

      // This is the last of the 36 lookups; getting past this check means every required child
      // exists.
      id = R.id.vp_room_list;
      ViewPager vpRoomList = rootView.findViewById(id);
      if (vpRoomList == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all lookups have succeeded, so a root
      // of another class throws ClassCastException at this point. Arguments must stay in the
      // constructor's parameter order. Several share a type, such as the five ConstraintLayouts or
      // the eight TextViews, so a reordering would still compile but assign the wrong views to
      // fields.
      return new RoomFragmentRoomListBinding((RelativeLayout) rootView, ablRoomList, bannerRoomList,
          bannerRoomListBroadcast, civRoomListHead, clRoomFloat, clRoomListEntrance,
          clRoomListFollow, clRoomListPlay, clRoomListRanking, ctlRoomList, fsbvRoomList,
          ivItemBroadcast, ivRoomFloatHead, ivRoomListOpen, ivRoomListSearch, lavRoomFloat,
          lavRoomListFollow, lavRoomListPlay, binding_layoutRoomListEmpty, layoutRoomListTitleBar,
          lineRoomListHeadBottom, srlRoomList, tlRoomListType, tvRoomFloatId, tvRoomFloatName,
          tvRoomListFollowNum, tvRoomListFollowTitle, tvRoomListPlayNum, tvRoomListPlayTitle,
          tvRoomListRankingNum, tvRoomListRankingTitle, vRoomFloatClose, vRoomListBottom,
          vRoomListBroadcastBannerTopLine, vRoomListDivide, vpRoomList);
    }
    // Reached only through a break, with id still holding the ID that failed. getResourceName
    // returns the full "package:type/entry" name, which is clearer in the message than the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as a NullPointerException, so callers see the same exception type for every missing
    // required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
