/*
 * Binds the message state layout, a LinearLayout with a warning icon, a loading ProgressBar and an
 * unread marker. It mirrors the left-side state binding but uses its own layout and ids. bind
 * resolves the three children by id and takes the root itself as stateLlLayout. inflate builds the
 * tree and hands it to bind.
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

public final class ImItemIncludeConversationMessageStateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView stateIvWarning;

  @NonNull
  public final LinearLayout stateLlLayout;

  @NonNull
  public final ProgressBar stateProgressBarLoading;

  @NonNull
  public final View stateVUnread;

  private ImItemIncludeConversationMessageStateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView stateIvWarning, @NonNull LinearLayout stateLlLayout,
      @NonNull ProgressBar stateProgressBarLoading, @NonNull View stateVUnread) {
    this.rootView = rootView;
    this.stateIvWarning = stateIvWarning;
    this.stateLlLayout = stateLlLayout;
    this.stateProgressBarLoading = stateProgressBarLoading;
    this.stateVUnread = stateVUnread;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImItemIncludeConversationMessageStateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImItemIncludeConversationMessageStateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only a source of layout params here. With attachToParent true, addView below
    // requires it to be non-null.
    View root = inflater.inflate(R.layout.im_item_include_conversation_message_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImItemIncludeConversationMessageStateBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups run warning icon, then progress bar, then unread marker. The first null breaks out,
    // so only one missing id is ever reported.
    missingId: {
      id = R.id.state_iv_warning;
      ImageView stateIvWarning = rootView.findViewById(id);
      if (stateIvWarning == null) {
        break missingId;
      }

      // The root itself serves as stateLlLayout, so the root must be a LinearLayout or the cast
      // throws ClassCastException.
      LinearLayout stateLlLayout = (LinearLayout) rootView;

      id = R.id.state_progress_bar_loading;
      ProgressBar stateProgressBarLoading = rootView.findViewById(id);
      if (stateProgressBarLoading == null) {
        break missingId;
      }

      id = R.id.state_v_unread;
      View stateVUnread = rootView.findViewById(id);
      if (stateVUnread == null) {
        break missingId;
      }

      return new ImItemIncludeConversationMessageStateBinding((LinearLayout) rootView,
          stateIvWarning, stateLlLayout, stateProgressBarLoading, stateVUnread);
    }
    // The message carries the resource name of the failed id, for example
    // state_progress_bar_loading if that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
