/*
 * Wraps a layout whose RelativeLayout root holds an included control section, a blurred background
 * ImageView and a UQMultiSampleVideo player. inflate builds the tree and hands it to bind. bind
 * resolves each child by ID in field order and wraps the included section in its own binding
 * class. The first lookup that fails ends the method with a NullPointerException naming that ID.
 * rlLayout is the root itself under a second name.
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

import com.solbetra.youqi.common.widget.player.UQMultiSampleVideo;
import com.solbetra.youqi.module.R;

public final class MainItemRecHomeVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MainIncludeCommonImageCardLayoutBinding includeControl;

  @NonNull
  public final ImageView mainIvVideoBgBlur;

  @NonNull
  public final UQMultiSampleVideo playerView;

  @NonNull
  public final RelativeLayout rlLayout;

  private MainItemRecHomeVideoLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MainIncludeCommonImageCardLayoutBinding includeControl,
      @NonNull ImageView mainIvVideoBgBlur, @NonNull UQMultiSampleVideo playerView,
      @NonNull RelativeLayout rlLayout) {
    this.rootView = rootView;
    this.includeControl = includeControl;
    this.mainIvVideoBgBlur = mainIvVideoBgBlur;
    this.playerView = playerView;
    this.rlLayout = rlLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainItemRecHomeVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainItemRecHomeVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.main_item_rec_home_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainItemRecHomeVideoLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The included section is found as a plain View and then handed to its own binding, which
      // does its own child lookups.
      View includeControl = rootView.findViewById(R.id.include_control);
      if (includeControl == null) {
        id = R.id.include_control;
        break missingId;
      }
      // If this nested bind fails, its own exception comes out of here, before the blur and player
      // lookups are reached.
      MainIncludeCommonImageCardLayoutBinding binding_includeControl = MainIncludeCommonImageCardLayoutBinding.bind(includeControl);

      ImageView mainIvVideoBgBlur = rootView.findViewById(R.id.main_iv_video_bg_blur);
      if (mainIvVideoBgBlur == null) {
        id = R.id.main_iv_video_bg_blur;
        break missingId;
      }

      UQMultiSampleVideo playerView = rootView.findViewById(R.id.player_view);
      if (playerView == null) {
        id = R.id.player_view;
        break missingId;
      }

      // No lookup is needed, so this step cannot fail. rlLayout and rootView refer to the same
      // object, and a non-RelativeLayout root would throw ClassCastException here.
      RelativeLayout rlLayout = (RelativeLayout) rootView;

      return new MainItemRecHomeVideoLayoutBinding((RelativeLayout) rootView, binding_includeControl,
          mainIvVideoBgBlur, playerView, rlLayout);
    }
    // id was set by whichever lookup failed, so the message names exactly one missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
