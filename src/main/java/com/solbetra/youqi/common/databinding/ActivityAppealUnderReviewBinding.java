/*
 * Gives typed access to the four required children of the activity_appeal_under_review layout.
 * inflate builds the tree and hands its root to bind. bind checks each ID in turn, then wraps the
 * views through the private constructor. A missing view ends in a NullPointerException that names
 * the first absent ID.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.widget.UChatTitleBar;

public final class ActivityAppealUnderReviewBinding implements ViewBinding {
  /**
   * Root of the tree passed to bind; it is returned by getRoot and is not looked up by ID.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAppealUnderReview;

  @NonNull
  public final TextView tvAppealConfirm;

  @NonNull
  public final TextView tvAppealHint;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  private ActivityAppealUnderReviewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAppealUnderReview, @NonNull TextView tvAppealConfirm,
      @NonNull TextView tvAppealHint, @NonNull UChatTitleBar uchatTitleBarLayout) {
    this.rootView = rootView;
    this.llAppealUnderReview = llAppealUnderReview;
    this.tvAppealConfirm = tvAppealConfirm;
    this.tvAppealHint = tvAppealHint;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppealUnderReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is added to a non-null parent only when attachToParent is true. A null parent with
   * true throws NullPointerException at addView.
   */
  @NonNull
  public static ActivityAppealUnderReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_appeal_under_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order ll_appeal_under_review, tv_appeal_confirm, tv_appeal_hint,
   * uchat_title_bar_layout. The first null stops the search, so later IDs are never checked.
   */
  @NonNull
  public static ActivityAppealUnderReviewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.ll_appeal_under_review;
      LinearLayout llAppealUnderReview = rootView.findViewById(id);
      if (llAppealUnderReview == null) {
        break missingId;
      }

      id = R.id.tv_appeal_confirm;
      TextView tvAppealConfirm = rootView.findViewById(id);
      if (tvAppealConfirm == null) {
        break missingId;
      }

      id = R.id.tv_appeal_hint;
      TextView tvAppealHint = rootView.findViewById(id);
      if (tvAppealHint == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all four
      // lookups have passed.
      return new ActivityAppealUnderReviewBinding((LinearLayout) rootView, llAppealUnderReview,
          tvAppealConfirm, tvAppealHint, uchatTitleBarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
