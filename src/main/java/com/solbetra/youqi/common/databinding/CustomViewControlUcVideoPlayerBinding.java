/*
 * Gives typed access to the nine child views of the custom_view_control_uc_video_player resource:
 * the current and total text views, the layoutBottom LinearLayout, a SeekBar, an ENDownloadView
 * and an ENPlayView, the surface container, and the thumb container with its image. Either inflate
 * method builds the tree from the resource and hands the root to bind. bind finds each child by ID
 * in a fixed order and throws on the first one missing. The binding only holds references, so what
 * these views show is set by the code that owns the binding.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.R;

import moe.codeest.enviews.ENDownloadView;
import moe.codeest.enviews.ENPlayView;

public final class CustomViewControlUcVideoPlayerBinding implements ViewBinding {
  /**
   * getRoot returns this field. bind stores the view it was given, cast to RelativeLayout, so this
   * is the same object the caller passed in.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView current;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final ENDownloadView loading;

  @NonNull
  public final SeekBar progress;

  @NonNull
  public final ENPlayView start;

  @NonNull
  public final FrameLayout surfaceContainer;

  @NonNull
  public final RelativeLayout thumb;

  @NonNull
  public final ImageView thumbImage;

  @NonNull
  public final TextView total;

  private CustomViewControlUcVideoPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView current, @NonNull LinearLayout layoutBottom,
      @NonNull ENDownloadView loading, @NonNull SeekBar progress, @NonNull ENPlayView start,
      @NonNull FrameLayout surfaceContainer, @NonNull RelativeLayout thumb,
      @NonNull ImageView thumbImage, @NonNull TextView total) {
    this.rootView = rootView;
    this.current = current;
    this.layoutBottom = layoutBottom;
    this.loading = loading;
    this.progress = progress;
    this.start = start;
    this.surfaceContainer = surfaceContainer;
    this.thumb = thumb;
    this.thumbImage = thumbImage;
    this.total = total;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomViewControlUcVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without layout parameters from any container, so a caller that
    // adds it elsewhere must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomViewControlUcVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that the parent only supplies layout parameters and bind receives the
    // layout's own root. The manual addView then attaches it, which means attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.custom_view_control_uc_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomViewControlUcVideoPlayerBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below.
    int id;
    // Lookups run in the same order as the constructor arguments, and that order decides which ID
    // a failure names.
    missingId: {
      id = R.id.current;
      TextView current = rootView.findViewById(id);
      if (current == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.loading;
      ENDownloadView loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.progress;
      SeekBar progress = rootView.findViewById(id);
      if (progress == null) {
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

      id = R.id.thumbImage;
      ImageView thumbImage = rootView.findViewById(id);
      if (thumbImage == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = rootView.findViewById(id);
      if (total == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other type throws
      // ClassCastException instead of the missing-view error.
      return new CustomViewControlUcVideoPlayerBinding((RelativeLayout) rootView, current,
          layoutBottom, loading, progress, start, surfaceContainer, thumb, thumbImage, total);
    }
    // If progress and total are both missing, the block breaks at progress, so the message names
    // only progress; total is reported only once progress is found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
