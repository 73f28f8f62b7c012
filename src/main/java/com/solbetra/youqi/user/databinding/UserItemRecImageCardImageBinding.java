/*
 * Binds the user_item_rec_image_card_image layout: a thumbnail ImageView, a LottieAnimationView, a
 * LinearLayout, a RelativeLayout and two TextViews under a ConstraintLayout root. The inflate
 * methods create the view and hand it to bind, which a caller can also use alone on a view it
 * already has. Bind fetches the six children in field order and throws on the first absent one, so
 * a returned binding holds every view.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.user.R;

public final class UserItemRecImageCardImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImageCardThumb;

  @NonNull
  public final LottieAnimationView lavUpload;

  @NonNull
  public final LinearLayout llSelf;

  @NonNull
  public final RelativeLayout rlUploadLayout;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView userItemTvReplace;

  private UserItemRecImageCardImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImageCardThumb, @NonNull LottieAnimationView lavUpload,
      @NonNull LinearLayout llSelf, @NonNull RelativeLayout rlUploadLayout,
      @NonNull TextView tvStatus, @NonNull TextView userItemTvReplace) {
    this.rootView = rootView;
    this.ivImageCardThumb = ivImageCardThumb;
    this.lavUpload = lavUpload;
    this.llSelf = llSelf;
    this.rlUploadLayout = rlUploadLayout;
    this.tvStatus = tvStatus;
    this.userItemTvReplace = userItemTvReplace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserItemRecImageCardImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root has no parent-derived layout params and
    // is left for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemRecImageCardImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; the view is added to it just below,
    // and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.user_item_rec_image_card_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemRecImageCardImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block straight to the throw, with id left at the
    // ID that failed.
    missingId: {
      id = R.id.iv_image_card_thumb;
      ImageView ivImageCardThumb = rootView.findViewById(id);
      if (ivImageCardThumb == null) {
        break missingId;
      }

      id = R.id.lav_upload;
      // The assignment casts whatever view carries this ID, so a view of another type here throws
      // ClassCastException rather than the missing-view exception.
      LottieAnimationView lavUpload = rootView.findViewById(id);
      if (lavUpload == null) {
        break missingId;
      }

      id = R.id.ll_self;
      LinearLayout llSelf = rootView.findViewById(id);
      if (llSelf == null) {
        break missingId;
      }

      id = R.id.rl_upload_layout;
      RelativeLayout rlUploadLayout = rootView.findViewById(id);
      if (rlUploadLayout == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.user_item_tv_replace;
      TextView userItemTvReplace = rootView.findViewById(id);
      if (userItemTvReplace == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast; the arguments keep the constructor's
      // order, and since the two TextViews share a type, swapping them would still compile.
      return new UserItemRecImageCardImageBinding((ConstraintLayout) rootView, ivImageCardThumb,
          lavUpload, llSelf, rlUploadLayout, tvStatus, userItemTvReplace);
    }
    // Names only the first absent view in lookup order: if lav_upload and tv_status were both
    // missing, the message ends with the package-qualified name of lav_upload.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
