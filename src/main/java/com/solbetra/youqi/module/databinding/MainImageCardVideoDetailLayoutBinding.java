/*
 * Binds main_image_card_video_detail_layout to a holder whose ConstraintLayout root doubles as
 * flLayout, plus an ImageView and a UChatTitleBar. Either inflate overload inflates the layout and
 * calls bind. bind resolves iv_image_card_more before uchat_title_bar_layout. Whichever is missing
 * first is turned into a resource name for the NullPointerException, and no binding is built.
 */
package com.solbetra.youqi.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.module.R;

public final class MainImageCardVideoDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root itself rather than a child looked up by ID.
   */
  @NonNull
  public final ConstraintLayout flLayout;

  @NonNull
  public final ImageView ivImageCardMore;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  private MainImageCardVideoDetailLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout flLayout, @NonNull ImageView ivImageCardMore,
      @NonNull UChatTitleBar uchatTitleBarLayout) {
    this.rootView = rootView;
    this.flLayout = flLayout;
    this.ivImageCardMore = ivImageCardMore;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainImageCardVideoDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainImageCardVideoDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent yields layout params for it without attaching; addView below attaches
    // only on request, so a null parent with attachToParent true is invalid.
    View root = inflater.inflate(R.layout.main_image_card_video_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainImageCardVideoDetailLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Taken by casting the root, so it needs no ID check; a root of another class fails with
      // ClassCastException before any lookup.
      ConstraintLayout flLayout = (ConstraintLayout) rootView;

      id = R.id.iv_image_card_more;
      ImageView ivImageCardMore = rootView.findViewById(id);
      if (ivImageCardMore == null) {
        break missingId;
      }

      // Runs only after the image was found; with both views absent, iv_image_card_more is the one
      // reported.
      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      // flLayout and the first argument are the same view, so getRoot() and flLayout return one
      // instance.
      return new MainImageCardVideoDetailLayoutBinding((ConstraintLayout) rootView, flLayout,
          ivImageCardMore, uchatTitleBarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
