/*
 * Wraps the avroom_music_player_layout layout, whose root is an HNCXMusicPlayerView and the only
 * bound view. inflate builds the tree and hands it to bind. bind casts the root instead of
 * searching for an id, so musicPlayerView and getRoot are the same instance.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellador.xxm.room.audio.widget.HNCXMusicPlayerView;
import com.pelridor.erban.R;

public final class AvroomMusicPlayerLayoutBinding implements ViewBinding {
  @NonNull
  private final HNCXMusicPlayerView rootView;

  @NonNull
  public final HNCXMusicPlayerView musicPlayerView;

  private AvroomMusicPlayerLayoutBinding(@NonNull HNCXMusicPlayerView rootView,
      @NonNull HNCXMusicPlayerView musicPlayerView) {
    this.rootView = rootView;
    this.musicPlayerView = musicPlayerView;
  }

  @Override
  @NonNull
  public HNCXMusicPlayerView getRoot() {
    return rootView;
  }

  @NonNull
  public static AvroomMusicPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvroomMusicPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false, so parent only supplies layout params
    // here. The view is added by hand just below when attachToParent is true.
    View root = inflater.inflate(R.layout.avroom_music_player_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvroomMusicPlayerLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    HNCXMusicPlayerView musicPlayerView = (HNCXMusicPlayerView) rootView;

    return new AvroomMusicPlayerLayoutBinding((HNCXMusicPlayerView) rootView, musicPlayerView);
  }
}
