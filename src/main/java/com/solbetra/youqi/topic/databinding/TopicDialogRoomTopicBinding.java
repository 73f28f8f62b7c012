/*
 * Binds the topic_dialog_room_topic layout, whose root is a RelativeLayout rather than a
 * ConstraintLayout, to an ImageView, two TextViews and a plain View. inflate builds the tree and
 * hands the root to bind. bind resolves all four by ID before constructing, and throws a
 * NullPointerException naming the first missing one.
 */
package com.solbetra.youqi.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.topic.R;

public final class TopicDialogRoomTopicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTopicCloseDialog;

  @NonNull
  public final TextView tvTopicContent;

  @NonNull
  public final TextView tvTopicTitle;

  /**
   * Held as a plain View, so any view class under v_tip_line is accepted and no type check can
   * fail for it.
   */
  @NonNull
  public final View vTipLine;

  private TopicDialogRoomTopicBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivTopicCloseDialog, @NonNull TextView tvTopicContent,
      @NonNull TextView tvTopicTitle, @NonNull View vTipLine) {
    this.rootView = rootView;
    this.ivTopicCloseDialog = ivTopicCloseDialog;
    this.tvTopicContent = tvTopicContent;
    this.tvTopicTitle = tvTopicTitle;
    this.vTipLine = vTipLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopicDialogRoomTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopicDialogRoomTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the root itself for bind; the parent, if given, only shapes
    // layout params until addView attaches it, and addView needs parent to be non-null.
    View root = inflater.inflate(R.layout.topic_dialog_room_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopicDialogRoomTopicBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the written order with id updated first, so if both tv_topic_content and
    // v_tip_line are absent, the message names tv_topic_content.
    missingId: {
      id = R.id.iv_topic_close_dialog;
      ImageView ivTopicCloseDialog = rootView.findViewById(id);
      if (ivTopicCloseDialog == null) {
        break missingId;
      }

      id = R.id.tv_topic_content;
      TextView tvTopicContent = rootView.findViewById(id);
      if (tvTopicContent == null) {
        break missingId;
      }

      id = R.id.tv_topic_title;
      TextView tvTopicTitle = rootView.findViewById(id);
      if (tvTopicTitle == null) {
        break missingId;
      }

      id = R.id.v_tip_line;
      View vTipLine = rootView.findViewById(id);
      if (vTipLine == null) {
        break missingId;
      }

      // The root cast is to RelativeLayout, so a view tree with any other top-level class throws
      // ClassCastException here.
      return new TopicDialogRoomTopicBinding((RelativeLayout) rootView, ivTopicCloseDialog,
          tvTopicContent, tvTopicTitle, vTipLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
