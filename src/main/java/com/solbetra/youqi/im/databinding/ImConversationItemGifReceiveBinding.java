/*
 * Keeps direct references to the five child views of the im_conversation_item_gif_receive layout
 * and to its ConstraintLayout root. Both inflate overloads build the tree and pass its root to
 * bind, which looks up each required id in a fixed order and either builds the holder or throws.
 * The constructor is private, so bind is the only way to get an instance, and every view field is
 * final, which ties a holder to the one tree it was bound to.
 */
package com.solbetra.youqi.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.im.R;

import de.hdodenhof.circleimageview.CircleImageView;

import pl.droidsonroids.gif.GifImageView;

/**
 * 会话GIF接收
 */
public final class ImConversationItemGifReceiveBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot; bind casts the passed view to ConstraintLayout, so a tree
   * with a different root type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final GifImageView givImageContent;

  @NonNull
  public final RelativeLayout rlImageLayout;

  @NonNull
  public final TextView tvItemMsg;

  private ImConversationItemGifReceiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull CircleImageView civAvatar,
      @NonNull GifImageView givImageContent, @NonNull RelativeLayout rlImageLayout,
      @NonNull TextView tvItemMsg) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.civAvatar = civAvatar;
    this.givImageContent = givImageContent;
    this.rlImageLayout = rlImageLayout;
    this.tvItemMsg = tvItemMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImConversationItemGifReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImConversationItemGifReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. attachToRoot stays false so the inflater
    // returns the layout root rather than the parent, and attaching is done by hand. With
    // attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.im_conversation_item_gif_receive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImConversationItemGifReceiveBinding bind(@NonNull View rootView) {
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

      id = R.id.giv_image_content;
      GifImageView givImageContent = rootView.findViewById(id);
      if (givImageContent == null) {
        break missingId;
      }

      id = R.id.rl_image_layout;
      RelativeLayout rlImageLayout = rootView.findViewById(id);
      if (rlImageLayout == null) {
        break missingId;
      }

      id = R.id.tv_item_msg;
      TextView tvItemMsg = rootView.findViewById(id);
      if (tvItemMsg == null) {
        break missingId;
      }

      return new ImConversationItemGifReceiveBinding((ConstraintLayout) rootView, cardView,
          civAvatar, givImageContent, rlImageLayout, tvItemMsg);
    }
    // Example: if card_view is found but civ_avatar is not, id still holds R.id.civ_avatar, so the
    // message carries that id's full resource name and the later ids are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
