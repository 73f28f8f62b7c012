/*
 * Gives typed access to the views of cus_avatar_select_dialog_layout: three Buttons under a
 * LinearLayout root. inflate builds the layout and hands it to bind, which looks up btn_camera,
 * btn_cancel and btn_photo in that order and throws naming the first one absent. The root itself
 * is stored twice, as rootView and as clSelectDialog.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.user.R;

public final class CusAvatarSelectDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCamera;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnPhoto;

  /**
   * The same object as rootView; bind fills it from the root without a lookup, so it always exists
   * once bind returns.
   */
  @NonNull
  public final LinearLayout clSelectDialog;

  private CusAvatarSelectDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCamera, @NonNull Button btnCancel, @NonNull Button btnPhoto,
      @NonNull LinearLayout clSelectDialog) {
    this.rootView = rootView;
    this.btnCamera = btnCamera;
    this.btnCancel = btnCancel;
    this.btnPhoto = btnPhoto;
    this.clSelectDialog = clSelectDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CusAvatarSelectDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CusAvatarSelectDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cus_avatar_select_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CusAvatarSelectDialogLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first missing view's ID.
    int id;
    missingId: {
      id = R.id.btn_camera;
      Button btnCamera = (Button) rootView.findViewById(id);
      if (btnCamera == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      Button btnCancel = (Button) rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_photo;
      Button btnPhoto = (Button) rootView.findViewById(id);
      if (btnPhoto == null) {
        break missingId;
      }

      // No findViewById here: the root view is taken as this field, so a root that is not a
      // LinearLayout throws ClassCastException at this cast rather than a missing-view error.
      LinearLayout clSelectDialog = (LinearLayout) rootView;

      return new CusAvatarSelectDialogLayoutBinding((LinearLayout) rootView, btnCamera, btnCancel,
          btnPhoto, clSelectDialog);
    }
    // Reached only for the three buttons; for example, with btn_photo absent the message ends in
    // its id/btn_photo resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
