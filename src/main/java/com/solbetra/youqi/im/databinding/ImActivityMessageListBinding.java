/*
 * Binds the message list screen, whose layout is a single FrameLayout. inflate builds
 * R.layout.im_activity_message_list and hands it to bind, which checks only that the root is
 * non-null and is a FrameLayout.
 */
package com.solbetra.youqi.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.im.R;

public final class ImActivityMessageListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same FrameLayout as rootView, since the layout's root is itself this container.
   */
  @NonNull
  public final FrameLayout fl;

  private ImActivityMessageListBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fl) {
    this.rootView = rootView;
    this.fl = fl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImActivityMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImActivityMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.im_activity_message_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImActivityMessageListBinding bind(@NonNull View rootView) {
    // Checked explicitly because no findViewById call runs here that would otherwise reject a null
    // root; the message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is made: a ClassCastException is the only other way this can fail.
    FrameLayout fl = (FrameLayout) rootView;

    return new ImActivityMessageListBinding((FrameLayout) rootView, fl);
  }
}
