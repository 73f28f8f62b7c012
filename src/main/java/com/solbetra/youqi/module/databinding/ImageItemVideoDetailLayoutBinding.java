/*
 * Binds the image_item_video_detail_layout resource: a RelativeLayout holding a PlayerView, two
 * ImageViews and an included block whose views are bound by
 * ImageIncludeImageCardDetailLayoutBinding. bind finds the included root first and binds it
 * through that class, then finds the remaining children; any missing id ends in an exception that
 * names it. rlLayout is filled with the root itself, so it and getRoot() return one object.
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

public final class ImageItemVideoDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding rather than a view: its getRoot() is the included layout's root, and its
   * fields reach the children inside it.
   */
  @NonNull
  public final ImageIncludeImageCardDetailLayoutBinding includeControl;

  @NonNull
  public final ImageView mainIvVideoBgBlur;

  @NonNull
  public final ImageView mainIvVideoCover;

  @NonNull
  public final PlayerView mainPlayerView;

  @NonNull
  public final RelativeLayout rlLayout;

  private ImageItemVideoDetailLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageIncludeImageCardDetailLayoutBinding includeControl,
      @NonNull ImageView mainIvVideoBgBlur, @NonNull ImageView mainIvVideoCover,
      @NonNull PlayerView mainPlayerView, @NonNull RelativeLayout rlLayout) {
    this.rootView = rootView;
    this.includeControl = includeControl;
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
  public static ImageItemVideoDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays unattached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageItemVideoDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root; with attachToParent true, parent must be
    // non-null since addView is called on it.
    View root = inflater.inflate(R.layout.image_item_video_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageItemVideoDetailLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.include_control;
      View includeControl = rootView.findViewById(id);
      if (includeControl == null) {
        break missingId;
      }
      // Delegating here means a child missing inside the included layout throws from the nested
      // bind before this layout's later ids are checked; the included root must also be a
      // ConstraintLayout for that bind's cast to succeed.
      ImageIncludeImageCardDetailLayoutBinding binding_includeControl = ImageIncludeImageCardDetailLayoutBinding.bind(includeControl);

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

      // No lookup: the root itself fills rlLayout, so a root that is not a RelativeLayout throws
      // ClassCastException here rather than the missing-view error.
      RelativeLayout rlLayout = (RelativeLayout) rootView;

      return new ImageItemVideoDetailLayoutBinding((RelativeLayout) rootView, binding_includeControl,
          mainIvVideoBgBlur, mainIvVideoCover, mainPlayerView, rlLayout);
    }
    // id holds whichever of this layout's lookups failed; failures inside the included block are
    // reported by the nested bind instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
