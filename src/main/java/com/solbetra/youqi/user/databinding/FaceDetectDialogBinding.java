/*
 * Binds the face_detect_dialog layout: a ConstraintLayout root with a button, an image view and
 * two text views. Each inflate overload inflates the layout and then calls bind, which finds the
 * four children by id and throws if any is missing. The resulting binding exposes them through
 * final fields, and getRoot returns the layout root.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.user.R;

public final class FaceDetectDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnFaceDetect;

  @NonNull
  public final ImageView ivFaceDetect;

  @NonNull
  public final TextView tvFaceDetect;

  @NonNull
  public final TextView tvFaceDetect2;

  private FaceDetectDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnFaceDetect, @NonNull ImageView ivFaceDetect,
      @NonNull TextView tvFaceDetect, @NonNull TextView tvFaceDetect2) {
    this.rootView = rootView;
    this.btnFaceDetect = btnFaceDetect;
    this.ivFaceDetect = ivFaceDetect;
    this.tvFaceDetect = tvFaceDetect;
    this.tvFaceDetect2 = tvFaceDetect2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaceDetectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the returned root is detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaceDetectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching happens through addView below, so
    // bind always sees the layout root.
    View root = inflater.inflate(R.layout.face_detect_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaceDetectDialogBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run in field order and the first null one jumps past the return, leaving
    // its id in id for the message.
    missingId: {
      id = R.id.btn_face_detect;
      Button btnFaceDetect = rootView.findViewById(id);
      if (btnFaceDetect == null) {
        break missingId;
      }

      id = R.id.iv_face_detect;
      ImageView ivFaceDetect = rootView.findViewById(id);
      if (ivFaceDetect == null) {
        break missingId;
      }

      id = R.id.tv_face_detect;
      TextView tvFaceDetect = rootView.findViewById(id);
      if (tvFaceDetect == null) {
        break missingId;
      }

      // tv_face_detect2 is a separate id from tv_face_detect, and each must be present for the
      // binding to be built.
      id = R.id.tv_face_detect2;
      TextView tvFaceDetect2 = rootView.findViewById(id);
      if (tvFaceDetect2 == null) {
        break missingId;
      }

      // Only reached when all four views were found; the root must be a ConstraintLayout or the
      // cast throws.
      return new FaceDetectDialogBinding((ConstraintLayout) rootView, btnFaceDetect, ivFaceDetect,
          tvFaceDetect, tvFaceDetect2);
    }
    // The failing id's resource name is added to the message, so the exception points at the exact
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
