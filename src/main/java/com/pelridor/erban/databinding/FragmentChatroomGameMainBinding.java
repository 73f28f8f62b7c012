/*
 * Gives typed access to the fragment_chatroom_game_main layout: a RelativeLayout root plus
 * fourteen child views, among them a content FrameLayout, several ImageViews and TextViews, an
 * HNCXGiftV2View and an HNCXMarqueeTextView. Callers go through inflate or bind. inflate builds
 * the view tree and hands it to bind, which looks up each id in a fixed order. bind then either
 * builds the binding through the private constructor or throws an error naming the first id it
 * could not find.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellador.xxm.room.avroom.widget.HNCXGiftV2View;
import com.vellador.xxm.ui.widget.HNCXMarqueeTextView;
import com.pelridor.erban.R;

public final class FragmentChatroomGameMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fmContent;

  @NonNull
  public final HNCXGiftV2View giftView;

  @NonNull
  public final ImageView ivGoBack;

  @NonNull
  public final ImageView ivRoomLock;

  @NonNull
  public final ImageView ivRoomOperate;

  @NonNull
  public final ImageView ivRoomShare;

  @NonNull
  public final LinearLayout llOne1;

  @NonNull
  public final LinearLayout llOne2;

  @NonNull
  public final RelativeLayout rlOne;

  @NonNull
  public final RelativeLayout rlRoomTopBar;

  @NonNull
  public final TextView roomId;

  @NonNull
  public final HNCXMarqueeTextView roomTitle;

  @NonNull
  public final TextView tvOnlineNum;

  @NonNull
  public final TextView tvRoomMasterAttention;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each public field is
   * assigned once and stays non-null for the life of the binding.
   */
  private FragmentChatroomGameMainBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fmContent, @NonNull HNCXGiftV2View giftView, @NonNull ImageView ivGoBack,
      @NonNull ImageView ivRoomLock, @NonNull ImageView ivRoomOperate,
      @NonNull ImageView ivRoomShare, @NonNull LinearLayout llOne1, @NonNull LinearLayout llOne2,
      @NonNull RelativeLayout rlOne, @NonNull RelativeLayout rlRoomTopBar,
      @NonNull TextView roomId, @NonNull HNCXMarqueeTextView roomTitle,
      @NonNull TextView tvOnlineNum, @NonNull TextView tvRoomMasterAttention) {
    this.rootView = rootView;
    this.fmContent = fmContent;
    this.giftView = giftView;
    this.ivGoBack = ivGoBack;
    this.ivRoomLock = ivRoomLock;
    this.ivRoomOperate = ivRoomOperate;
    this.ivRoomShare = ivRoomShare;
    this.llOne1 = llOne1;
    this.llOne2 = llOne2;
    this.rlOne = rlOne;
    this.rlRoomTopBar = rlRoomTopBar;
    this.roomId = roomId;
    this.roomTitle = roomTitle;
    this.tvOnlineNum = tvOnlineNum;
    this.tvRoomMasterAttention = tvRoomMasterAttention;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatroomGameMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no container from which to build layout params for
    // the root element, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatroomGameMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here is deliberate: attaching happens by hand below, so inflate always returns the
    // layout root that bind expects, even when the caller wants it attached; a true flag needs a
    // non-null parent or addView throws.
    View root = inflater.inflate(R.layout.fragment_chatroom_game_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatroomGameMainBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fm_content;
      // findViewById is generic, so a view that carries this id but has a different class throws
      // ClassCastException at this assignment instead of yielding null.
      FrameLayout fmContent = rootView.findViewById(id);
      if (fmContent == null) {
        break missingId;
      }

      id = R.id.gift_view;
      HNCXGiftV2View giftView = rootView.findViewById(id);
      if (giftView == null) {
        break missingId;
      }

      id = R.id.iv_go_back;
      ImageView ivGoBack = rootView.findViewById(id);
      if (ivGoBack == null) {
        break missingId;
      }

      id = R.id.iv_room_lock;
      ImageView ivRoomLock = rootView.findViewById(id);
      if (ivRoomLock == null) {
        break missingId;
      }

      id = R.id.iv_room_operate;
      ImageView ivRoomOperate = rootView.findViewById(id);
      if (ivRoomOperate == null) {
        break missingId;
      }

      id = R.id.iv_room_share;
      ImageView ivRoomShare = rootView.findViewById(id);
      if (ivRoomShare == null) {
        break missingId;
      }

      id = R.id.ll_one_1;
      LinearLayout llOne1 = rootView.findViewById(id);
      if (llOne1 == null) {
        break missingId;
      }

      id = R.id.ll_one_2;
      LinearLayout llOne2 = rootView.findViewById(id);
      if (llOne2 == null) {
        break missingId;
      }

      id = R.id.rl_one;
      RelativeLayout rlOne = rootView.findViewById(id);
      if (rlOne == null) {
        break missingId;
      }

      id = R.id.rl_room_top_bar;
      RelativeLayout rlRoomTopBar = rootView.findViewById(id);
      if (rlRoomTopBar == null) {
        break missingId;
      }

      id = R.id.room_id;
      TextView roomId = rootView.findViewById(id);
      if (roomId == null) {
        break missingId;
      }

      id = R.id.room_title;
      HNCXMarqueeTextView roomTitle = rootView.findViewById(id);
      if (roomTitle == null) {
        break missingId;
      }

      id = R.id.tv_online_num;
      TextView tvOnlineNum = rootView.findViewById(id);
      if (tvOnlineNum == null) {
        break missingId;
      }

      id = R.id.tv_room_master_attention;
      TextView tvRoomMasterAttention = rootView.findViewById(id);
      if (tvRoomMasterAttention == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here, even after all fourteen lookups have succeeded.
      return new FragmentChatroomGameMainBinding((RelativeLayout) rootView, fmContent, giftView,
          ivGoBack, ivRoomLock, ivRoomOperate, ivRoomShare, llOne1, llOne2, rlOne, rlRoomTopBar,
          roomId, roomTitle, tvOnlineNum, tvRoomMasterAttention);
    }
    // id still holds the value set just before the failed lookup; for example, if iv_room_share is
    // absent the block exits with id equal to R.id.iv_room_share, and the message ends with that
    // id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
