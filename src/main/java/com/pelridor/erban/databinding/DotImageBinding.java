/*
 * Binds the dot_image layout, whose root is a single ImageView that is also exposed as faceDot.
 * inflate creates that view and bind wraps it. No ID lookup is done, so bind only checks for null
 * and casts.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelridor.erban.R;

public final class DotImageBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView faceDot;

  private DotImageBinding(@NonNull ImageView rootView, @NonNull ImageView faceDot) {
    this.rootView = rootView;
    this.faceDot = faceDot;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static DotImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DotImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dot_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DotImageBinding bind(@NonNull View rootView) {
    // Checked explicitly because casting null would not throw and would leave both fields null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // faceDot and rootView refer to the same ImageView, and the cast throws ClassCastException for
    // any other view type.
    ImageView faceDot = (ImageView) rootView;

    return new DotImageBinding((ImageView) rootView, faceDot);
  }
}
