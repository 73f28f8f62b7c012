/*
 * Resolves and holds the five views of a blacklist row layout: a tag flexbox, a circular avatar, a
 * VIP image, a remove text and a username text. inflate builds the row from its layout resource,
 * optionally adds it to a parent, and passes it to bind, which looks up each view in a fixed
 * order. The first lookup that returns null stops the search, so when several views are missing
 * only the earliest in that order is named in the error.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.solbetra.youqi.user.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemUserSettingBlackListRecBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FlexboxLayout flUserBlacklistTagLayout;

  @NonNull
  public final CircleImageView ivUserBlacklistHead;

  @NonNull
  public final ImageView ivUserBlacklistVip;

  @NonNull
  public final TextView tvUserBlacklistRemove;

  @NonNull
  public final TextView tvUserBlacklistUsername;

  private ItemUserSettingBlackListRecBinding(@NonNull ConstraintLayout rootView,
      @NonNull FlexboxLayout flUserBlacklistTagLayout,
      @NonNull CircleImageView ivUserBlacklistHead, @NonNull ImageView ivUserBlacklistVip,
      @NonNull TextView tvUserBlacklistRemove, @NonNull TextView tvUserBlacklistUsername) {
    this.rootView = rootView;
    this.flUserBlacklistTagLayout = flUserBlacklistTagLayout;
    this.ivUserBlacklistHead = ivUserBlacklistHead;
    this.ivUserBlacklistVip = ivUserBlacklistVip;
    this.tvUserBlacklistRemove = tvUserBlacklistRemove;
    this.tvUserBlacklistUsername = tvUserBlacklistUsername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserSettingBlackListRecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserSettingBlackListRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the code below, so the returned root is always the row itself; passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_user_setting_black_list_rec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserSettingBlackListRecBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, naming its id.
    int id;
    missingId: {
      // Each step overwrites id before its lookup, so when a break happens id still holds the id
      // of the view that was just found missing.
      id = R.id.fl_user_blacklist_tag_layout;
      FlexboxLayout flUserBlacklistTagLayout = rootView.findViewById(id);
      if (flUserBlacklistTagLayout == null) {
        break missingId;
      }

      // The declared type of each local fixes the class expected under that id; a view of an
      // unrelated type found here makes the assignment throw a ClassCastException.
      id = R.id.iv_user_blacklist_head;
      CircleImageView ivUserBlacklistHead = rootView.findViewById(id);
      if (ivUserBlacklistHead == null) {
        break missingId;
      }

      id = R.id.iv_user_blacklist_vip;
      ImageView ivUserBlacklistVip = rootView.findViewById(id);
      if (ivUserBlacklistVip == null) {
        break missingId;
      }

      id = R.id.tv_user_blacklist_remove;
      TextView tvUserBlacklistRemove = rootView.findViewById(id);
      if (tvUserBlacklistRemove == null) {
        break missingId;
      }

      id = R.id.tv_user_blacklist_username;
      TextView tvUserBlacklistUsername = rootView.findViewById(id);
      if (tvUserBlacklistUsername == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; this cast runs only after all five lookups succeed.
      return new ItemUserSettingBlackListRecBinding((ConstraintLayout) rootView,
          flUserBlacklistTagLayout, ivUserBlacklistHead, ivUserBlacklistVip, tvUserBlacklistRemove,
          tvUserBlacklistUsername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
