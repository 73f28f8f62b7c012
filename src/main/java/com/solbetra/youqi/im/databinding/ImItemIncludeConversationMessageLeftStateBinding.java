/*
 * Binds the left-side message state layout, a LinearLayout holding a warning icon, a loading
 * ProgressBar and an unread marker view. bind looks the three children up by id and reuses the
 * root itself as stateLlLeftLayout, so the root and that field are one object. inflate creates the
 * tree from its layout and delegates to bind. bind either returns a full binding or throws for the
 * first absent child.
 */
package com.solbetra.youqi.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.im.R;

public final class ImItemIncludeConversationMessageLeftStateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView stateIvLeftWarning;

  @NonNull
  public final LinearLayout stateLlLeftLayout;

  @NonNull
  public final ProgressBar stateProgressBarLoadingLeft;

  @NonNull
  public final View stateVLeftUnread;

  private ImItemIncludeConversationMessageLeftStateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView stateIvLeftWarning, @NonNull LinearLayout stateLlLeftLayout,
      @NonNull ProgressBar stateProgressBarLoadingLeft, @NonNull View stateVLeftUnread) {
    this.rootView = rootView;
    this.stateIvLeftWarning = stateIvLeftWarning;
    this.stateLlLeftLayout = stateLlLeftLayout;
    this.stateProgressBarLoadingLeft = stateProgressBarLoadingLeft;
    this.stateVLeftUnread = stateVLeftUnread;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImItemIncludeConversationMessageLeftStateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImItemIncludeConversationMessageLeftStateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps parent's layout params. addView does the attaching and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.im_item_include_conversation_message_left_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImItemIncludeConversationMessageLeftStateBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.state_iv_left_warning;
      ImageView stateIvLeftWarning = rootView.findViewById(id);
      if (stateIvLeftWarning == null) {
        break missingId;
      }

      // stateLlLeftLayout needs no lookup because it is the root, so it has no missing-view case.
      // A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout stateLlLeftLayout = (LinearLayout) rootView;

      id = R.id.state_progress_bar_loading_left;
      ProgressBar stateProgressBarLoadingLeft = rootView.findViewById(id);
      if (stateProgressBarLoadingLeft == null) {
        break missingId;
      }

      id = R.id.state_v_left_unread;
      View stateVLeftUnread = rootView.findViewById(id);
      if (stateVLeftUnread == null) {
        break missingId;
      }

      return new ImItemIncludeConversationMessageLeftStateBinding((LinearLayout) rootView,
          stateIvLeftWarning, stateLlLeftLayout, stateProgressBarLoadingLeft, stateVLeftUnread);
    }
    // id holds the lookup that failed. For example, the message names state_v_left_unread when
    // only the unread marker is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
