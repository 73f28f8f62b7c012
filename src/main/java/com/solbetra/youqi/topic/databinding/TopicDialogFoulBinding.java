/*
 * Binds the topic_dialog_foul layout, a ConstraintLayout root holding a Button and one TextView,
 * to typed fields. inflate creates the tree, and bind finds both views by ID and returns an
 * instance only when both exist, otherwise throwing a NullPointerException naming the missing one.
 */
package com.solbetra.youqi.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.topic.R;

public final class TopicDialogFoulBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView tvFoulTopic;

  private TopicDialogFoulBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnOk,
      @NonNull TextView tvFoulTopic) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.tvFoulTopic = tvFoulTopic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopicDialogFoulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopicDialogFoulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false so the root comes back instead of parent; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.topic_dialog_foul, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopicDialogFoulBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_ok;
      // The Button type is enforced when this result is assigned, so a non-Button view under
      // btn_ok throws ClassCastException rather than being reported as missing.
      Button btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.tv_foul_topic;
      TextView tvFoulTopic = rootView.findViewById(id);
      if (tvFoulTopic == null) {
        break missingId;
      }

      // Casting the root means a layout whose top element is not a ConstraintLayout fails here
      // with ClassCastException.
      return new TopicDialogFoulBinding((ConstraintLayout) rootView, btnOk, tvFoulTopic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
