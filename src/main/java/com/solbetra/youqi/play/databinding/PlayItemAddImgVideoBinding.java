/*
 * Gives typed field access to the views of the play_item_add_img_video layout: the root plus
 * eleven required children, including a LottieAnimationView and a RelativeLayout. Callers either
 * inflate the layout through one of the inflate overloads, which both end in bind, or call bind on
 * a root they inflated themselves. bind checks the eleven children in a fixed order and stops at
 * the first absent one, throwing a NullPointerException with its resource name. Otherwise it
 * builds the binding, whose fields then never change.
 */
package com.solbetra.youqi.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.play.R;

public final class PlayItemAddImgVideoBinding implements ViewBinding {
  /**
   * Root passed to bind, reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cltAddTip;

  @NonNull
  public final ConstraintLayout cltBottomMask;

  @NonNull
  public final ImageView ivAddImgVideoCover;

  @NonNull
  public final ImageView ivImgVideoCover;

  @NonNull
  public final ImageView ivVideoMark;

  @NonNull
  public final LottieAnimationView lavUpload;

  @NonNull
  public final RelativeLayout rltUpload;

  @NonNull
  public final TextView tvAddCountTip;

  @NonNull
  public final TextView tvAddTip;

  @NonNull
  public final TextView tvReplace;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private: bind is the only caller and has already checked every argument for null.
   */
  private PlayItemAddImgVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cltAddTip, @NonNull ConstraintLayout cltBottomMask,
      @NonNull ImageView ivAddImgVideoCover, @NonNull ImageView ivImgVideoCover,
      @NonNull ImageView ivVideoMark, @NonNull LottieAnimationView lavUpload,
      @NonNull RelativeLayout rltUpload, @NonNull TextView tvAddCountTip,
      @NonNull TextView tvAddTip, @NonNull TextView tvReplace, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.cltAddTip = cltAddTip;
    this.cltBottomMask = cltBottomMask;
    this.ivAddImgVideoCover = ivAddImgVideoCover;
    this.ivImgVideoCover = ivImgVideoCover;
    this.ivVideoMark = ivVideoMark;
    this.lavUpload = lavUpload;
    this.rltUpload = rltUpload;
    this.tvAddCountTip = tvAddCountTip;
    this.tvAddTip = tvAddTip;
    this.tvReplace = tvReplace;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayItemAddImgVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated with default layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayItemAddImgVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; attaching is done below with addView, so
    // this call always returns the layout root that bind expects.
    View root = inflater.inflate(R.layout.play_item_add_img_video, parent, false);
    // parent must be non-null when attachToParent is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayItemAddImgVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The order of checks decides which id is reported: if every view up to lavUpload is found but
    // rltUpload is absent, id holds R.id.rlt_upload on exit, even if tvStatus is absent too.
    missingId: {
      id = R.id.clt_add_tip;
      ConstraintLayout cltAddTip = rootView.findViewById(id);
      if (cltAddTip == null) {
        break missingId;
      }

      id = R.id.clt_bottom_mask;
      ConstraintLayout cltBottomMask = rootView.findViewById(id);
      if (cltBottomMask == null) {
        break missingId;
      }

      id = R.id.iv_add_img_video_cover;
      ImageView ivAddImgVideoCover = rootView.findViewById(id);
      if (ivAddImgVideoCover == null) {
        break missingId;
      }

      id = R.id.iv_img_video_cover;
      ImageView ivImgVideoCover = rootView.findViewById(id);
      if (ivImgVideoCover == null) {
        break missingId;
      }

      id = R.id.iv_video_mark;
      ImageView ivVideoMark = rootView.findViewById(id);
      if (ivVideoMark == null) {
        break missingId;
      }

      id = R.id.lav_upload;
      LottieAnimationView lavUpload = rootView.findViewById(id);
      if (lavUpload == null) {
        break missingId;
      }

      id = R.id.rlt_upload;
      RelativeLayout rltUpload = rootView.findViewById(id);
      if (rltUpload == null) {
        break missingId;
      }

      id = R.id.tv_add_count_tip;
      TextView tvAddCountTip = rootView.findViewById(id);
      if (tvAddCountTip == null) {
        break missingId;
      }

      id = R.id.tv_add_tip;
      TextView tvAddTip = rootView.findViewById(id);
      if (tvAddTip == null) {
        break missingId;
      }

      id = R.id.tv_replace;
      TextView tvReplace = rootView.findViewById(id);
      if (tvReplace == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout for this cast to succeed; a layout with another root
      // type fails here with ClassCastException.
      return new PlayItemAddImgVideoBinding((ConstraintLayout) rootView, cltAddTip, cltBottomMask,
          ivAddImgVideoCover, ivImgVideoCover, ivVideoMark, lavUpload, rltUpload, tvAddCountTip,
          tvAddTip, tvReplace, tvStatus);
    }
    // Only reached after a break, so id names a view that findViewById could not find under
    // rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
