/*
 * Binds the custom_view_empty_control_uc_video_player resource. bind requires that resource to
 * hold a FrameLayout surface container, a RelativeLayout thumb and a thumb ImageView under a
 * RelativeLayout root. Both inflate methods end in bind, which finds the three views by ID and
 * then either builds the binding or throws, naming the first ID it could not find.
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

public final class CustomViewEmptyControlUcVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout surfaceContainer;

  @NonNull
  public final RelativeLayout thumb;

  @NonNull
  public final ImageView thumbImage;

  private CustomViewEmptyControlUcVideoPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout surfaceContainer, @NonNull RelativeLayout thumb,
      @NonNull ImageView thumbImage) {
    this.rootView = rootView;
    this.surfaceContainer = surfaceContainer;
    this.thumb = thumb;
    this.thumbImage = thumbImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomViewEmptyControlUcVideoPlayerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root's XML layout parameters unresolved until a caller attaches it
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomViewEmptyControlUcVideoPlayerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters. The view is attached by hand afterwards
    // so that bind gets the layout's root, and that attach step needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.custom_view_empty_control_uc_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomViewEmptyControlUcVideoPlayerBinding bind(@NonNull View rootView) {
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

      // The cast needs a RelativeLayout root, otherwise it throws ClassCastException.
      return new CustomViewEmptyControlUcVideoPlayerBinding((RelativeLayout) rootView,
          surfaceContainer, thumb, thumbImage);
    }
    // For example, when thumb is missing but thumbImage is present, id holds thumb at the break
    // and the message names it in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
