/*
 * Binds the activitie_region layout, resolving seven required children under a ConstraintLayout
 * root: two ImageViews, a RecyclerView, two TextViews, a UChatTitleBar and a plain View. inflate
 * creates the tree and delegates to bind, and bind resolves the children in a fixed order,
 * stopping at the first one that is absent. Only a fully resolved tree yields an instance, and its
 * final fields then stay tied to that tree.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.user.R;

public final class ActivitieRegionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPosition;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final RecyclerView recRegion;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vLine;

  private ActivitieRegionBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPosition,
      @NonNull ImageView ivSelected, @NonNull RecyclerView recRegion, @NonNull TextView tvAddress,
      @NonNull TextView tvHint, @NonNull UChatTitleBar uchatTitleBarLayout, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivPosition = ivPosition;
    this.ivSelected = ivSelected;
    this.recRegion = recRegion;
    this.tvAddress = tvAddress;
    this.tvHint = tvHint;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
    this.vLine = vLine;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout, so callers get the
   * root without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitieRegionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout params and is not attached
    // anywhere; adding it to a container is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitieRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activitie_region, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitieRegionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_position;
      ImageView ivPosition = rootView.findViewById(id);
      if (ivPosition == null) {
        break missingId;
      }

      id = R.id.iv_selected;
      ImageView ivSelected = rootView.findViewById(id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.rec_region;
      RecyclerView recRegion = rootView.findViewById(id);
      if (recRegion == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // The cast assumes the root of the given tree is a ConstraintLayout, so bind on any other
      // root type throws ClassCastException here, even after all seven lookups succeeded.
      return new ActivitieRegionBinding((ConstraintLayout) rootView, ivPosition, ivSelected,
          recRegion, tvAddress, tvHint, uchatTitleBarLayout, vLine);
    }
    // When several views are missing, only the earliest one in lookup order is named; for example,
    // iv_position is reported before v_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
