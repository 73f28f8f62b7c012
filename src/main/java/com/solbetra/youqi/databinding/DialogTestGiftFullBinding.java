/*
 * Wraps the ConstraintLayout root of a layout that exposes no child views. bind therefore does no
 * ID lookups and only checks and casts the root, and getRoot returns that same view.
 */
package com.solbetra.youqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.R;

public final class DialogTestGiftFullBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private DialogTestGiftFullBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTestGiftFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTestGiftFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.dialog_test_gift_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTestGiftFullBinding bind(@NonNull View rootView) {
    // This explicit check turns a null root into a NullPointerException with the message rootView,
    // whatever the @NonNull annotation says, and it runs before the cast is tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DialogTestGiftFullBinding((ConstraintLayout) rootView);
  }
}
