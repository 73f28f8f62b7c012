/*
 * Holds typed references for the activity_image_card_detail layout: a ConstraintLayout root with
 * two ImageViews, a UCharFitStatusBarView and a ViewPager2. inflate creates the tree from the
 * layout resource and passes its root to bind. bind searches that tree for each child by ID and
 * builds the binding only when all four are present; otherwise it throws, naming the first absent
 * ID. getRoot returns the root for the caller to show.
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
import androidx.viewpager2.widget.ViewPager2;

import com.solbetra.youqi.common.widget.UCharFitStatusBarView;
import com.solbetra.youqi.module.R;

public final class ActivityImageCardDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImageCardDetailBack;

  @NonNull
  public final ImageView ivImageCardDetailMore;

  @NonNull
  public final UCharFitStatusBarView uchatStatusBarView;

  @NonNull
  public final ViewPager2 vpHomeRecommend;

  private ActivityImageCardDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImageCardDetailBack, @NonNull ImageView ivImageCardDetailMore,
      @NonNull UCharFitStatusBarView uchatStatusBarView, @NonNull ViewPager2 vpHomeRecommend) {
    this.rootView = rootView;
    this.ivImageCardDetailBack = ivImageCardDetailBack;
    this.ivImageCardDetailMore = ivImageCardDetailMore;
    this.uchatStatusBarView = uchatStatusBarView;
    this.vpHomeRecommend = vpHomeRecommend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only for layout params lets the returned root be bound directly. An
    // attaching inflate would return the parent instead.
    View root = inflater.inflate(R.layout.activity_image_card_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageCardDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The lookup order decides which missing view is reported. If both image views are absent,
      // the error names iv_image_card_detail_back because it is checked first.
      id = R.id.iv_image_card_detail_back;
      ImageView ivImageCardDetailBack = rootView.findViewById(id);
      if (ivImageCardDetailBack == null) {
        break missingId;
      }

      id = R.id.iv_image_card_detail_more;
      ImageView ivImageCardDetailMore = rootView.findViewById(id);
      if (ivImageCardDetailMore == null) {
        break missingId;
      }

      id = R.id.uchat_status_bar_view;
      // findViewById searches the whole subtree, so this view may sit at any depth below the root,
      // not only as a direct child.
      UCharFitStatusBarView uchatStatusBarView = rootView.findViewById(id);
      if (uchatStatusBarView == null) {
        break missingId;
      }

      id = R.id.vp_home_recommend;
      ViewPager2 vpHomeRecommend = rootView.findViewById(id);
      if (vpHomeRecommend == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ActivityImageCardDetailBinding((ConstraintLayout) rootView, ivImageCardDetailBack,
          ivImageCardDetailMore, uchatStatusBarView, vpHomeRecommend);
    }
    // getResourceName resolves the int ID through the root view's Resources into a readable name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
