/*
 * Gives typed access to the views of the im_activity_uc_conversation layout so callers skip
 * repeated lookups. Both inflate overloads build the layout and hand its root to bind. Code that
 * already holds an inflated view can call bind directly. bind finds all seven children by id
 * before it calls the private constructor, so a binding is only ever returned complete. If any
 * lookup returns null, bind throws a NullPointerException that names the missing id.
 */
package com.solbetra.youqi.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.widget.UCharFitStatusBarView;
import com.solbetra.youqi.im.R;

public final class ImActivityUcConversationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final UCharFitStatusBarView fitStatusBarView;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivChatMore;

  @NonNull
  public final TextView tvTargetName;

  @NonNull
  public final TextView tvTargetState;

  @NonNull
  public final View vTopLine;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so each public field is
   * non-null for the binding's whole life.
   */
  private ImActivityUcConversationBinding(@NonNull ConstraintLayout rootView,
      @NonNull UCharFitStatusBarView fitStatusBarView, @NonNull FrameLayout fl,
      @NonNull ImageView ivBack, @NonNull ImageView ivChatMore, @NonNull TextView tvTargetName,
      @NonNull TextView tvTargetState, @NonNull View vTopLine) {
    this.rootView = rootView;
    this.fitStatusBarView = fitStatusBarView;
    this.fl = fl;
    this.ivBack = ivBack;
    this.ivChatMore = ivChatMore;
    this.tvTargetName = tvTargetName;
    this.tvTargetState = tvTargetState;
    this.vTopLine = vTopLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImActivityUcConversationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to resolve the root's layout_ attributes
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImActivityUcConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false and added by hand afterwards, so the returned
    // view is the layout's own root and not the parent. When attachToParent is true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.im_activity_uc_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImActivityUcConversationBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Lookups run in a fixed order, so only the first absent view is reported. For example, if
      // both fl and iv_back are missing, the message names fl.
      id = R.id.fit_status_bar_view;
      UCharFitStatusBarView fitStatusBarView = rootView.findViewById(id);
      if (fitStatusBarView == null) {
        break missingId;
      }

      id = R.id.fl;
      FrameLayout fl = rootView.findViewById(id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_chat_more;
      ImageView ivChatMore = rootView.findViewById(id);
      if (ivChatMore == null) {
        break missingId;
      }

      id = R.id.tv_target_name;
      TextView tvTargetName = rootView.findViewById(id);
      if (tvTargetName == null) {
        break missingId;
      }

      id = R.id.tv_target_state;
      TextView tvTargetState = rootView.findViewById(id);
      if (tvTargetState == null) {
        break missingId;
      }

      id = R.id.v_top_line;
      View vTopLine = rootView.findViewById(id);
      if (vTopLine == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout. Any other root type
      // throws ClassCastException here, even though every lookup passed.
      return new ImActivityUcConversationBinding((ConstraintLayout) rootView, fitStatusBarView, fl,
          ivBack, ivChatMore, tvTargetName, tvTargetState, vTopLine);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
