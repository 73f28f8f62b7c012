/*
 * Binds the views of the im_conversation_control_layout layout, whose root is a LinearLayout, to
 * four typed fields. inflate builds that tree and passes it to bind. bind finds each view by id
 * and throws at the first one absent, so a returned instance never holds a null field.
 */
package com.solbetra.youqi.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.im.R;

public final class ImConversationControlLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPlusCoatLayout;

  @NonNull
  public final LinearLayout llPlusLayout;

  @NonNull
  public final TextView tvPlusCamera;

  @NonNull
  public final TextView tvPlusPhoto;

  /**
   * Private, so bind is the only route to an instance, and it passes only non-null views.
   */
  private ImConversationControlLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPlusCoatLayout, @NonNull LinearLayout llPlusLayout,
      @NonNull TextView tvPlusCamera, @NonNull TextView tvPlusPhoto) {
    this.rootView = rootView;
    this.llPlusCoatLayout = llPlusCoatLayout;
    this.llPlusLayout = llPlusLayout;
    this.tvPlusCamera = tvPlusCamera;
    this.tvPlusPhoto = tvPlusPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImConversationControlLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImConversationControlLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. parent only provides its layout params, and a true
    // attachToParent adds the root below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.im_conversation_control_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImConversationControlLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      // id is updated before each lookup so that a break reports the view that was missing. If the
      // tree lacks R.id.tv_plus_photo, for example, the first three lookups succeed and the error
      // names tv_plus_photo.
      id = R.id.ll_plus_coat_layout;
      LinearLayout llPlusCoatLayout = rootView.findViewById(id);
      if (llPlusCoatLayout == null) {
        break missingId;
      }

      id = R.id.ll_plus_layout;
      LinearLayout llPlusLayout = rootView.findViewById(id);
      if (llPlusLayout == null) {
        break missingId;
      }

      id = R.id.tv_plus_camera;
      TextView tvPlusCamera = rootView.findViewById(id);
      if (tvPlusCamera == null) {
        break missingId;
      }

      id = R.id.tv_plus_photo;
      TextView tvPlusPhoto = rootView.findViewById(id);
      if (tvPlusPhoto == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all four lookups. A root of another type
      // therefore throws ClassCastException rather than the missing-view error.
      return new ImConversationControlLayoutBinding((LinearLayout) rootView, llPlusCoatLayout,
          llPlusLayout, tvPlusCamera, tvPlusPhoto);
    }
    // Looks up the resource name of the failing id so the exception message shows a readable name
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
