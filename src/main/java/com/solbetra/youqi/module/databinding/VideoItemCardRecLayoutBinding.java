/*
 * Binds the video_item_card_rec_layout tree: a RelativeLayout root holding a player view, cover
 * and blurred background images, and an included video_include_layout subtree. bind finds the
 * included root and delegates to VideoIncludeLayoutBinding.bind, so the nested holder is complete
 * before the remaining three views are looked up. The root is exposed twice, through getRoot and
 * through rlLayout, and both refer to the same object.
 */
package com.solbetra.youqi.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.solbetra.youqi.module.R;

public final class VideoItemCardRecLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested holder, not a view; its getRoot is the included layout's root, and its fields reach
   * the views inside that subtree.
   */
  @NonNull
  public final VideoIncludeLayoutBinding layoutIncludeVideo;

  @NonNull
  public final ImageView mainIvVideoBgBlur;

  @NonNull
  public final ImageView mainIvVideoCover;

  @NonNull
  public final PlayerView mainPlayerView;

  @NonNull
  public final RelativeLayout rlLayout;

  private VideoItemCardRecLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull VideoIncludeLayoutBinding layoutIncludeVideo, @NonNull ImageView mainIvVideoBgBlur,
      @NonNull ImageView mainIvVideoCover, @NonNull PlayerView mainPlayerView,
      @NonNull RelativeLayout rlLayout) {
    this.rootView = rootView;
    this.layoutIncludeVideo = layoutIncludeVideo;
    this.mainIvVideoBgBlur = mainIvVideoBgBlur;
    this.mainIvVideoCover = mainIvVideoCover;
    this.mainPlayerView = mainPlayerView;
    this.rlLayout = rlLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoItemCardRecLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoItemCardRecLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.video_item_card_rec_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoItemCardRecLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the shared error below.
    int id;
    missingId: {
      id = R.id.layout_include_video;
      View layoutIncludeVideo = rootView.findViewById(id);
      if (layoutIncludeVideo == null) {
        break missingId;
      }
      // The nested bind runs its own twenty checks on the included view and throws its own
      // exception. A missing child of the include is therefore reported before any of the three
      // views below is searched, and the message names the child's id, not layout_include_video.
      VideoIncludeLayoutBinding binding_layoutIncludeVideo = VideoIncludeLayoutBinding.bind(layoutIncludeVideo);

      id = R.id.main_iv_video_bg_blur;
      ImageView mainIvVideoBgBlur = rootView.findViewById(id);
      if (mainIvVideoBgBlur == null) {
        break missingId;
      }

      id = R.id.main_iv_video_cover;
      ImageView mainIvVideoCover = rootView.findViewById(id);
      if (mainIvVideoCover == null) {
        break missingId;
      }

      id = R.id.main_player_view;
      PlayerView mainPlayerView = rootView.findViewById(id);
      if (mainPlayerView == null) {
        break missingId;
      }

      // Needs no lookup because it is the root itself, cast the same way as the first constructor
      // argument.
      RelativeLayout rlLayout = (RelativeLayout) rootView;

      return new VideoItemCardRecLayoutBinding((RelativeLayout) rootView,
          binding_layoutIncludeVideo, mainIvVideoBgBlur, mainIvVideoCover, mainPlayerView,
          rlLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
