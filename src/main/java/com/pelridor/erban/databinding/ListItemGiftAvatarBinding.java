package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellador.xxm.ui.common.widget.HNCXCircleImageView;
import com.pelridor.erban.R;

public final class ListItemGiftAvatarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HNCXCircleImageView avatar;

  @NonNull
  public final RelativeLayout avatarContainer;

  @NonNull
  public final FrameLayout bgAvatar;

  @NonNull
  public final CheckBox cbMemberSelect;

  private ListItemGiftAvatarBinding(@NonNull RelativeLayout rootView,
      @NonNull HNCXCircleImageView avatar, @NonNull RelativeLayout avatarContainer,
      @NonNull FrameLayout bgAvatar, @NonNull CheckBox cbMemberSelect) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarContainer = avatarContainer;
    this.bgAvatar = bgAvatar;
    this.cbMemberSelect = cbMemberSelect;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemGiftAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemGiftAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so that bind gets the inflated root rather than parent;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.list_item_gift_avatar, parent, false);
    // A null parent with attachToParent set to true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemGiftAvatarBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.avatar;
      HNCXCircleImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      // avatarContainer is the root itself, not a looked-up child, so it and getRoot return the
      // same object. A root that is not a RelativeLayout throws ClassCastException here, after
      // avatar is found but before bg_avatar and cb_member_select are searched.
      RelativeLayout avatarContainer = (RelativeLayout) rootView;

      id = R.id.bg_avatar;
      FrameLayout bgAvatar = rootView.findViewById(id);
      if (bgAvatar == null) {
        break missingId;
      }

      id = R.id.cb_member_select;
      CheckBox cbMemberSelect = rootView.findViewById(id);
      if (cbMemberSelect == null) {
        break missingId;
      }

      return new ListItemGiftAvatarBinding((RelativeLayout) rootView, avatar, avatarContainer,
          bgAvatar, cbMemberSelect);
    }
    // Example: if cb_member_select is absent, id holds its ID after the avatar and bg_avatar
    // checks pass, so the message names the checkbox.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
