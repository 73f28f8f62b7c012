/*
 * Wraps one inflated video list-item layout and exposes its only child view as a field. Both
 * inflate overloads inflate the layout and hand the root to bind. bind resolves the child by id
 * and returns the binding, or throws a NullPointerException that names the id.
 */
package com.solbetra.youqi.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.play.R;
import com.solbetra.youqi.play.widget.ItemPlayVideoView;

public final class PlayItemRecPlayListVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set only after a non-null lookup in bind, so it is never null in a live binding.
   */
  @NonNull
  public final ItemPlayVideoView itemPlayListVideo;

  private PlayItemRecPlayListVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemPlayVideoView itemPlayListVideo) {
    this.rootView = rootView;
    this.itemPlayListVideo = itemPlayListVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayItemRecPlayListVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout params are dropped and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayItemRecPlayListVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. With attachToParent true it must be non-null,
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.play_item_rec_play_list_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayItemRecPlayListVideoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.item_play_list_video;
      ItemPlayVideoView itemPlayListVideo = rootView.findViewById(id);
      if (itemPlayListVideo == null) {
        break missingId;
      }

      // Assumes the layout root is a ConstraintLayout; a different root type throws
      // ClassCastException.
      return new PlayItemRecPlayListVideoBinding((ConstraintLayout) rootView, itemPlayListVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
