/*
 * Binds the item_room_list_banner_topic_msg_layout, a ConstraintLayout root with a circular head
 * image and a text view. bind looks up the head image, takes clItemLayout from the root itself,
 * then looks up the text view, so only the two children can be reported missing. The inflate
 * methods create the tree and funnel into bind, and the binding is built only after every lookup
 * has passed.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelridor.erban.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemRoomListBannerTopicMsgLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civItemBannerTopicMsgHeadImage;

  @NonNull
  public final ConstraintLayout clItemLayout;

  @NonNull
  public final TextView tvItemBannerTopicMsgText;

  private ItemRoomListBannerTopicMsgLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civItemBannerTopicMsgHeadImage,
      @NonNull ConstraintLayout clItemLayout, @NonNull TextView tvItemBannerTopicMsgText) {
    this.rootView = rootView;
    this.civItemBannerTopicMsgHeadImage = civItemBannerTopicMsgHeadImage;
    this.clItemLayout = clItemLayout;
    this.tvItemBannerTopicMsgText = tvItemBannerTopicMsgText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomListBannerTopicMsgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomListBannerTopicMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attaching off returns the layout's own root and lets the
    // parent supply LayoutParams; the manual addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_room_list_banner_topic_msg_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomListBannerTopicMsgLayoutBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.civ_item_banner_topic_msg_head_image;
      CircleImageView civItemBannerTopicMsgHeadImage = rootView.findViewById(id);
      if (civItemBannerTopicMsgHeadImage == null) {
        break missingId;
      }

      // No lookup is needed because clItemLayout is the root, the same object getRoot() returns;
      // id is left at the head image id, which does no harm because nothing breaks out before the
      // next assignment.
      ConstraintLayout clItemLayout = (ConstraintLayout) rootView;

      id = R.id.tv_item_banner_topic_msg_text;
      TextView tvItemBannerTopicMsgText = rootView.findViewById(id);
      if (tvItemBannerTopicMsgText == null) {
        break missingId;
      }

      return new ItemRoomListBannerTopicMsgLayoutBinding((ConstraintLayout) rootView,
          civItemBannerTopicMsgHeadImage, clItemLayout, tvItemBannerTopicMsgText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
