/*
 * Binds the activity_recharge_details layout to a typed holder for a RecyclerView, the
 * SmartRefreshLayout around it and a UChatTitleBar. Either inflate overload builds the tree from
 * that layout and passes it to bind. bind finds the three children by id, casts the root to
 * LinearLayout and returns the holder, or throws with the resource name of a missing child's id.
 */
package com.solbetra.youqi.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.wallet.R;

public final class ActivityRechargeDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recRechargeDetails;

  @NonNull
  public final SmartRefreshLayout srlRechargeDetails;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every field.
   */
  private ActivityRechargeDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recRechargeDetails, @NonNull SmartRefreshLayout srlRechargeDetails,
      @NonNull UChatTitleBar uchatTitleBarLayout) {
    this.rootView = rootView;
    this.recRechargeDetails = recRechargeDetails;
    this.srlRechargeDetails = srlRechargeDetails;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRechargeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create matching layout params; attaching
    // happens separately below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_recharge_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in a fixed order, so if several ids are absent the error names the list's id
      // first, then the refresh layout, then the title bar.
      id = R.id.rec_recharge_details;
      RecyclerView recRechargeDetails = rootView.findViewById(id);
      if (recRechargeDetails == null) {
        break missingId;
      }

      id = R.id.srl_recharge_details;
      SmartRefreshLayout srlRechargeDetails = rootView.findViewById(id);
      if (srlRechargeDetails == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      // If the layout's top element is not a LinearLayout, this cast fails with ClassCastException
      // rather than the missing-view error.
      return new ActivityRechargeDetailsBinding((LinearLayout) rootView, recRechargeDetails,
          srlRechargeDetails, uchatTitleBarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
