/*
 * Binds the image message screen's layout: a PhotoView found by id, plus the root
 * ConstraintLayout. inflate builds R.layout.im_activity_message_image and passes its root to bind,
 * which throws a NullPointerException naming the id when the PhotoView is absent.
 */
package com.solbetra.youqi.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.solbetra.youqi.im.R;

public final class ImActivityMessageImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PhotoView pv;

  /**
   * Refers to the same object as rootView, so both fields always point at the one root.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  private ImActivityMessageImageBinding(@NonNull ConstraintLayout rootView, @NonNull PhotoView pv,
      @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.pv = pv;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImActivityMessageImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImActivityMessageImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.im_activity_message_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImActivityMessageImageBinding bind(@NonNull View rootView) {
    int id;
    // The block ends early only when pv is absent, so id then equals R.id.pv.
    missingId: {
      id = R.id.pv;
      PhotoView pv = (PhotoView) rootView.findViewById(id);
      if (pv == null) {
        break missingId;
      }

      // Taken from the root by a cast, not by a lookup, so only a wrong root type can make it
      // fail.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      return new ImActivityMessageImageBinding((ConstraintLayout) rootView, pv, rootLayout);
    }
    // Builds the reported name from the id before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
