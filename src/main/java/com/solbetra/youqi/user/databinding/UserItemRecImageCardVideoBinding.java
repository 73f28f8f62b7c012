/*
 * Binds the views of the user_item_rec_image_card_video layout to typed fields so callers avoid
 * repeated findViewById calls. Both inflate overloads build the view hierarchy and then hand it to
 * bind, which looks up eight child views by id. If any one is absent, bind throws instead of
 * returning a partly filled object. As a result, every field of a returned instance is non-null.
 * The instance only holds references, so reading or updating the views is left to the caller.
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

public final class UserItemRecImageCardVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivVideoCardThumb;

  @NonNull
  public final ImageView ivVideoIcon;

  @NonNull
  public final LottieAnimationView lavUpload;

  @NonNull
  public final LinearLayout llSelf;

  @NonNull
  public final RelativeLayout rlUploadLayout;

  @NonNull
  public final TextView tvSelfHint;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView userItemTvReplace;

  private UserItemRecImageCardVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivVideoCardThumb, @NonNull ImageView ivVideoIcon,
      @NonNull LottieAnimationView lavUpload, @NonNull LinearLayout llSelf,
      @NonNull RelativeLayout rlUploadLayout, @NonNull TextView tvSelfHint,
      @NonNull TextView tvStatus, @NonNull TextView userItemTvReplace) {
    this.rootView = rootView;
    this.ivVideoCardThumb = ivVideoCardThumb;
    this.ivVideoIcon = ivVideoIcon;
    this.lavUpload = lavUpload;
    this.llSelf = llSelf;
    this.rlUploadLayout = rlUploadLayout;
    this.tvSelfHint = tvSelfHint;
    this.tvStatus = tvStatus;
    this.userItemTvReplace = userItemTvReplace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserItemRecImageCardVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemRecImageCardVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches the view, and when attachToParent is true the view is added
    // afterwards. In that case parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.user_item_rec_image_card_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemRecImageCardVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores the id before searching, so a break leaves id holding the first absent
    // view. For example, if lav_upload is missing, the steps stop there and the message reports
    // lav_upload's name, even if later views are missing too.
    missingId: {
      id = R.id.iv_video_card_thumb;
      ImageView ivVideoCardThumb = rootView.findViewById(id);
      if (ivVideoCardThumb == null) {
        break missingId;
      }

      id = R.id.iv_video_icon;
      ImageView ivVideoIcon = rootView.findViewById(id);
      if (ivVideoIcon == null) {
        break missingId;
      }

      id = R.id.lav_upload;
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

      id = R.id.tv_self_hint;
      TextView tvSelfHint = rootView.findViewById(id);
      if (tvSelfHint == null) {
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

      // Reached only when all eight lookups found a view. rootView must itself be a
      // ConstraintLayout, or this cast throws ClassCastException.
      return new UserItemRecImageCardVideoBinding((ConstraintLayout) rootView, ivVideoCardThumb,
          ivVideoIcon, lavUpload, llSelf, rlUploadLayout, tvSelfHint, tvStatus, userItemTvReplace);
    }
    // getResourceName turns the numeric id saved before the failed lookup into its readable
    // resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
