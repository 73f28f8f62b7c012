/*
 * Binds the room_invite_list_item_layout layout to typed fields for an HNCXCircleImageView avatar,
 * the ImageView named sex and a member name TextView, under a RelativeLayout root. inflate builds
 * the layout and forwards its root to bind. bind looks up the three ids in order and builds the
 * binding when all exist, and otherwise it throws NullPointerException naming the first missing
 * id.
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

import com.vellador.xxm.ui.common.widget.HNCXCircleImageView;
import com.pelridor.erban.R;

public final class RoomInviteListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HNCXCircleImageView ivAvatar;

  @NonNull
  public final ImageView sex;

  @NonNull
  public final TextView tvMemberName;

  private RoomInviteListItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull HNCXCircleImageView ivAvatar, @NonNull ImageView sex,
      @NonNull TextView tvMemberName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.sex = sex;
    this.tvMemberName = tvMemberName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomInviteListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomInviteListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the call return the layout root rather than parent, while parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.room_invite_list_item_layout, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomInviteListItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_avatar;
      HNCXCircleImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.sex;
      ImageView sex = rootView.findViewById(id);
      if (sex == null) {
        break missingId;
      }

      id = R.id.tv_member_name;
      TextView tvMemberName = rootView.findViewById(id);
      if (tvMemberName == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout or this cast throws ClassCastException.
      return new RoomInviteListItemLayoutBinding((RelativeLayout) rootView, ivAvatar, sex,
          tvMemberName);
    }
    // id names the lookup that failed, for example R.id.sex when iv_avatar was found but sex was
    // not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
