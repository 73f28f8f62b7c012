/*
 * Wraps the upload-voice layout, whose only child reached from code is a Lottie animation view.
 * inflate builds the layout and defers to bind, which finds that one view by ID and returns the
 * holder, or throws a NullPointerException naming the ID when the view is absent.
 */
package com.solbetra.youqi.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.topic.R;

public final class TopicLayoutUploadVoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView lavBgNote;

  private TopicLayoutUploadVoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView lavBgNote) {
    this.rootView = rootView;
    this.lavBgNote = lavBgNote;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopicLayoutUploadVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopicLayoutUploadVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; whether the root is added to it is decided just
    // below.
    View root = inflater.inflate(R.layout.topic_layout_upload_voice, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopicLayoutUploadVoiceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If the lookup fails, control leaves this block with id still set, and the resource name of
    // that ID goes into the exception message.
    missingId: {
      id = R.id.lav_bg_note;
      LottieAnimationView lavBgNote = rootView.findViewById(id);
      if (lavBgNote == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new TopicLayoutUploadVoiceBinding((ConstraintLayout) rootView, lavBgNote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
