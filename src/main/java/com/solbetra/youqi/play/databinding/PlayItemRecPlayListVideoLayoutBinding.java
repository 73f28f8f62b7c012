/*
 * Binds a video list-item layout whose root is a RelativeLayout holding two required children,
 * exposed as final fields. The inflate overloads create the tree and pass it to bind. bind
 * resolves the children in order and stops at the first one absent, reporting its resource name in
 * a NullPointerException.
 */
package com.solbetra.youqi.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.widget.player.UQMultiSampleVideo;
import com.solbetra.youqi.play.R;

/**
 * Instances exist only through bind, since the constructor is private.
 */
public final class PlayItemRecPlayListVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemIvVideoBgBlur;

  @NonNull
  public final UQMultiSampleVideo playerView;

  private PlayItemRecPlayListVideoLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemIvVideoBgBlur, @NonNull UQMultiSampleVideo playerView) {
    this.rootView = rootView;
    this.itemIvVideoBgBlur = itemIvVideoBgBlur;
    this.playerView = playerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayItemRecPlayListVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayItemRecPlayListVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater. The root is added below only when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.play_item_rec_play_list_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayItemRecPlayListVideoLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // Example: if item_iv_video_bg_blur is missing, id still holds that value at the break,
    // player_view is never searched, and the exception names the first id.
    missingId: {
      id = R.id.item_iv_video_bg_blur;
      ImageView itemIvVideoBgBlur = rootView.findViewById(id);
      if (itemIvVideoBgBlur == null) {
        break missingId;
      }

      id = R.id.player_view;
      // The view under player_view must be this player class or a subclass, or the assignment
      // throws ClassCastException before the null check.
      UQMultiSampleVideo playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout, else ClassCastException.
      return new PlayItemRecPlayListVideoLayoutBinding((RelativeLayout) rootView, itemIvVideoBgBlur,
          playerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
