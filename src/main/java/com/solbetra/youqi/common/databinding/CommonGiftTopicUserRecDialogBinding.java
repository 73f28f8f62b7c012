/*
 * Gives typed access to the common_gift_topic_user_rec_dialog layout, a FrameLayout root holding
 * one RecyclerView. Every path to an instance goes through bind, which requires that RecyclerView
 * to exist before the binding is built.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.R;

public final class CommonGiftTopicUserRecDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recGiftDialogTopic;

  private CommonGiftTopicUserRecDialogBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recGiftDialogTopic) {
    this.rootView = rootView;
    this.recGiftDialogTopic = recGiftDialogTopic;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonGiftTopicUserRecDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonGiftTopicUserRecDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root for that parent
    // while still returning the root itself, which bind needs. The addView below is the only place
    // the root is attached.
    View root = inflater.inflate(R.layout.common_gift_topic_user_rec_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonGiftTopicUserRecDialogBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and is reported by its id below.
    int id;
    missingId: {
      // findViewById searches the root and all of its descendants, so the RecyclerView may sit at
      // any depth. If it is absent, id still holds rec_gift_dialog_topic and the exception below
      // names it.
      id = R.id.rec_gift_dialog_topic;
      RecyclerView recGiftDialogTopic = rootView.findViewById(id);
      if (recGiftDialogTopic == null) {
        break missingId;
      }

      return new CommonGiftTopicUserRecDialogBinding((FrameLayout) rootView, recGiftDialogTopic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
