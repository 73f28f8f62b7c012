/*
 * Binds the custom_view_multi_uc_video_player resource and exposes its surface container, its
 * thumb container and two ImageViews, thumbImage and videoBgBlur. Each inflate method builds the
 * tree and calls bind. bind resolves the four views by ID in a fixed order, then builds an
 * immutable holder or throws naming the first absent ID.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.R;

public final class CustomViewMultiUcVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout surfaceContainer;

  @NonNull
  public final RelativeLayout thumb;

  @NonNull
  public final ImageView thumbImage;

  @NonNull
  public final ImageView videoBgBlur;

  private CustomViewMultiUcVideoPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout surfaceContainer, @NonNull RelativeLayout thumb,
      @NonNull ImageView thumbImage, @NonNull ImageView videoBgBlur) {
    this.rootView = rootView;
    this.surfaceContainer = surfaceContainer;
    this.thumb = thumb;
    this.thumbImage = thumbImage;
    this.videoBgBlur = videoBgBlur;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomViewMultiUcVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomViewMultiUcVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root matching layout parameters, and the
    // later addView attaches it; this requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_view_multi_uc_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomViewMultiUcVideoPlayerBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below.
    int id;
    missingId: {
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

      id = R.id.thumbImage;
      ImageView thumbImage = rootView.findViewById(id);
      if (thumbImage == null) {
        break missingId;
      }

      id = R.id.video_bg_blur;
      ImageView videoBgBlur = rootView.findViewById(id);
      if (videoBgBlur == null) {
        break missingId;
      }

      // The cast expects a RelativeLayout root; another type throws ClassCastException rather than
      // the missing-view error.
      return new CustomViewMultiUcVideoPlayerBinding((RelativeLayout) rootView, surfaceContainer,
          thumb, thumbImage, videoBgBlur);
    }
    // For example, with surface_container present and both thumbImage and video_bg_blur missing,
    // the block stops at thumbImage, so only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
