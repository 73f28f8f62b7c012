/*
 * Binds the head-image viewer layout, whose root RelativeLayout also serves as the avatar
 * container and holds a PhotoView. inflate builds R.layout.activity_browse_head_image and hands it
 * to bind. bind needs only one lookup, because the second field is the root itself.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.solbetra.youqi.user.R;

public final class ActivityBrowseHeadImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PhotoView ivUserHeadImage;

  @NonNull
  public final RelativeLayout rlAvatarLayout;

  /**
   * Private; bind is the only caller, so ivUserHeadImage is always a found, non-null PhotoView.
   */
  private ActivityBrowseHeadImageBinding(@NonNull RelativeLayout rootView,
      @NonNull PhotoView ivUserHeadImage, @NonNull RelativeLayout rlAvatarLayout) {
    this.rootView = rootView;
    this.ivUserHeadImage = ivUserHeadImage;
    this.rlAvatarLayout = rlAvatarLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrowseHeadImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrowseHeadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to the parent manually below, only when attachToParent is true; that case
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_browse_head_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrowseHeadImageBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.iv_user_head_image;
      PhotoView ivUserHeadImage = rootView.findViewById(id);
      if (ivUserHeadImage == null) {
        break missingId;
      }

      // The avatar layout is the root view itself, not a child, so it needs no lookup or null
      // check; rlAvatarLayout and the root refer to the same object.
      RelativeLayout rlAvatarLayout = (RelativeLayout) rootView;

      return new ActivityBrowseHeadImageBinding((RelativeLayout) rootView, ivUserHeadImage,
          rlAvatarLayout);
    }
    // Only iv_user_head_image can fail here, since it is the single lookup in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
