/*
 * Binds the activity_contact_us layout to seven views: three ImageViews, three TextViews and a
 * UChatTitleBar, all kept as public final fields under a ConstraintLayout root. inflate() builds
 * the tree and delegates to bind(), which finds each view by id in a fixed order. bind() stops at
 * the first missing one and throws a NullPointerException that names it, so callers either get a
 * fully populated binding or an exception.
 */
package com.solbetra.youqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.R;
import com.solbetra.youqi.common.widget.UChatTitleBar;

public final class ActivityContactUsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAbout;

  @NonNull
  public final ImageView ivFeedback;

  @NonNull
  public final ImageView ivOnlineService;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvOnlineService;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  private ActivityContactUsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAbout,
      @NonNull ImageView ivFeedback, @NonNull ImageView ivOnlineService, @NonNull TextView tvAbout,
      @NonNull TextView tvFeedback, @NonNull TextView tvOnlineService,
      @NonNull UChatTitleBar uchatTitleBarLayout) {
    this.rootView = rootView;
    this.ivAbout = ivAbout;
    this.ivFeedback = ivFeedback;
    this.ivOnlineService = ivOnlineService;
    this.tvAbout = tvAbout;
    this.tvFeedback = tvFeedback;
    this.tvOnlineService = tvOnlineService;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is standalone and the
    // caller must add it to a hierarchy itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent by hand instead of through inflate's attachToRoot flag, because
    // with that flag set the call would return parent rather than the layout's own root, which
    // bind() needs.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // Holds whichever id was last tried, so the error message below can report exactly which
    // lookup failed.
    int id;
    // Each null check breaks out of this block and so jumps past the constructor to the exception;
    // the order of the lookups decides which missing view is reported when several are absent.
    missingId: {
      id = R.id.iv_about;
      ImageView ivAbout = rootView.findViewById(id);
      if (ivAbout == null) {
        break missingId;
      }

      // The ids iv_Feedback and tv_Feedback use a capital F and must match the layout's ids
      // character for character, or the lookup returns null.
      id = R.id.iv_Feedback;
      ImageView ivFeedback = rootView.findViewById(id);
      if (ivFeedback == null) {
        break missingId;
      }

      id = R.id.iv_online_service;
      ImageView ivOnlineService = rootView.findViewById(id);
      if (ivOnlineService == null) {
        break missingId;
      }

      id = R.id.tv_about;
      TextView tvAbout = rootView.findViewById(id);
      if (tvAbout == null) {
        break missingId;
      }

      id = R.id.tv_Feedback;
      TextView tvFeedback = rootView.findViewById(id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_online_service;
      TextView tvOnlineService = rootView.findViewById(id);
      if (tvOnlineService == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a ConstraintLayout; if the layout's root tag
      // changes, this throws ClassCastException instead of the NullPointerException below.
      return new ActivityContactUsBinding((ConstraintLayout) rootView, ivAbout, ivFeedback,
          ivOnlineService, tvAbout, tvFeedback, tvOnlineService, uchatTitleBarLayout);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, for
    // example ending in id/tv_about when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
