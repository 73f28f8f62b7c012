/*
 * Holds typed references to every view in the play_item_include_play_list_control_layout resource
 * so callers can reach them without their own lookups. Both inflate overloads build the view tree
 * and hand its root to bind. bind finds each required child by ID and only then calls the private
 * constructor, which stores the references in final public fields. A missing child makes bind
 * throw instead of returning a partly filled object, so a binding that exists has all its fields
 * set.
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
import com.solbetra.youqi.common.widget.MarqueTextView;
import com.solbetra.youqi.play.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come only from bind, by way of the private constructor, so every field is fixed once
 * the object exists and stays tied to the one view tree it was bound to.
 */
public final class PlayItemIncludePlayListControlLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which fulfils the ViewBinding contract; it is the
   * same object as clRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civPlayListAvatar;

  @NonNull
  public final ConstraintLayout clItemGameLayout;

  @NonNull
  public final ConstraintLayout clPlayListGameLayout;

  /**
   * bind fills this by casting the root view itself, with no ID lookup, so it always refers to the
   * same view as rootView.
   */
  @NonNull
  public final ConstraintLayout clRootLayout;

  @NonNull
  public final ImageView ivItemOrderGame;

  @NonNull
  public final ImageView ivPlayListGameIcon;

  @NonNull
  public final ImageView ivPlayListImageThumb;

  @NonNull
  public final ImageView ivPlayListOnLine;

  @NonNull
  public final LottieAnimationView lavBg;

  @NonNull
  public final LottieAnimationView lavPlayListFocus;

  @NonNull
  public final LottieAnimationView lavPlayListMusic;

  @NonNull
  public final LinearLayout llItemOrderLayout;

  @NonNull
  public final LinearLayout llPlayListBaseInfoLayout;

  @NonNull
  public final LinearLayout llPlayListUserNameLayout;

  @NonNull
  public final TextView tvGameRank;

  @NonNull
  public final TextView tvPlayListAge;

  @NonNull
  public final TextView tvPlayListChat;

  @NonNull
  public final TextView tvPlayListConstellation;

  @NonNull
  public final TextView tvPlayListContentType;

  @NonNull
  public final TextView tvPlayListGameName;

  @NonNull
  public final TextView tvPlayListGamePrice;

  @NonNull
  public final TextView tvPlayListGift;

  @NonNull
  public final TextView tvPlayListHeight;

  /**
   * Declared as the project's MarqueTextView rather than a plain TextView, so the view with this
   * ID must be that class or a subclass or bind fails with a ClassCastException.
   */
  @NonNull
  public final MarqueTextView tvPlayListMusicName;

  @NonNull
  public final TextView tvPlayListName;

  @NonNull
  public final TextView tvPlayListOrder;

  /**
   * Both bottom views are typed as plain View, so any view class under these IDs passes the type
   * check in bind.
   */
  @NonNull
  public final View vBottom;

  @NonNull
  public final View vBottomLine;

  /**
   * Only stores its arguments and does no checks of its own; bind has already confirmed each
   * argument is non-null before calling it, so argument order must match the field list exactly.
   */
  private PlayItemIncludePlayListControlLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civPlayListAvatar, @NonNull ConstraintLayout clItemGameLayout,
      @NonNull ConstraintLayout clPlayListGameLayout, @NonNull ConstraintLayout clRootLayout,
      @NonNull ImageView ivItemOrderGame, @NonNull ImageView ivPlayListGameIcon,
      @NonNull ImageView ivPlayListImageThumb, @NonNull ImageView ivPlayListOnLine,
      @NonNull LottieAnimationView lavBg, @NonNull LottieAnimationView lavPlayListFocus,
      @NonNull LottieAnimationView lavPlayListMusic, @NonNull LinearLayout llItemOrderLayout,
      @NonNull LinearLayout llPlayListBaseInfoLayout,
      @NonNull LinearLayout llPlayListUserNameLayout, @NonNull TextView tvGameRank,
      @NonNull TextView tvPlayListAge, @NonNull TextView tvPlayListChat,
      @NonNull TextView tvPlayListConstellation, @NonNull TextView tvPlayListContentType,
      @NonNull TextView tvPlayListGameName, @NonNull TextView tvPlayListGamePrice,
      @NonNull TextView tvPlayListGift, @NonNull TextView tvPlayListHeight,
      @NonNull MarqueTextView tvPlayListMusicName, @NonNull TextView tvPlayListName,
      @NonNull TextView tvPlayListOrder, @NonNull View vBottom, @NonNull View vBottomLine) {
    this.rootView = rootView;
    this.civPlayListAvatar = civPlayListAvatar;
    this.clItemGameLayout = clItemGameLayout;
    this.clPlayListGameLayout = clPlayListGameLayout;
    this.clRootLayout = clRootLayout;
    this.ivItemOrderGame = ivItemOrderGame;
    this.ivPlayListGameIcon = ivPlayListGameIcon;
    this.ivPlayListImageThumb = ivPlayListImageThumb;
    this.ivPlayListOnLine = ivPlayListOnLine;
    this.lavBg = lavBg;
    this.lavPlayListFocus = lavPlayListFocus;
    this.lavPlayListMusic = lavPlayListMusic;
    this.llItemOrderLayout = llItemOrderLayout;
    this.llPlayListBaseInfoLayout = llPlayListBaseInfoLayout;
    this.llPlayListUserNameLayout = llPlayListUserNameLayout;
    this.tvGameRank = tvGameRank;
    this.tvPlayListAge = tvPlayListAge;
    this.tvPlayListChat = tvPlayListChat;
    this.tvPlayListConstellation = tvPlayListConstellation;
    this.tvPlayListContentType = tvPlayListContentType;
    this.tvPlayListGameName = tvPlayListGameName;
    this.tvPlayListGamePrice = tvPlayListGamePrice;
    this.tvPlayListGift = tvPlayListGift;
    this.tvPlayListHeight = tvPlayListHeight;
    this.tvPlayListMusicName = tvPlayListMusicName;
    this.tvPlayListName = tvPlayListName;
    this.tvPlayListOrder = tvPlayListOrder;
    this.vBottom = vBottom;
    this.vBottomLine = vBottomLine;
  }

  /**
   * Returns the inflated or bound root, which is what a caller adds to a hierarchy or passes to a
   * host such as setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attachment, so the root gets no
   * layout params from a parent.
   */
  @NonNull
  public static PlayItemIncludePlayListControlLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, otherwise parent.addView throws a
   * NullPointerException after inflation has already run.
   */
  @NonNull
  public static PlayItemIncludePlayListControlLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachment is always false here; LayoutInflater then uses the
    // parent only to build the root's layout params, and attachment is done by hand below.
    View root = inflater.inflate(R.layout.play_item_include_play_list_control_layout, parent, false);
    // Adding the child here instead of through the inflater keeps root as the inflated view
    // itself, which bind needs, rather than the parent that an attaching inflate would return.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing or wrongly typed child surfaces here as an exception from bind, so inflate never
    // returns an incomplete binding.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the expected IDs, so a caller can bind a view inflated
   * elsewhere, such as an item view; the root itself must be a ConstraintLayout or the cast below
   * throws ClassCastException.
   */
  @NonNull
  public static PlayItemIncludePlayListControlLayoutBinding bind(@NonNull View rootView) {
    // Always holds the ID of the most recent lookup, so when a lookup fails it names exactly the
    // view that was not found.
    int id;
    // Labelled block: a failed lookup breaks out of it and skips the return, falling through to
    // the error path after the block. For example, if tv_game_rank is absent, the lookups from
    // civ_play_list_avatar through ll_play_list_user_name_layout succeed, id is set to
    // tv_game_rank, the break fires and the exception reports that name.
    missingId: {
      // findViewById searches the root and all its descendants, and its generic return is cast to
      // the declared type on assignment, so a view of the wrong class under this ID throws
      // ClassCastException rather than returning null.
      id = R.id.civ_play_list_avatar;
      CircleImageView civPlayListAvatar = rootView.findViewById(id);
      if (civPlayListAvatar == null) {
        break missingId;
      }

      id = R.id.cl_item_game_layout;
      ConstraintLayout clItemGameLayout = rootView.findViewById(id);
      if (clItemGameLayout == null) {
        break missingId;
      }

      id = R.id.cl_play_list_game_layout;
      ConstraintLayout clPlayListGameLayout = rootView.findViewById(id);
      if (clPlayListGameLayout == null) {
        break missingId;
      }

      // No null check is needed because rootView is annotated non-null; the cast only checks the
      // root's type.
      ConstraintLayout clRootLayout = (ConstraintLayout) rootView;

      id = R.id.iv_item_order_game;
      ImageView ivItemOrderGame = rootView.findViewById(id);
      if (ivItemOrderGame == null) {
        break missingId;
      }

      id = R.id.iv_play_list_game_icon;
      ImageView ivPlayListGameIcon = rootView.findViewById(id);
      if (ivPlayListGameIcon == null) {
        break missingId;
      }

      id = R.id.iv_play_list_image_thumb;
      ImageView ivPlayListImageThumb = rootView.findViewById(id);
      if (ivPlayListImageThumb == null) {
        break missingId;
      }

      id = R.id.iv_play_list_on_line;
      ImageView ivPlayListOnLine = rootView.findViewById(id);
      if (ivPlayListOnLine == null) {
        break missingId;
      }

      id = R.id.lav_bg;
      LottieAnimationView lavBg = rootView.findViewById(id);
      if (lavBg == null) {
        break missingId;
      }

      id = R.id.lav_play_list_focus;
      LottieAnimationView lavPlayListFocus = rootView.findViewById(id);
      if (lavPlayListFocus == null) {
        break missingId;
      }

      id = R.id.lav_play_list_music;
      LottieAnimationView lavPlayListMusic = rootView.findViewById(id);
      if (lavPlayListMusic == null) {
        break missingId;
      }

      id = R.id.ll_item_order_layout;
      LinearLayout llItemOrderLayout = rootView.findViewById(id);
      if (llItemOrderLayout == null) {
        break missingId;
      }

      id = R.id.ll_play_list_base_info_layout;
      LinearLayout llPlayListBaseInfoLayout = rootView.findViewById(id);
      if (llPlayListBaseInfoLayout == null) {
        break missingId;
      }

      id = R.id.ll_play_list_user_name_layout;
      LinearLayout llPlayListUserNameLayout = rootView.findViewById(id);
      if (llPlayListUserNameLayout == null) {
        break missingId;
      }

      id = R.id.tv_game_rank;
      TextView tvGameRank = rootView.findViewById(id);
      if (tvGameRank == null) {
        break missingId;
      }

      id = R.id.tv_play_list_age;
      TextView tvPlayListAge = rootView.findViewById(id);
      if (tvPlayListAge == null) {
        break missingId;
      }

      id = R.id.tv_play_list_chat;
      TextView tvPlayListChat = rootView.findViewById(id);
      if (tvPlayListChat == null) {
        break missingId;
      }

      id = R.id.tv_play_list_constellation;
      TextView tvPlayListConstellation = rootView.findViewById(id);
      if (tvPlayListConstellation == null) {
        break missingId;
      }

      id = R.id.tv_play_list_content_type;
      TextView tvPlayListContentType = rootView.findViewById(id);
      if (tvPlayListContentType == null) {
        break missingId;
      }

      id = R.id.tv_play_list_game_name;
      TextView tvPlayListGameName = rootView.findViewById(id);
      if (tvPlayListGameName == null) {
        break missingId;
      }

      id = R.id.tv_play_list_game_price;
      TextView tvPlayListGamePrice = rootView.findViewById(id);
      if (tvPlayListGamePrice == null) {
        break missingId;
      }

      id = R.id.tv_play_list_gift;
      TextView tvPlayListGift = rootView.findViewById(id);
      if (tvPlayListGift == null) {
        break missingId;
      }

      id = R.id.tv_play_list_height;
      TextView tvPlayListHeight = rootView.findViewById(id);
      if (tvPlayListHeight == null) {
        break missingId;
      }

      // The same ID must not be reused by a view of another class elsewhere in the tree, since
      // findViewById returns the first match it finds in the hierarchy.
      id = R.id.tv_play_list_music_name;
      MarqueTextView tvPlayListMusicName = rootView.findViewById(id);
      if (tvPlayListMusicName == null) {
        break missingId;
      }

      id = R.id.tv_play_list_name;
      TextView tvPlayListName = rootView.findViewById(id);
      if (tvPlayListName == null) {
        break missingId;
      }

      id = R.id.tv_play_list_order;
      TextView tvPlayListOrder = rootView.findViewById(id);
      if (tvPlayListOrder == null) {
        break missingId;
      }

      id = R.id.v_bottom;
      View vBottom = rootView.findViewById(id);
      if (vBottom == null) {
        break missingId;
      }

      id = R.id.v_bottom_line;
      View vBottomLine = rootView.findViewById(id);
      if (vBottomLine == null) {
        break missingId;
      }

      // Reached only after every lookup above returned non-null, which is why all public fields
      // can be marked @NonNull.
      return new PlayItemIncludePlayListControlLayoutBinding((ConstraintLayout) rootView,
          civPlayListAvatar, clItemGameLayout, clPlayListGameLayout, clRootLayout, ivItemOrderGame,
          ivPlayListGameIcon, ivPlayListImageThumb, ivPlayListOnLine, lavBg, lavPlayListFocus,
          lavPlayListMusic, llItemOrderLayout, llPlayListBaseInfoLayout, llPlayListUserNameLayout,
          tvGameRank, tvPlayListAge, tvPlayListChat, tvPlayListConstellation,
          tvPlayListContentType, tvPlayListGameName, tvPlayListGamePrice, tvPlayListGift,
          tvPlayListHeight, tvPlayListMusicName, tvPlayListName, tvPlayListOrder, vBottom,
          vBottomLine);
    }
    // getResourceName turns the numeric ID into its full resource name in package:type/entry form,
    // which makes the failure message readable; it is only called on this error path.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the missing view's name, so a layout that lacks a
    // required ID fails at bind time rather than later at first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
