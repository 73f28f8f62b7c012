/*
 * Binds image_activity_image_card_list, whose ConstraintLayout root must contain two required
 * children, to final fields. inflate builds the tree and calls bind. bind looks both ids up in
 * order and throws a NullPointerException naming the first one absent. Otherwise it returns a
 * binding whose root and both fields are non-null.
 */
package com.solbetra.youqi.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.widget.NoScrollViewPager;
import com.solbetra.youqi.common.widget.UCharFitStatusBarView;
import com.solbetra.youqi.module.R;

public final class ImageActivityImageCardListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final UCharFitStatusBarView uchatStatusBarView;

  @NonNull
  public final NoScrollViewPager vp;

  private ImageActivityImageCardListBinding(@NonNull ConstraintLayout rootView,
      @NonNull UCharFitStatusBarView uchatStatusBarView, @NonNull NoScrollViewPager vp) {
    this.rootView = rootView;
    this.uchatStatusBarView = uchatStatusBarView;
    this.vp = vp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageActivityImageCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageActivityImageCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. Attaching is done by addView below, so
    // attachToParent true with a null parent ends in NullPointerException.
    View root = inflater.inflate(R.layout.image_activity_image_card_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageActivityImageCardListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.uchat_status_bar_view;
      UCharFitStatusBarView uchatStatusBarView = (UCharFitStatusBarView) rootView.findViewById(id);
      if (uchatStatusBarView == null) {
        break missingId;
      }

      id = R.id.vp;
      NoScrollViewPager vp = (NoScrollViewPager) rootView.findViewById(id);
      if (vp == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The ConstraintLayout cast throws
      // ClassCastException if bind was given a root of another view class.
      return new ImageActivityImageCardListBinding((ConstraintLayout) rootView, uchatStatusBarView,
          vp);
    }
    // getResourceName turns the numeric id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
