/*
 * Holds typed references to the views of the item_chat_room_conversation_text_provider_custom
 * layout, so callers avoid repeated findViewById calls. Either inflate overload creates the view
 * tree and hands it to bind. bind resolves every required child by id and builds the instance
 * through the private constructor, and it can also be called directly on an already inflated view.
 * The object keeps nothing beyond final view references, so one instance belongs to exactly one
 * inflated tree.
 */
package com.solbetra.youqi.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.im.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemChatRoomConversationTextProviderCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civItemLeftAvatar;

  @NonNull
  public final CircleImageView civItemRightAvatar;

  /**
   * This view is not looked up by id: bind fills it with the root view itself, so it and getRoot
   * refer to the same object.
   */
  @NonNull
  public final ConstraintLayout itemClLayout;

  @NonNull
  public final RelativeLayout rlItemLeftLayout;

  @NonNull
  public final RelativeLayout rlItemRightLayout;

  @NonNull
  public final TextView tvItemLeftContent;

  @NonNull
  public final TextView tvItemLeftName;

  @NonNull
  public final TextView tvItemRightContent;

  @NonNull
  public final TextView tvItemRightName;

  private ItemChatRoomConversationTextProviderCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civItemLeftAvatar, @NonNull CircleImageView civItemRightAvatar,
      @NonNull ConstraintLayout itemClLayout, @NonNull RelativeLayout rlItemLeftLayout,
      @NonNull RelativeLayout rlItemRightLayout, @NonNull TextView tvItemLeftContent,
      @NonNull TextView tvItemLeftName, @NonNull TextView tvItemRightContent,
      @NonNull TextView tvItemRightName) {
    this.rootView = rootView;
    this.civItemLeftAvatar = civItemLeftAvatar;
    this.civItemRightAvatar = civItemRightAvatar;
    this.itemClLayout = itemClLayout;
    this.rlItemLeftLayout = rlItemLeftLayout;
    this.rlItemRightLayout = rlItemRightLayout;
    this.tvItemLeftContent = tvItemLeftContent;
    this.tvItemLeftName = tvItemLeftName;
    this.tvItemRightContent = tvItemRightContent;
    this.tvItemRightName = tvItemRightName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatRoomConversationTextProviderCustomBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the layout's root is inflated without parent-based layout params
    // and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatRoomConversationTextProviderCustomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand afterwards, so whenever
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_chat_room_conversation_text_provider_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatRoomConversationTextProviderCustomBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, when a lookup returns null and the break leaves the
    // labeled block, it still names the view that was missing.
    int id;
    missingId: {
      id = R.id.civ_item_left_avatar;
      CircleImageView civItemLeftAvatar = rootView.findViewById(id);
      if (civItemLeftAvatar == null) {
        break missingId;
      }

      id = R.id.civ_item_right_avatar;
      CircleImageView civItemRightAvatar = rootView.findViewById(id);
      if (civItemRightAvatar == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout; any other root type makes this cast throw
      // ClassCastException before the remaining lookups run.
      ConstraintLayout itemClLayout = (ConstraintLayout) rootView;

      id = R.id.rl_item_left_layout;
      RelativeLayout rlItemLeftLayout = rootView.findViewById(id);
      if (rlItemLeftLayout == null) {
        break missingId;
      }

      id = R.id.rl_item_right_layout;
      RelativeLayout rlItemRightLayout = rootView.findViewById(id);
      if (rlItemRightLayout == null) {
        break missingId;
      }

      id = R.id.tv_item_left_content;
      TextView tvItemLeftContent = rootView.findViewById(id);
      if (tvItemLeftContent == null) {
        break missingId;
      }

      id = R.id.tv_item_left_name;
      TextView tvItemLeftName = rootView.findViewById(id);
      if (tvItemLeftName == null) {
        break missingId;
      }

      id = R.id.tv_item_right_content;
      TextView tvItemRightContent = rootView.findViewById(id);
      if (tvItemRightContent == null) {
        break missingId;
      }

      id = R.id.tv_item_right_name;
      TextView tvItemRightName = rootView.findViewById(id);
      if (tvItemRightName == null) {
        break missingId;
      }

      return new ItemChatRoomConversationTextProviderCustomBinding((ConstraintLayout) rootView,
          civItemLeftAvatar, civItemRightAvatar, itemClLayout, rlItemLeftLayout, rlItemRightLayout,
          tvItemLeftContent, tvItemLeftName, tvItemRightContent, tvItemRightName);
    }
    // Reached only through a break. For example, if tv_item_left_name is absent, id still holds
    // R.id.tv_item_left_name, the views after it are never searched, and the exception message
    // carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
