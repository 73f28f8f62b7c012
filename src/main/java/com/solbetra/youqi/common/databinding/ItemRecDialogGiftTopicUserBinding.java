/*
 * Wraps the item_rec_dialog_gift_topic_user layout, whose root ConstraintLayout contains a
 * CircleImageView and a TextView. Callers either inflate, which creates the views and calls bind,
 * or call bind directly on an already inflated root. Either way the two children are looked up
 * once and kept in final fields.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemRecDialogGiftTopicUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the circleimageview library class, so the layout element must be that class or a
   * subclass for the cast in bind to succeed.
   */
  @NonNull
  public final CircleImageView ivGiftRecTopicUserHeadimg;

  @NonNull
  public final TextView tvGiftRecTopicUserUsername;

  private ItemRecDialogGiftTopicUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ivGiftRecTopicUserHeadimg,
      @NonNull TextView tvGiftRecTopicUserUsername) {
    this.rootView = rootView;
    this.ivGiftRecTopicUserHeadimg = ivGiftRecTopicUserHeadimg;
    this.tvGiftRecTopicUserUsername = tvGiftRecTopicUserUsername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecDialogGiftTopicUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecDialogGiftTopicUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater apply the parent's layout params to
    // the root without adding it. addView below does the adding only when requested.
    View root = inflater.inflate(R.layout.item_rec_dialog_gift_topic_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecDialogGiftTopicUserBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      id = R.id.iv_gift_rec_topic_user_headimg;
      // A view with this ID but of another type makes the cast throw a ClassCastException instead
      // of reaching the missing-view report.
      CircleImageView ivGiftRecTopicUserHeadimg = (CircleImageView) rootView.findViewById(id);
      if (ivGiftRecTopicUserHeadimg == null) {
        break missingId;
      }

      id = R.id.tv_gift_rec_topic_user_username;
      TextView tvGiftRecTopicUserUsername = (TextView) rootView.findViewById(id);
      if (tvGiftRecTopicUserUsername == null) {
        break missingId;
      }

      return new ItemRecDialogGiftTopicUserBinding((ConstraintLayout) rootView,
          ivGiftRecTopicUserHeadimg, tvGiftRecTopicUserUsername);
    }
    // getResourceName turns the numeric ID held in id into its resource name, so the message
    // identifies the layout entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
