/*
 * Binds the dialog_wait_layout layout, a FrameLayout root holding one LottieAnimationView, so
 * callers get the animation view without a lookup. inflate passes the inflated root to bind, which
 * throws if lav_refresh is not in the tree.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.common.R;

/**
 * 对话框-等待
 */
public final class DialogWaitLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView lavRefresh;

  private DialogWaitLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView lavRefresh) {
    this.rootView = rootView;
    this.lavRefresh = lavRefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWaitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWaitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root. When attachToParent is
    // true, the parent must be non-null because of the addView below.
    View root = inflater.inflate(R.layout.dialog_wait_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWaitLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so that, on failure, it still names lav_refresh for the message.
    // A root that is not a FrameLayout fails at the cast on the return line instead.
    missingId: {
      id = R.id.lav_refresh;
      LottieAnimationView lavRefresh = rootView.findViewById(id);
      if (lavRefresh == null) {
        break missingId;
      }

      return new DialogWaitLayoutBinding((FrameLayout) rootView, lavRefresh);
    }
    // getResourceName gives the full resource name of the missing ID, so the exception text
    // identifies the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
