/*
 * Binds the fragment_gift_box_history layout, whose root is itself a
 * NestedScrollSwipeRefreshLayout wrapping a RecyclerView. inflate creates the tree and calls bind.
 * bind looks up only the RecyclerView and takes the refresh layout directly from the root.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalsalin.library_ui.widget.NestedScrollSwipeRefreshLayout;
import com.pelridor.erban.R;

public final class FragmentGiftBoxHistoryBinding implements ViewBinding {
  @NonNull
  private final NestedScrollSwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView rcv;

  /**
   * Refers to the same object that getRoot returns, because bind takes it from the root view
   * rather than from a lookup.
   */
  @NonNull
  public final NestedScrollSwipeRefreshLayout swipeRefresh;

  private FragmentGiftBoxHistoryBinding(@NonNull NestedScrollSwipeRefreshLayout rootView,
      @NonNull RecyclerView rcv,
      @NonNull NestedScrollSwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.rcv = rcv;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public NestedScrollSwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftBoxHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiftBoxHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, then adds the root by hand if asked; attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_gift_box_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGiftBoxHistoryBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rcv;
      RecyclerView rcv = rootView.findViewById(id);
      if (rcv == null) {
        break missingId;
      }

      // No findViewById here: the root is the refresh layout, so a root of any other type throws
      // ClassCastException at this cast rather than the missing-view error.
      NestedScrollSwipeRefreshLayout swipeRefresh = (NestedScrollSwipeRefreshLayout) rootView;

      return new FragmentGiftBoxHistoryBinding((NestedScrollSwipeRefreshLayout) rootView, rcv,
          swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
