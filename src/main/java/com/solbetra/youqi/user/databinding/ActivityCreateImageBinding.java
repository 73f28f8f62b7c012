/*
 * Binds the create-image screen: two LinearLayout sections, each with a RecyclerView, a label
 * TextView and a check TextView, plus the title bar. inflate builds R.layout.activity_create_image
 * and hands the tree to bind. bind looks up all nine children by id in a fixed order. The first
 * missing child aborts the process with a NullPointerException naming it. The root must be a
 * LinearLayout.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.user.R;

public final class ActivityCreateImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPhoto;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final RecyclerView recCreateImagePhoto;

  @NonNull
  public final RecyclerView recCreateImageVideo;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final TextView tvPhotoCheck;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final TextView tvVideoCheck;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  /**
   * Private, so an instance exists only after bind has found every one of the nine children.
   */
  private ActivityCreateImageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPhoto, @NonNull LinearLayout llVideo,
      @NonNull RecyclerView recCreateImagePhoto, @NonNull RecyclerView recCreateImageVideo,
      @NonNull TextView tvPhoto, @NonNull TextView tvPhotoCheck, @NonNull TextView tvVideo,
      @NonNull TextView tvVideoCheck, @NonNull UChatTitleBar uchatTitleBarLayout) {
    this.rootView = rootView;
    this.llPhoto = llPhoto;
    this.llVideo = llVideo;
    this.recCreateImagePhoto = recCreateImagePhoto;
    this.recCreateImageVideo = recCreateImageVideo;
    this.tvPhoto = tvPhoto;
    this.tvPhotoCheck = tvPhotoCheck;
    this.tvVideo = tvVideo;
    this.tvVideoCheck = tvVideoCheck;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the caller decides where the
    // returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation; the optional attach happens through addView so that
    // bind always receives the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.activity_create_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateImageBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // Order matters only for error reporting: the photo section ids are checked before the video
      // ones, and checking stops at the first null.
      id = R.id.ll_photo;
      LinearLayout llPhoto = rootView.findViewById(id);
      if (llPhoto == null) {
        break missingId;
      }

      id = R.id.ll_video;
      LinearLayout llVideo = rootView.findViewById(id);
      if (llVideo == null) {
        break missingId;
      }

      id = R.id.rec_create_image_photo;
      RecyclerView recCreateImagePhoto = rootView.findViewById(id);
      if (recCreateImagePhoto == null) {
        break missingId;
      }

      id = R.id.rec_create_image_video;
      RecyclerView recCreateImageVideo = rootView.findViewById(id);
      if (recCreateImageVideo == null) {
        break missingId;
      }

      id = R.id.tv_photo;
      TextView tvPhoto = rootView.findViewById(id);
      if (tvPhoto == null) {
        break missingId;
      }

      id = R.id.tv_photo_check;
      TextView tvPhotoCheck = rootView.findViewById(id);
      if (tvPhotoCheck == null) {
        break missingId;
      }

      id = R.id.tv_video;
      TextView tvVideo = rootView.findViewById(id);
      if (tvVideo == null) {
        break missingId;
      }

      id = R.id.tv_video_check;
      TextView tvVideoCheck = rootView.findViewById(id);
      if (tvVideoCheck == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      // Casting the root comes last, so a layout with the wrong root type but all children present
      // fails with ClassCastException, not NullPointerException.
      return new ActivityCreateImageBinding((LinearLayout) rootView, llPhoto, llVideo,
          recCreateImagePhoto, recCreateImageVideo, tvPhoto, tvPhotoCheck, tvVideo, tvVideoCheck,
          uchatTitleBarLayout);
    }
    // For example, if tv_photo and tv_video were both absent, the walk would break at tv_photo,
    // and only that name would appear in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
