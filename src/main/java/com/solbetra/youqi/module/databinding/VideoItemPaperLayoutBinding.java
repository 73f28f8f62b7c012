/*
 * Gives typed access to the three views of video_item_paper_layout: a round avatar image and two
 * text views under a ConstraintLayout root. inflate creates the tree, and bind looks up
 * civ_avatar, item_tv_content and item_tv_name in that order. The holder is returned only when all
 * three are found.
 */
package com.solbetra.youqi.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.module.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class VideoItemPaperLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final TextView itemTvContent;

  @NonNull
  public final TextView itemTvName;

  private VideoItemPaperLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull TextView itemTvContent,
      @NonNull TextView itemTvName) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.itemTvContent = itemTvContent;
    this.itemTvName = itemTvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoItemPaperLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoItemPaperLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.video_item_paper_layout, parent, false);
    // addView is called on parent directly, so passing true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if item_tv_content is absent, civ_avatar is found, id is left at R.id.item_tv_content
   * when the block is left, item_tv_name is never looked up, and the exception names
   * item_tv_content.
   */
  @NonNull
  public static VideoItemPaperLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the shared error below.
    int id;
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView civAvatar = rootView.findViewById(id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.item_tv_content;
      TextView itemTvContent = rootView.findViewById(id);
      if (itemTvContent == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes only after the three lookups, so a root of the wrong type
      // that also lacks a child reports the missing id first.
      return new VideoItemPaperLayoutBinding((ConstraintLayout) rootView, civAvatar, itemTvContent,
          itemTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
