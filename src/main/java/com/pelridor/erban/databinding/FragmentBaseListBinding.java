/*
 * Binds the base list layout: a FrameLayout root that must contain a SwipeRefreshLayout and a
 * RecyclerView, both looked up by id in bind. Both inflate paths end in bind, so a layout missing
 * either view fails with the same error whether it was inflated or bound.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.pelridor.erban.R;

public final class FragmentBaseListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutBaseList;

  @NonNull
  public final RecyclerView rvBaseList;

  private FragmentBaseListBinding(@NonNull FrameLayout rootView,
      @NonNull SwipeRefreshLayout refreshLayoutBaseList, @NonNull RecyclerView rvBaseList) {
    this.rootView = rootView;
    this.refreshLayoutBaseList = refreshLayoutBaseList;
    this.rvBaseList = rvBaseList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the inflated FrameLayout, not the parent, reaches bind. A true
    // attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_base_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported
    int id;
    // The lookups run in order, and a break leaves id at the view that was not found. For example,
    // id ends at rv_base_list when the refresh layout exists but the list does not.
    missingId: {
      id = R.id.refresh_layout_base_list;
      SwipeRefreshLayout refreshLayoutBaseList = rootView.findViewById(id);
      if (refreshLayoutBaseList == null) {
        break missingId;
      }

      id = R.id.rv_base_list;
      RecyclerView rvBaseList = rootView.findViewById(id);
      if (rvBaseList == null) {
        break missingId;
      }

      // The root is cast without any lookup, so a root that is not a FrameLayout throws
      // ClassCastException rather than the missing-view error.
      return new FragmentBaseListBinding((FrameLayout) rootView, refreshLayoutBaseList, rvBaseList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
