/*
 * Binds the main activity layout by finding its progress bar and NoScrollViewPager by id,
 * returning them as final fields or throwing a NullPointerException that names the first missing
 * id.
 */
package com.solbetra.youqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.R;
import com.solbetra.youqi.common.widget.NoScrollViewPager;

public final class MainActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final NoScrollViewPager vpMain;

  private MainActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull NoScrollViewPager vpMain) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.vpMain = vpMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater; attaching is a separate step, which
    // throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.main_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run progress_bar then vp_main, so if both are absent the message names
      // progress_bar.
      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.vp_main;
      NoScrollViewPager vpMain = rootView.findViewById(id);
      if (vpMain == null) {
        break missingId;
      }

      // The root gets no field beyond rootView; the cast fails with ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new MainActivityMainBinding((ConstraintLayout) rootView, progressBar, vpMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
