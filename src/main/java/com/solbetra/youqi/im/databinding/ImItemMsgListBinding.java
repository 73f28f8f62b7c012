/*
 * Gives typed access to the views of the im_item_msg_list resource, whose root is a
 * ConstraintLayout. The two inflate overloads create the tree and forward its root to bind. bind
 * can also be used directly on an existing view. bind checks ten child IDs in turn, then
 * constructs the binding from the root and those children. A missing child ends in an exception
 * carrying its resource name, so instances only exist with every field populated.
 */
package com.solbetra.youqi.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.im.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ImItemMsgListBinding implements ViewBinding {
  /**
   * The root is private and returned by getRoot as a ConstraintLayout, which matches the cast in
   * bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civItemAvatar;

  @NonNull
  public final ImageView ivItemMsgType;

  @NonNull
  public final TextView tvItemLastMsg;

  @NonNull
  public final TextView tvItemMsgCount;

  @NonNull
  public final TextView tvItemTime;

  @NonNull
  public final TextView tvItemUserName;

  @NonNull
  public final View vEachLikeFlag;

  @NonNull
  public final View vImConversationOnlineState;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vYqOfficial;

  private ImItemMsgListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civItemAvatar, @NonNull ImageView ivItemMsgType,
      @NonNull TextView tvItemLastMsg, @NonNull TextView tvItemMsgCount,
      @NonNull TextView tvItemTime, @NonNull TextView tvItemUserName,
      @NonNull View vEachLikeFlag, @NonNull View vImConversationOnlineState,
      @NonNull View vLine, @NonNull View vYqOfficial) {
    this.rootView = rootView;
    this.civItemAvatar = civItemAvatar;
    this.ivItemMsgType = ivItemMsgType;
    this.tvItemLastMsg = tvItemLastMsg;
    this.tvItemMsgCount = tvItemMsgCount;
    this.tvItemTime = tvItemTime;
    this.tvItemUserName = tvItemUserName;
    this.vEachLikeFlag = vEachLikeFlag;
    this.vImConversationOnlineState = vImConversationOnlineState;
    this.vLine = vLine;
    this.vYqOfficial = vYqOfficial;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImItemMsgListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater cannot apply the root's layout parameters from a container,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImItemMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters while the inflater is told not to attach. Attaching is
    // then done manually, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.im_item_msg_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImItemMsgListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // The ten lookups share one id variable, updated just before each findViewById call. Whatever
    // value it holds at a break therefore identifies the view that returned null. With both v_line
    // and v_yq_official absent, the ninth lookup breaks first, so only v_line is named.
    missingId: {
      id = R.id.civ_item_avatar;
      CircleImageView civItemAvatar = rootView.findViewById(id);
      if (civItemAvatar == null) {
        break missingId;
      }

      id = R.id.iv_item_msg_type;
      ImageView ivItemMsgType = rootView.findViewById(id);
      if (ivItemMsgType == null) {
        break missingId;
      }

      id = R.id.tv_item_last_msg;
      TextView tvItemLastMsg = rootView.findViewById(id);
      if (tvItemLastMsg == null) {
        break missingId;
      }

      id = R.id.tv_item_msg_count;
      TextView tvItemMsgCount = rootView.findViewById(id);
      if (tvItemMsgCount == null) {
        break missingId;
      }

      id = R.id.tv_item_time;
      TextView tvItemTime = rootView.findViewById(id);
      if (tvItemTime == null) {
        break missingId;
      }

      id = R.id.tv_item_user_name;
      TextView tvItemUserName = rootView.findViewById(id);
      if (tvItemUserName == null) {
        break missingId;
      }

      id = R.id.v_each_like_flag;
      View vEachLikeFlag = rootView.findViewById(id);
      if (vEachLikeFlag == null) {
        break missingId;
      }

      id = R.id.v_im_conversation_online_state;
      View vImConversationOnlineState = rootView.findViewById(id);
      if (vImConversationOnlineState == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_yq_official;
      View vYqOfficial = rootView.findViewById(id);
      if (vYqOfficial == null) {
        break missingId;
      }

      // This runs only after all ten lookups returned views. The root must itself be a
      // ConstraintLayout, or the cast throws ClassCastException.
      return new ImItemMsgListBinding((ConstraintLayout) rootView, civItemAvatar, ivItemMsgType,
          tvItemLastMsg, tvItemMsgCount, tvItemTime, tvItemUserName, vEachLikeFlag,
          vImConversationOnlineState, vLine, vYqOfficial);
    }
    // getResourceName converts the stored integer ID into its full name for the exception message,
    // which ends in id/ followed by the missing entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
