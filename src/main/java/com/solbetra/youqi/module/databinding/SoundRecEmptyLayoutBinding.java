/*
 * Wraps the sound_rec_empty_layout layout, a LinearLayout root holding one image view,
 * iv_recommend_null, exposed as a final field. The inflate overloads inflate the tree detached,
 * add the root to the parent only when asked, and pass it to bind. bind finds the image by ID or
 * throws with its resource name.
 */
package com.solbetra.youqi.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.module.R;

public final class SoundRecEmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRecommendNull;

  private SoundRecEmptyLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivRecommendNull) {
    this.rootView = rootView;
    this.ivRecommendNull = ivRecommendNull;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoundRecEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundRecEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent; the inflater never attaches, so the root is
    // added once.
    View root = inflater.inflate(R.layout.sound_rec_empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoundRecEmptyLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.iv_recommend_null;
      ImageView ivRecommendNull = rootView.findViewById(id);
      if (ivRecommendNull == null) {
        break missingId;
      }

      // There is only one lookup, so a break always means iv_recommend_null was absent; a root
      // that is not a LinearLayout throws ClassCastException here instead.
      return new SoundRecEmptyLayoutBinding((LinearLayout) rootView, ivRecommendNull);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
