/*
 * Binds the cus_layout tree, a ConstraintLayout holding two ResizableImageView children, to typed
 * fields. Inflating goes through bind, which looks up iv_auto_play_down before iv_auto_play_up. On
 * the first absent one it reports that view's resource name in a NullPointerException; only when
 * both exist is the binding built.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.widget.ResizableImageView;

public final class CusLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ResizableImageView ivAutoPlayDown;

  @NonNull
  public final ResizableImageView ivAutoPlayUp;

  private CusLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ResizableImageView ivAutoPlayDown, @NonNull ResizableImageView ivAutoPlayUp) {
    this.rootView = rootView;
    this.ivAutoPlayDown = ivAutoPlayDown;
    this.ivAutoPlayUp = ivAutoPlayUp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent, so the root gets no layout parameters from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cus_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CusLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported.
    int id;
    // findViewById searches the root and all its descendants, so the children may be nested at any
    // depth; if the down image is missing, the up image is never looked up.
    missingId: {
      id = R.id.iv_auto_play_down;
      ResizableImageView ivAutoPlayDown = rootView.findViewById(id);
      if (ivAutoPlayDown == null) {
        break missingId;
      }

      id = R.id.iv_auto_play_up;
      ResizableImageView ivAutoPlayUp = rootView.findViewById(id);
      if (ivAutoPlayUp == null) {
        break missingId;
      }

      // The cast to ConstraintLayout succeeds only for a layout whose top element is one, matching
      // the type getRoot returns.
      return new CusLayoutBinding((ConstraintLayout) rootView, ivAutoPlayDown, ivAutoPlayUp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
