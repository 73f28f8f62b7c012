/*
 * Binds the views of the im_activity_voice_match_fail layout to typed public fields. inflate
 * builds the tree from that layout and passes it to bind, or a caller can pass an existing tree to
 * bind directly. bind checks each required view in turn and throws at the first one missing, so
 * every field of a returned instance is non-null and points into that tree.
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

import com.solbetra.youqi.common.widget.UCharFitStatusBarView;
import com.solbetra.youqi.im.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ImActivityVoiceMatchFailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civAvatar;

  /**
   * Holds the root view itself rather than a child found by id, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout clRootLayout;

  @NonNull
  public final UCharFitStatusBarView fitStatusBarView;

  @NonNull
  public final ImageView ivBarBack;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvHintMatchChat;

  @NonNull
  public final TextView tvHintMatchChatSub;

  @NonNull
  public final TextView tvStartMatch;

  @NonNull
  public final TextView tvUBean;

  /**
   * Only bind calls this constructor, after every lookup has succeeded.
   */
  private ImActivityVoiceMatchFailBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull ConstraintLayout clRootLayout,
      @NonNull UCharFitStatusBarView fitStatusBarView, @NonNull ImageView ivBarBack,
      @NonNull TextView tvHint, @NonNull TextView tvHintMatchChat,
      @NonNull TextView tvHintMatchChatSub, @NonNull TextView tvStartMatch,
      @NonNull TextView tvUBean) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.clRootLayout = clRootLayout;
    this.fitStatusBarView = fitStatusBarView;
    this.ivBarBack = ivBarBack;
    this.tvHint = tvHint;
    this.tvHintMatchChat = tvHintMatchChat;
    this.tvHintMatchChatSub = tvHintMatchChatSub;
    this.tvStartMatch = tvStartMatch;
    this.tvUBean = tvUBean;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImActivityVoiceMatchFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImActivityVoiceMatchFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. parent, if given, only shapes the root's layout params,
    // and the explicit addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.im_activity_voice_match_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImActivityVoiceMatchFailBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it holding the id of the view that was
      // not found, for example R.id.tv_hint if only that view is absent.
      id = R.id.civ_avatar;
      CircleImageView civAvatar = rootView.findViewById(id);
      if (civAvatar == null) {
        break missingId;
      }

      // Cast without a check, so a root of any other type throws ClassCastException here, before
      // the remaining lookups run.
      ConstraintLayout clRootLayout = (ConstraintLayout) rootView;

      id = R.id.fit_status_bar_view;
      UCharFitStatusBarView fitStatusBarView = rootView.findViewById(id);
      if (fitStatusBarView == null) {
        break missingId;
      }

      id = R.id.iv_bar_back;
      ImageView ivBarBack = rootView.findViewById(id);
      if (ivBarBack == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_hint_match_chat;
      TextView tvHintMatchChat = rootView.findViewById(id);
      if (tvHintMatchChat == null) {
        break missingId;
      }

      id = R.id.tv_hint_match_chat_sub;
      TextView tvHintMatchChatSub = rootView.findViewById(id);
      if (tvHintMatchChatSub == null) {
        break missingId;
      }

      id = R.id.tv_start_match;
      TextView tvStartMatch = rootView.findViewById(id);
      if (tvStartMatch == null) {
        break missingId;
      }

      id = R.id.tv_u_bean;
      TextView tvUBean = rootView.findViewById(id);
      if (tvUBean == null) {
        break missingId;
      }

      // Runs only if all eight lookups succeeded.
      return new ImActivityVoiceMatchFailBinding((ConstraintLayout) rootView, civAvatar,
          clRootLayout, fitStatusBarView, ivBarBack, tvHint, tvHintMatchChat, tvHintMatchChatSub,
          tvStartMatch, tvUBean);
    }
    // Converts the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
