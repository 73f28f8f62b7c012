/*
 * Binds list_item_room_black to fields for an avatar frame, a square image, a gender icon and two
 * text views. inflate creates the tree, and bind checks five child IDs in a fixed order, throwing
 * with the name of the first missing one. The llBlack field is not looked up; it is the root
 * RelativeLayout itself, so it equals getRoot().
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
import androidx.viewbinding.ViewBinding;

import com.vellador.xxm.ui.widget.HNCXSquareImageView;
import com.pelridor.erban.R;

public final class ListItemRoomBlackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flAvatar;

  @NonNull
  public final HNCXSquareImageView imageView;

  @NonNull
  public final ImageView ivGender;

  /**
   * Same instance as rootView, so changes made through either one affect the same view.
   */
  @NonNull
  public final RelativeLayout llBlack;

  @NonNull
  public final TextView removeOpration;

  @NonNull
  public final TextView tvUserName;

  private ListItemRoomBlackBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flAvatar, @NonNull HNCXSquareImageView imageView,
      @NonNull ImageView ivGender, @NonNull RelativeLayout llBlack, @NonNull TextView removeOpration,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.flAvatar = flAvatar;
    this.imageView = imageView;
    this.ivGender = ivGender;
    this.llBlack = llBlack;
    this.removeOpration = removeOpration;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRoomBlackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRoomBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the item root. Attaching is done by
    // addView only when asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_room_black, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRoomBlackBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.fl_avatar;
      FrameLayout flAvatar = rootView.findViewById(id);
      if (flAvatar == null) {
        break missingId;
      }

      id = R.id.imageView;
      HNCXSquareImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.iv_gender;
      ImageView ivGender = rootView.findViewById(id);
      if (ivGender == null) {
        break missingId;
      }

      // Taken from the root rather than found by ID, so no missing-ID check applies. A root that
      // is not a RelativeLayout fails this cast.
      RelativeLayout llBlack = (RelativeLayout) rootView;

      id = R.id.remove_opration;
      TextView removeOpration = rootView.findViewById(id);
      if (removeOpration == null) {
        break missingId;
      }

      id = R.id.tv_userName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only after fl_avatar, imageView, iv_gender, remove_opration and tv_userName have
      // all resolved.
      return new ListItemRoomBlackBinding((RelativeLayout) rootView, flAvatar, imageView, ivGender,
          llBlack, removeOpration, tvUserName);
    }
    // id still holds the last ID assigned, which is the one whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
