/*
 * Binds the custom_view_uc_audio_player resource, whose only required child is a FrameLayout
 * surface container under a RelativeLayout root. Both inflate methods end in bind, which either
 * returns the binding or throws naming surface_container.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.R;

public final class CustomViewUcAudioPlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout surfaceContainer;

  private CustomViewUcAudioPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout surfaceContainer) {
    this.rootView = rootView;
    this.surfaceContainer = surfaceContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomViewUcAudioPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout parameters stay unresolved until a caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomViewUcAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it directly after
    // inflation.
    View root = inflater.inflate(R.layout.custom_view_uc_audio_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomViewUcAudioPlayerBinding bind(@NonNull View rootView) {
    // With a single required view, a plain null check replaces the labelled break block that the
    // document's other bind methods use.
    int id = R.id.surface_container;
    FrameLayout surfaceContainer = rootView.findViewById(id);
    if (surfaceContainer == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root is not a RelativeLayout.
    return new CustomViewUcAudioPlayerBinding((RelativeLayout) rootView, surfaceContainer);
  }
}
