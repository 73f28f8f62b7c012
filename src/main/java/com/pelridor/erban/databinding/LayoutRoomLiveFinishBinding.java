/*
 * Binds the room-live-finish layout: a RelativeLayout root with avatar, avatar-background and
 * gender ImageViews, back and home-page views of type DrawableTextView, and TextViews for the
 * nick, offline label, back description and offline notice. inflate builds the tree from
 * R.layout.layout_room_live_finish and hands it to bind. bind resolves all nine children in field
 * order and keeps them in final fields. A missing child stops the lookups and makes bind throw
 * with that child's resource name, so a caller never receives a binding with null fields.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalsalin.library_ui.widget.DrawableTextView;
import com.pelridor.erban.R;

public final class LayoutRoomLiveFinishBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView avatarBg;

  @NonNull
  public final DrawableTextView backBtn;

  @NonNull
  public final DrawableTextView homePageBtn;

  @NonNull
  public final ImageView ivGender;

  @NonNull
  public final TextView nick;

  @NonNull
  public final TextView tvAvatarOffline;

  @NonNull
  public final TextView tvRoomBackDesc;

  @NonNull
  public final TextView tvRoomOfflineNotice;

  private LayoutRoomLiveFinishBinding(@NonNull RelativeLayout rootView, @NonNull ImageView avatar,
      @NonNull ImageView avatarBg, @NonNull DrawableTextView backBtn,
      @NonNull DrawableTextView homePageBtn, @NonNull ImageView ivGender, @NonNull TextView nick,
      @NonNull TextView tvAvatarOffline, @NonNull TextView tvRoomBackDesc,
      @NonNull TextView tvRoomOfflineNotice) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarBg = avatarBg;
    this.backBtn = backBtn;
    this.homePageBtn = homePageBtn;
    this.ivGender = ivGender;
    this.nick = nick;
    this.tvAvatarOffline = tvAvatarOffline;
    this.tvRoomBackDesc = tvRoomBackDesc;
    this.tvRoomOfflineNotice = tvRoomOfflineNotice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRoomLiveFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRoomLiveFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView rather than by the inflater, so a value of true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_room_live_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRoomLiveFinishBinding bind(@NonNull View rootView) {
    int id;
    // All nine lookups share one id variable, and each assigns it first so the error path knows
    // which one failed. If avatar and avatar_bg exist but back_btn does not, the exception names
    // back_btn.
    missingId: {
      id = R.id.avatar;
      ImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatar_bg;
      ImageView avatarBg = rootView.findViewById(id);
      if (avatarBg == null) {
        break missingId;
      }

      id = R.id.back_btn;
      // DrawableTextView is assigned through the generic findViewById, so a view with this id of
      // another class fails here with ClassCastException rather than reaching the error path.
      DrawableTextView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.home_page_btn;
      DrawableTextView homePageBtn = rootView.findViewById(id);
      if (homePageBtn == null) {
        break missingId;
      }

      id = R.id.iv_gender;
      ImageView ivGender = rootView.findViewById(id);
      if (ivGender == null) {
        break missingId;
      }

      id = R.id.nick;
      TextView nick = rootView.findViewById(id);
      if (nick == null) {
        break missingId;
      }

      id = R.id.tv_avatar_offline;
      TextView tvAvatarOffline = rootView.findViewById(id);
      if (tvAvatarOffline == null) {
        break missingId;
      }

      id = R.id.tv_room_back_desc;
      TextView tvRoomBackDesc = rootView.findViewById(id);
      if (tvRoomBackDesc == null) {
        break missingId;
      }

      id = R.id.tv_room_offline_notice;
      TextView tvRoomOfflineNotice = rootView.findViewById(id);
      if (tvRoomOfflineNotice == null) {
        break missingId;
      }

      return new LayoutRoomLiveFinishBinding((RelativeLayout) rootView, avatar, avatarBg, backBtn,
          homePageBtn, ivGender, nick, tvAvatarOffline, tvRoomBackDesc, tvRoomOfflineNotice);
    }
    // This path runs only when a lookup returns null. getResourceName gives the full name, such as
    // one ending in id/tv_room_offline_notice, and an unknown id would make it throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
