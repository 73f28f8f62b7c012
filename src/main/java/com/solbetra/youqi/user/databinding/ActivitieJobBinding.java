/*
 * Holds typed references into the activitie_job layout: a LinearLayout root with a RecyclerView
 * and a UChatTitleBar. Both inflate methods build the view tree and pass it to bind, which looks
 * up each child by ID once and either returns a binding or throws; bind can also be called
 * directly on a tree inflated elsewhere.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.user.R;

public final class ActivitieJobBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recJob;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  private ActivitieJobBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recJob,
      @NonNull UChatTitleBar uchatTitleBarLayout) {
    this.rootView = rootView;
    this.recJob = recJob;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitieJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitieJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the inflated root, and attachment is left to
    // addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activitie_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitieJobBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID in id first, so a break leaves id naming the first absent view for
    // the message thrown after the block.
    int id;
    missingId: {
      id = R.id.rec_job;
      RecyclerView recJob = rootView.findViewById(id);
      if (recJob == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      return new ActivitieJobBinding((LinearLayout) rootView, recJob, uchatTitleBarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
