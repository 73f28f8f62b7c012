/*
 * Binds the face image item: a LinearLayout root holding one ImageView and two TextViews. bind
 * looks each child up by id and stops at the first one that is missing. The root also serves as
 * llGiftRoot, so getRoot and llGiftRoot return the same view.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelridor.erban.R;

public final class FaceImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView faceImg;

  @NonNull
  public final TextView faceName;

  @NonNull
  public final TextView facePrice;

  @NonNull
  public final LinearLayout llGiftRoot;

  private FaceImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView faceImg,
      @NonNull TextView faceName, @NonNull TextView facePrice, @NonNull LinearLayout llGiftRoot) {
    this.rootView = rootView;
    this.faceImg = faceImg;
    this.faceName = faceName;
    this.facePrice = facePrice;
    this.llGiftRoot = llGiftRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaceImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaceImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.face_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaceImageBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported
    int id;
    // The lookups run in the order face_img, face_name, face_price, and each break leaves the
    // block at once, so only the first missing view is reported even if later ones are also
    // absent.
    missingId: {
      id = R.id.face_img;
      ImageView faceImg = rootView.findViewById(id);
      if (faceImg == null) {
        break missingId;
      }

      id = R.id.face_name;
      TextView faceName = rootView.findViewById(id);
      if (faceName == null) {
        break missingId;
      }

      id = R.id.face_price;
      TextView facePrice = rootView.findViewById(id);
      if (facePrice == null) {
        break missingId;
      }

      // No lookup happens here: the root itself is cast, so a root that is not a LinearLayout
      // throws ClassCastException rather than the missing-view error.
      LinearLayout llGiftRoot = (LinearLayout) rootView;

      return new FaceImageBinding((LinearLayout) rootView, faceImg, faceName, facePrice,
          llGiftRoot);
    }
    // Reached only through break. getResourceName turns the numeric id into its resource name, for
    // example the face_price entry when only that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
