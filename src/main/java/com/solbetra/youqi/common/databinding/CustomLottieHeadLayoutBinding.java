/*
 * Holds the custom_lottie_head_layout tree, a LinearLayout wrapping one LottieAnimationView, and
 * exposes that animation view as loadingLottie. inflate loads and optionally attaches the layout,
 * then passes the root to bind. bind looks up loading_lottie and throws a NullPointerException
 * with its resource name if it is absent.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.common.R;

public final class CustomLottieHeadLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind only checks that this view is present; it does not configure or start the animation.
   */
  @NonNull
  public final LottieAnimationView loadingLottie;

  private CustomLottieHeadLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView loadingLottie) {
    this.rootView = rootView;
    this.loadingLottie = loadingLottie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLottieHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLottieHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_lottie_head_layout, parent, false);
    if (attachToParent) {
      // Added only after inflation, so the parent receives the fully built tree before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLottieHeadLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported.
    int id;
    missingId: {
      id = R.id.loading_lottie;
      LottieAnimationView loadingLottie = rootView.findViewById(id);
      if (loadingLottie == null) {
        break missingId;
      }

      // The root is cast, not searched, so a layout whose top element is not a LinearLayout fails
      // here even when loading_lottie exists.
      return new CustomLottieHeadLayoutBinding((LinearLayout) rootView, loadingLottie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
