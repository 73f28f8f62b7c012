/*
 * Binds the five required children of the custom_view_gl_uc_video_player resource to typed fields:
 * a bottom ProgressBar, an ENDownloadView, an ENPlayView, a surface container and a thumb
 * container. Either inflate method turns the resource into a view tree rooted at a RelativeLayout
 * and passes it to bind. bind checks each ID in turn and either returns a binding holding all five
 * references or throws naming the first ID it could not find. The fields are final, so rebinding a
 * new tree needs a new instance.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.R;

import moe.codeest.enviews.ENDownloadView;
import moe.codeest.enviews.ENPlayView;

public final class CustomViewGlUcVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar bottomProgressbar;

  @NonNull
  public final ENDownloadView loading;

  @NonNull
  public final ENPlayView start;

  @NonNull
  public final FrameLayout surfaceContainer;

  @NonNull
  public final RelativeLayout thumb;

  private CustomViewGlUcVideoPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar bottomProgressbar, @NonNull ENDownloadView loading,
      @NonNull ENPlayView start, @NonNull FrameLayout surfaceContainer,
      @NonNull RelativeLayout thumb) {
    this.rootView = rootView;
    this.bottomProgressbar = bottomProgressbar;
    this.loading = loading;
    this.start = start;
    this.surfaceContainer = surfaceContainer;
    this.thumb = thumb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomViewGlUcVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container, so callers that
    // attach it later provide their own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomViewGlUcVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false applies its layout parameters without
    // attaching. The explicit addView does the attaching, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.custom_view_gl_uc_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomViewGlUcVideoPlayerBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below.
    int id;
    // The checks run in this order: bottom_progressbar, loading, start, surface_container, thumb.
    // Only the first missing one reaches the message.
    missingId: {
      id = R.id.bottom_progressbar;
      ProgressBar bottomProgressbar = rootView.findViewById(id);
      if (bottomProgressbar == null) {
        break missingId;
      }

      id = R.id.loading;
      ENDownloadView loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.start;
      ENPlayView start = rootView.findViewById(id);
      if (start == null) {
        break missingId;
      }

      id = R.id.surface_container;
      FrameLayout surfaceContainer = rootView.findViewById(id);
      if (surfaceContainer == null) {
        break missingId;
      }

      id = R.id.thumb;
      RelativeLayout thumb = rootView.findViewById(id);
      if (thumb == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException at this cast, after all five
      // lookups have succeeded.
      return new CustomViewGlUcVideoPlayerBinding((RelativeLayout) rootView, bottomProgressbar,
          loading, start, surfaceContainer, thumb);
    }
    // If loading and thumb are both absent, id is left at loading, so the message names only that
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
