/*
 * Binds the splash layout, exposing the root LinearLayout as container and the logo ImageView
 * found by id, or throwing a NullPointerException naming main_iv_logo when that view is absent.
 */
package com.solbetra.youqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.R;

public final class MainActivitySplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView mainIvLogo;

  private MainActivitySplashBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull ImageView mainIvLogo) {
    this.rootView = rootView;
    this.container = container;
    this.mainIvLogo = mainIvLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays unattached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root serves as container, so rootView and container always refer to the same object; a
      // root that is not a LinearLayout throws ClassCastException here, before any lookup.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.main_iv_logo;
      ImageView mainIvLogo = rootView.findViewById(id);
      if (mainIvLogo == null) {
        break missingId;
      }

      return new MainActivitySplashBinding((LinearLayout) rootView, container, mainIvLogo);
    }
    // Only main_iv_logo can reach this point, since it is the sole lookup; getResourceName gives
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
