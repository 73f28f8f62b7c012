/*
 * Binds common_exo_playback_control_view to typed references for seven controls under a
 * ConstraintLayout root: two TextViews, four ImageViews and ExoPlayer's DefaultTimeBar. `inflate`
 * creates the tree and calls `bind`. `bind` checks exo_duration, exo_ffwd, exo_pause, exo_play,
 * exo_position, exo_progress and exo_rew in that order, and constructs the binding only when all
 * seven are present. Otherwise it throws a NullPointerException that carries the name of the first
 * id it could not find.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.solbetra.youqi.common.R;

public final class CommonExoPlaybackControlViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageView exoFfwd;

  @NonNull
  public final ImageView exoPause;

  @NonNull
  public final ImageView exoPlay;

  @NonNull
  public final TextView exoPosition;

  /**
   * Typed as ExoPlayer's DefaultTimeBar, so the view under exo_progress must be that class or a
   * subclass, or `bind` throws ClassCastException.
   */
  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageView exoRew;

  /**
   * Private; `bind` is its only caller, so every argument has already passed its null check.
   */
  private CommonExoPlaybackControlViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView exoDuration, @NonNull ImageView exoFfwd, @NonNull ImageView exoPause,
      @NonNull ImageView exoPlay, @NonNull TextView exoPosition,
      @NonNull DefaultTimeBar exoProgress, @NonNull ImageView exoRew) {
    this.rootView = rootView;
    this.exoDuration = exoDuration;
    this.exoFfwd = exoFfwd;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoRew = exoRew;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonExoPlaybackControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root's layout_* attributes get no parent-generated
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonExoPlaybackControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its LayoutParams type without attaching. Attaching during inflation would
    // return the parent instead of the root that `bind` expects.
    View root = inflater.inflate(R.layout.common_exo_playback_control_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonExoPlaybackControlViewBinding bind(@NonNull View rootView) {
    int id;
    // `bind` treats neither exo_play nor exo_pause as optional, so a layout holding only one of
    // them fails. For example, with exo_pause absent, exo_duration and exo_ffwd are found, the
    // third lookup returns null, and the exception names exo_pause.
    missingId: {
      id = R.id.exo_duration;
      TextView exoDuration = rootView.findViewById(id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_ffwd;
      ImageView exoFfwd = rootView.findViewById(id);
      if (exoFfwd == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      ImageView exoPause = rootView.findViewById(id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageView exoPlay = rootView.findViewById(id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = rootView.findViewById(id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      DefaultTimeBar exoProgress = rootView.findViewById(id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.exo_rew;
      ImageView exoRew = rootView.findViewById(id);
      if (exoRew == null) {
        break missingId;
      }

      return new CommonExoPlaybackControlViewBinding((ConstraintLayout) rootView, exoDuration,
          exoFfwd, exoPause, exoPlay, exoPosition, exoProgress, exoRew);
    }
    // Uses `getResourceName` so the message carries the id's name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
