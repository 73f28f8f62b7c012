/*
 * Binds list_item_room_normal to fields for a square avatar, its frame, a gender icon, a nick and
 * a remove-action text view. inflate creates the tree, and bind resolves the five child IDs in
 * order. bind throws a NullPointerException with the resource name of the first missing one, so a
 * returned binding never holds a null field.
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

public final class ListItemRoomNormalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HNCXSquareImageView avatar;

  @NonNull
  public final FrameLayout flAvatar;

  @NonNull
  public final ImageView ivGender;

  @NonNull
  public final TextView nick;

  @NonNull
  public final TextView removeOpration;

  /**
   * Every argument is already non-null when this runs, since bind is the only caller.
   */
  private ListItemRoomNormalBinding(@NonNull RelativeLayout rootView,
      @NonNull HNCXSquareImageView avatar, @NonNull FrameLayout flAvatar,
      @NonNull ImageView ivGender, @NonNull TextView nick, @NonNull TextView removeOpration) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.flAvatar = flAvatar;
    this.ivGender = ivGender;
    this.nick = nick;
    this.removeOpration = removeOpration;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRoomNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRoomNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, so bind receives the item root. addView
    // then attaches only on request, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.list_item_room_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRoomNormalBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    // id is reassigned before each lookup, so a break leaves it on the view that was not found.
    missingId: {
      id = R.id.avatar;
      HNCXSquareImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.fl_avatar;
      FrameLayout flAvatar = rootView.findViewById(id);
      if (flAvatar == null) {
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

      id = R.id.remove_opration;
      TextView removeOpration = rootView.findViewById(id);
      if (removeOpration == null) {
        break missingId;
      }

      // The cast requires list_item_room_normal to have a RelativeLayout at its top. Otherwise
      // this throws ClassCastException rather than the missing-view error.
      return new ListItemRoomNormalBinding((RelativeLayout) rootView, avatar, flAvatar, ivGender,
          nick, removeOpration);
    }
    // For example, without remove_opration the first four lookups pass, id stays on
    // remove_opration, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
