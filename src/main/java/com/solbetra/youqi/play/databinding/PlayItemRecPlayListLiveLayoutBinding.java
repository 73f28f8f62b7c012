/*
 * Binds a list-item layout with eighteen child views and exposes each as a final field, so callers
 * skip repeated findViewById calls. The inflate overloads build the tree and defer to bind. bind
 * looks the children up one by one in field order and stops at the first one missing, reporting
 * its id. Only a root that holds every listed id and is itself a ConstraintLayout yields a
 * binding. Every reference is set once in the private constructor and never reassigned.
 */
package com.solbetra.youqi.play.databinding;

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
import com.solbetra.youqi.common.widget.UCharFitStatusBarView;
import com.solbetra.youqi.play.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class PlayItemRecPlayListLiveLayoutBinding implements ViewBinding {
  /**
   * Holds the same object bind received, returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civPlayListAvatar;

  @NonNull
  public final ImageView ivPlayListBg;

  @NonNull
  public final LottieAnimationView lavPlayListLiveAvatar;

  @NonNull
  public final LottieAnimationView lavPlayListLiveEnter;

  @NonNull
  public final LottieAnimationView lavPlayListLiveHear;

  @NonNull
  public final LinearLayout llPlayListLiveEnterLiveLayout;

  @NonNull
  public final LinearLayout llPlayListLiveHeatTvLayout;

  @NonNull
  public final LinearLayout llPlayListNameLayout;

  @NonNull
  public final LinearLayout llPlayListUbeanLayout;

  @NonNull
  public final TextView tvPlayListEnterLive;

  /**
   * Typed as ImageView, so the view carrying this id must be an ImageView or a subclass, or the
   * assignment from findViewById throws ClassCastException.
   */
  @NonNull
  public final ImageView tvPlayListLiveBeanIcon;

  @NonNull
  public final TextView tvPlayListLiveHint;

  @NonNull
  public final TextView tvPlayListLiveRoomTitle;

  @NonNull
  public final TextView tvPlayListName;

  @NonNull
  public final TextView tvPlayListUbeanPrice;

  /**
   * Resolved by the uchat_status_bar_view id like the others. The field type means the view under
   * that id must be that class or a subclass.
   */
  @NonNull
  public final UCharFitStatusBarView uchatStatusBarView;

  /**
   * Declared as plain View, so any view type under v_live_enter satisfies the lookup.
   */
  @NonNull
  public final View vLiveEnter;

  /**
   * Also plain View, so only the presence of v_play_list_mask is checked, not its type.
   */
  @NonNull
  public final View vPlayListMask;

  /**
   * Private, so bind is the only way to get an instance. The arguments are stored as given, with
   * no checks, in the same order bind resolves them.
   */
  private PlayItemRecPlayListLiveLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civPlayListAvatar, @NonNull ImageView ivPlayListBg,
      @NonNull LottieAnimationView lavPlayListLiveAvatar,
      @NonNull LottieAnimationView lavPlayListLiveEnter,
      @NonNull LottieAnimationView lavPlayListLiveHear,
      @NonNull LinearLayout llPlayListLiveEnterLiveLayout,
      @NonNull LinearLayout llPlayListLiveHeatTvLayout, @NonNull LinearLayout llPlayListNameLayout,
      @NonNull LinearLayout llPlayListUbeanLayout, @NonNull TextView tvPlayListEnterLive,
      @NonNull ImageView tvPlayListLiveBeanIcon, @NonNull TextView tvPlayListLiveHint,
      @NonNull TextView tvPlayListLiveRoomTitle, @NonNull TextView tvPlayListName,
      @NonNull TextView tvPlayListUbeanPrice, @NonNull UCharFitStatusBarView uchatStatusBarView,
      @NonNull View vLiveEnter, @NonNull View vPlayListMask) {
    this.rootView = rootView;
    this.civPlayListAvatar = civPlayListAvatar;
    this.ivPlayListBg = ivPlayListBg;
    this.lavPlayListLiveAvatar = lavPlayListLiveAvatar;
    this.lavPlayListLiveEnter = lavPlayListLiveEnter;
    this.lavPlayListLiveHear = lavPlayListLiveHear;
    this.llPlayListLiveEnterLiveLayout = llPlayListLiveEnterLiveLayout;
    this.llPlayListLiveHeatTvLayout = llPlayListLiveHeatTvLayout;
    this.llPlayListNameLayout = llPlayListNameLayout;
    this.llPlayListUbeanLayout = llPlayListUbeanLayout;
    this.tvPlayListEnterLive = tvPlayListEnterLive;
    this.tvPlayListLiveBeanIcon = tvPlayListLiveBeanIcon;
    this.tvPlayListLiveHint = tvPlayListLiveHint;
    this.tvPlayListLiveRoomTitle = tvPlayListLiveRoomTitle;
    this.tvPlayListName = tvPlayListName;
    this.tvPlayListUbeanPrice = tvPlayListUbeanPrice;
    this.uchatStatusBarView = uchatStatusBarView;
    this.vLiveEnter = vLiveEnter;
    this.vPlayListMask = vPlayListMask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayItemRecPlayListLiveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayItemRecPlayListLiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself, not the parent. Adding
    // to the parent happens below only when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.play_item_rec_play_list_live_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayItemRecPlayListLiveLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // The lookups run top to bottom, and id always holds the last id tried. When a lookup fails,
    // the break leaves id on exactly the view that was missing.
    missingId: {
      id = R.id.civ_play_list_avatar;
      CircleImageView civPlayListAvatar = rootView.findViewById(id);
      if (civPlayListAvatar == null) {
        break missingId;
      }

      // Example: if the root lacks iv_play_list_bg, id equals R.id.iv_play_list_bg at the break,
      // so the message names that view even when later ids are missing too. Views after it are
      // never searched.
      id = R.id.iv_play_list_bg;
      ImageView ivPlayListBg = rootView.findViewById(id);
      if (ivPlayListBg == null) {
        break missingId;
      }

      id = R.id.lav_play_list_live_avatar;
      LottieAnimationView lavPlayListLiveAvatar = rootView.findViewById(id);
      if (lavPlayListLiveAvatar == null) {
        break missingId;
      }

      id = R.id.lav_play_list_live_enter;
      LottieAnimationView lavPlayListLiveEnter = rootView.findViewById(id);
      if (lavPlayListLiveEnter == null) {
        break missingId;
      }

      id = R.id.lav_play_list_live_hear;
      LottieAnimationView lavPlayListLiveHear = rootView.findViewById(id);
      if (lavPlayListLiveHear == null) {
        break missingId;
      }

      id = R.id.ll_play_list_live_enter_live_layout;
      LinearLayout llPlayListLiveEnterLiveLayout = rootView.findViewById(id);
      if (llPlayListLiveEnterLiveLayout == null) {
        break missingId;
      }

      id = R.id.ll_play_list_live_heat_tv_layout;
      LinearLayout llPlayListLiveHeatTvLayout = rootView.findViewById(id);
      if (llPlayListLiveHeatTvLayout == null) {
        break missingId;
      }

      id = R.id.ll_play_list_name_layout;
      LinearLayout llPlayListNameLayout = rootView.findViewById(id);
      if (llPlayListNameLayout == null) {
        break missingId;
      }

      id = R.id.ll_play_list_ubean_layout;
      LinearLayout llPlayListUbeanLayout = rootView.findViewById(id);
      if (llPlayListUbeanLayout == null) {
        break missingId;
      }

      id = R.id.tv_play_list_enter_live;
      TextView tvPlayListEnterLive = rootView.findViewById(id);
      if (tvPlayListEnterLive == null) {
        break missingId;
      }

      id = R.id.tv_play_list_live_bean_icon;
      ImageView tvPlayListLiveBeanIcon = rootView.findViewById(id);
      if (tvPlayListLiveBeanIcon == null) {
        break missingId;
      }

      id = R.id.tv_play_list_live_hint;
      TextView tvPlayListLiveHint = rootView.findViewById(id);
      if (tvPlayListLiveHint == null) {
        break missingId;
      }

      id = R.id.tv_play_list_live_room_title;
      TextView tvPlayListLiveRoomTitle = rootView.findViewById(id);
      if (tvPlayListLiveRoomTitle == null) {
        break missingId;
      }

      id = R.id.tv_play_list_name;
      TextView tvPlayListName = rootView.findViewById(id);
      if (tvPlayListName == null) {
        break missingId;
      }

      id = R.id.tv_play_list_ubean_price;
      TextView tvPlayListUbeanPrice = rootView.findViewById(id);
      if (tvPlayListUbeanPrice == null) {
        break missingId;
      }

      // The view found must be this custom type or a subclass, or the assignment throws
      // ClassCastException rather than reaching the null check.
      id = R.id.uchat_status_bar_view;
      UCharFitStatusBarView uchatStatusBarView = rootView.findViewById(id);
      if (uchatStatusBarView == null) {
        break missingId;
      }

      id = R.id.v_live_enter;
      View vLiveEnter = rootView.findViewById(id);
      if (vLiveEnter == null) {
        break missingId;
      }

      id = R.id.v_play_list_mask;
      View vPlayListMask = rootView.findViewById(id);
      if (vPlayListMask == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed. The cast fails with ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new PlayItemRecPlayListLiveLayoutBinding((ConstraintLayout) rootView, civPlayListAvatar,
          ivPlayListBg, lavPlayListLiveAvatar, lavPlayListLiveEnter, lavPlayListLiveHear,
          llPlayListLiveEnterLiveLayout, llPlayListLiveHeatTvLayout, llPlayListNameLayout,
          llPlayListUbeanLayout, tvPlayListEnterLive, tvPlayListLiveBeanIcon, tvPlayListLiveHint,
          tvPlayListLiveRoomTitle, tvPlayListName, tvPlayListUbeanPrice, uchatStatusBarView,
          vLiveEnter, vPlayListMask);
    }
    // getResourceName turns the numeric id into its full resource name, so the error reads as
    // package:id/name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
