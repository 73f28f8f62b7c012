/*
 * Binds the chat-room message list item layout's views to typed public fields so callers can reach
 * them without repeated lookups. Either inflate overload creates the layout and passes its root to
 * bind. bind looks up each of the twelve child views by ID and hands them, with the root, to the
 * private constructor. A binding is built only when every lookup succeeds; otherwise bind throws,
 * so every public field of a returned instance is non-null.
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

import com.vellador.xxm.ui.common.widget.HNCXCircleImageView;
import com.pelridor.erban.R;

public final class ListItemChatrromMsgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout faceContainer;

  @NonNull
  public final ImageView ivCharmLevel;

  @NonNull
  public final ImageView ivRoomMsgFace;

  @NonNull
  public final HNCXCircleImageView ivRoomMsgHead;

  @NonNull
  public final ImageView ivRoomMsgLevel;

  @NonNull
  public final ImageView ivRoomMsgNew;

  @NonNull
  public final LinearLayout llRoomMsgLevel;

  @NonNull
  public final RelativeLayout rlRoomMsg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvRoomMsgContent;

  @NonNull
  public final TextView tvRoomMsgInto;

  @NonNull
  public final TextView tvRoomMsgName;

  /**
   * Private, so instances come only from bind, which has already found every argument under the
   * same root.
   */
  private ListItemChatrromMsgBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout faceContainer, @NonNull ImageView ivCharmLevel,
      @NonNull ImageView ivRoomMsgFace, @NonNull HNCXCircleImageView ivRoomMsgHead,
      @NonNull ImageView ivRoomMsgLevel, @NonNull ImageView ivRoomMsgNew,
      @NonNull LinearLayout llRoomMsgLevel, @NonNull RelativeLayout rlRoomMsg,
      @NonNull TextView tvContent, @NonNull TextView tvRoomMsgContent,
      @NonNull TextView tvRoomMsgInto, @NonNull TextView tvRoomMsgName) {
    this.rootView = rootView;
    this.faceContainer = faceContainer;
    this.ivCharmLevel = ivCharmLevel;
    this.ivRoomMsgFace = ivRoomMsgFace;
    this.ivRoomMsgHead = ivRoomMsgHead;
    this.ivRoomMsgLevel = ivRoomMsgLevel;
    this.ivRoomMsgNew = ivRoomMsgNew;
    this.llRoomMsgLevel = llRoomMsgLevel;
    this.rlRoomMsg = rlRoomMsg;
    this.tvContent = tvContent;
    this.tvRoomMsgContent = tvRoomMsgContent;
    this.tvRoomMsgInto = tvRoomMsgInto;
    this.tvRoomMsgName = tvRoomMsgName;
  }

  /**
   * Returns the root that was passed to bind, typed as FrameLayout so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and delegates to the three-argument overload, so the root gets no
   * layout params derived from a parent.
   */
  @NonNull
  public static ListItemChatrromMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemChatrromMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout params
    // suited to parent without adding the view. The inflated layout root, not parent, is therefore
    // what reaches bind, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.list_item_chatrrom_msg, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the expected IDs, not only one made by inflate.
   */
  @NonNull
  public static ListItemChatrromMsgBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported below.
    int id;
    // id is reassigned before each lookup, so after a break it holds the ID of the first view not
    // found. The later lookups in the listed order are skipped.
    missingId: {
      id = R.id.face_container;
      LinearLayout faceContainer = rootView.findViewById(id);
      if (faceContainer == null) {
        break missingId;
      }

      id = R.id.iv_charm_level;
      ImageView ivCharmLevel = rootView.findViewById(id);
      if (ivCharmLevel == null) {
        break missingId;
      }

      id = R.id.iv_room_msg_face;
      ImageView ivRoomMsgFace = rootView.findViewById(id);
      if (ivRoomMsgFace == null) {
        break missingId;
      }

      id = R.id.iv_room_msg_head;
      HNCXCircleImageView ivRoomMsgHead = rootView.findViewById(id);
      if (ivRoomMsgHead == null) {
        break missingId;
      }

      id = R.id.iv_room_msg_level;
      ImageView ivRoomMsgLevel = rootView.findViewById(id);
      if (ivRoomMsgLevel == null) {
        break missingId;
      }

      id = R.id.iv_room_msg_new;
      ImageView ivRoomMsgNew = rootView.findViewById(id);
      if (ivRoomMsgNew == null) {
        break missingId;
      }

      id = R.id.ll_room_msg_level;
      LinearLayout llRoomMsgLevel = rootView.findViewById(id);
      if (llRoomMsgLevel == null) {
        break missingId;
      }

      id = R.id.rl_room_msg;
      RelativeLayout rlRoomMsg = rootView.findViewById(id);
      if (rlRoomMsg == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_room_msg_content;
      TextView tvRoomMsgContent = rootView.findViewById(id);
      if (tvRoomMsgContent == null) {
        break missingId;
      }

      id = R.id.tv_room_msg_into;
      TextView tvRoomMsgInto = rootView.findViewById(id);
      if (tvRoomMsgInto == null) {
        break missingId;
      }

      id = R.id.tv_room_msg_name;
      TextView tvRoomMsgName = rootView.findViewById(id);
      if (tvRoomMsgName == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view. A root that is not a FrameLayout fails
      // here with ClassCastException instead of the missing-view error.
      return new ListItemChatrromMsgBinding((FrameLayout) rootView, faceContainer, ivCharmLevel,
          ivRoomMsgFace, ivRoomMsgHead, ivRoomMsgLevel, ivRoomMsgNew, llRoomMsgLevel, rlRoomMsg,
          tvContent, tvRoomMsgContent, tvRoomMsgInto, tvRoomMsgName);
    }
    // Example: if face_container exists but iv_charm_level does not, id still holds
    // R.id.iv_charm_level. getResourceName yields its full package:id/iv_charm_level name, so the
    // message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
