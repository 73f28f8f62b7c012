/*
 * Binds the GIF message screen's layout: a GifImageView found by id, plus the root
 * ConstraintLayout itself. inflate builds R.layout.im_activity_message_gif and passes the root to
 * bind, which throws a NullPointerException naming the id if the GIF view is absent.
 */
package com.solbetra.youqi.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.im.R;

import pl.droidsonroids.gif.GifImageView;

public final class ImActivityMessageGifBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GifImageView giv;

  /**
   * The same object as rootView; it is exposed publicly because getRoot is the only other way to
   * reach it.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  private ImActivityMessageGifBinding(@NonNull ConstraintLayout rootView,
      @NonNull GifImageView giv, @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.giv = giv;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImActivityMessageGifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImActivityMessageGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.im_activity_message_gif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImActivityMessageGifBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup can fail, so a break here always leaves id equal to R.id.giv.
    missingId: {
      id = R.id.giv;
      GifImageView giv = (GifImageView) rootView.findViewById(id);
      if (giv == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so it needs no null check; it fails only if the
      // top element is not a ConstraintLayout.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      return new ImActivityMessageGifBinding((ConstraintLayout) rootView, giv, rootLayout);
    }
    // Reached only after the break above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
