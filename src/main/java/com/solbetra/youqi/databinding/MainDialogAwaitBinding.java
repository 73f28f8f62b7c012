/*
 * Binds the main_dialog_await layout, a LinearLayout holding a Lottie animation view and a hint
 * text, to final fields. inflate builds the tree and bind resolves the children by id. Callers can
 * then reach the animation and the hint without further lookups.
 */
package com.solbetra.youqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.R;

public final class MainDialogAwaitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView lavAwait;

  @NonNull
  public final LinearLayout llRootLayout;

  @NonNull
  public final TextView tvHint;

  private MainDialogAwaitBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView lavAwait, @NonNull LinearLayout llRootLayout,
      @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.lavAwait = lavAwait;
    this.llRootLayout = llRootLayout;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainDialogAwaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainDialogAwaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching waits for the check below.
    View root = inflater.inflate(R.layout.main_dialog_await, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainDialogAwaitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.lav_await;
      LottieAnimationView lavAwait = rootView.findViewById(id);
      if (lavAwait == null) {
        break missingId;
      }

      // llRootLayout is not looked up: the root itself fills this field, so llRootLayout and
      // getRoot() return the same LinearLayout and no missing-id check applies to it.
      LinearLayout llRootLayout = (LinearLayout) rootView;

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      return new MainDialogAwaitBinding((LinearLayout) rootView, lavAwait, llRootLayout, tvHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
