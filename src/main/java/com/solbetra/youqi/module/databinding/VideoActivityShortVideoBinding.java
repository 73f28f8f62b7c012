/*
 * Wraps the video_activity_short_video layout, a ConstraintLayout root holding one
 * NoScrollViewPager, exposed as vp2ShowShortVideo. The inflate overloads produce a detached tree,
 * add it to the parent only when attachToParent is true, and hand it to bind. bind resolves the
 * pager by ID before the private constructor runs.
 */
package com.solbetra.youqi.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.widget.NoScrollViewPager;
import com.solbetra.youqi.module.R;

public final class VideoActivityShortVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NoScrollViewPager vp2ShowShortVideo;

  private VideoActivityShortVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull NoScrollViewPager vp2ShowShortVideo) {
    this.rootView = rootView;
    this.vp2ShowShortVideo = vp2ShowShortVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoActivityShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoActivityShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only and addView does the attach, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.video_activity_short_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoActivityShortVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.vp2_show_short_video;
      NoScrollViewPager vp2ShowShortVideo = rootView.findViewById(id);
      if (vp2ShowShortVideo == null) {
        break missingId;
      }

      // Reached only when the pager lookup succeeded; the cast to ConstraintLayout throws
      // ClassCastException if the tree has another root type.
      return new VideoActivityShortVideoBinding((ConstraintLayout) rootView, vp2ShowShortVideo);
    }
    // Reached only when vp2_show_short_video was absent, so the message carries that ID's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
