/*
 * Binds the im_conversation_item_image_send layout: its ConstraintLayout root plus card_view,
 * civ_avatar, cl_item_content_layout, iv_image_content and tv_item_msg, all required. The path is
 * inflate, which builds the tree without letting the inflater attach it, then bind, which resolves
 * the five ids in that order and stops at the first null. Only bind calls the private constructor,
 * so a holder exists only once every view has been found.
 */
package com.solbetra.youqi.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.im.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 会话图片发送
 */
public final class ImConversationItemImageSendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ConstraintLayout clItemContentLayout;

  @NonNull
  public final ImageView ivImageContent;

  @NonNull
  public final TextView tvItemMsg;

  private ImConversationItemImageSendBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull CircleImageView civAvatar,
      @NonNull ConstraintLayout clItemContentLayout, @NonNull ImageView ivImageContent,
      @NonNull TextView tvItemMsg) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.civAvatar = civAvatar;
    this.clItemContentLayout = clItemContentLayout;
    this.ivImageContent = ivImageContent;
    this.tvItemMsg = tvItemMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImConversationItemImageSendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImConversationItemImageSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.im_conversation_item_image_send, parent, false);
    // Attaching here rather than in inflate keeps root as the layout's own view. This branch
    // dereferences parent, so parent may be null only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImConversationItemImageSendBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block so the first missing id is reported.
    int id;
    missingId: {
      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.civ_avatar;
      CircleImageView civAvatar = rootView.findViewById(id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.cl_item_content_layout;
      ConstraintLayout clItemContentLayout = rootView.findViewById(id);
      if (clItemContentLayout == null) {
        break missingId;
      }

      id = R.id.iv_image_content;
      ImageView ivImageContent = rootView.findViewById(id);
      if (ivImageContent == null) {
        break missingId;
      }

      id = R.id.tv_item_msg;
      TextView tvItemMsg = rootView.findViewById(id);
      if (tvItemMsg == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point; the cast expects the layout root to be a
      // ConstraintLayout.
      return new ImConversationItemImageSendBinding((ConstraintLayout) rootView, cardView, civAvatar,
          clItemContentLayout, ivImageContent, tvItemMsg);
    }
    // Turns the int id of the first failed lookup into its resource name for the message, e.g. the
    // name of cl_item_content_layout when card_view and civ_avatar exist but it does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
