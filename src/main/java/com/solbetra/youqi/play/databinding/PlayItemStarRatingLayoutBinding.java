/*
 * Wraps a star rating layout whose root is a FlexboxLayout with no looked-up children, so flLayout
 * and getRoot both return the root itself. Inflating or binding never searches for ids, so neither
 * can raise the missing-view error.
 */
package com.solbetra.youqi.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.solbetra.youqi.play.R;

public final class PlayItemStarRatingLayoutBinding implements ViewBinding {
  @NonNull
  private final FlexboxLayout rootView;

  @NonNull
  public final FlexboxLayout flLayout;

  private PlayItemStarRatingLayoutBinding(@NonNull FlexboxLayout rootView,
      @NonNull FlexboxLayout flLayout) {
    this.rootView = rootView;
    this.flLayout = flLayout;
  }

  @Override
  @NonNull
  public FlexboxLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayItemStarRatingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayItemStarRatingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.play_item_star_rating_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayItemStarRatingLayoutBinding bind(@NonNull View rootView) {
    // With no child lookups there is no labeled block. A null root is rejected directly with a
    // NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than FlexboxLayout fails here with a ClassCastException.
    FlexboxLayout flLayout = (FlexboxLayout) rootView;

    return new PlayItemStarRatingLayoutBinding((FlexboxLayout) rootView, flLayout);
  }
}
