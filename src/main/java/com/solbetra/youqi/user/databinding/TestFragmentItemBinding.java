/*
 * Binds the views of the test_fragment_item layout, either from a fresh inflation through inflate
 * or from an existing root through bind. bind reuses the root as flLayout and finds only tvItem by
 * id, so tv_item is the one lookup that can be missing.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.user.R;

public final class TestFragmentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout flLayout;

  @NonNull
  public final TextView tvItem;

  private TestFragmentItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout flLayout,
      @NonNull TextView tvItem) {
    this.rootView = rootView;
    this.flLayout = flLayout;
    this.tvItem = tvItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from it without
    // adding the view; the add below runs only on request, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.test_fragment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestFragmentItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // flLayout is the root itself rather than a child lookup, so flLayout and getRoot return the
      // same object, and a root that is not a LinearLayout throws ClassCastException here before
      // any id is checked.
      LinearLayout flLayout = (LinearLayout) rootView;

      id = R.id.tv_item;
      TextView tvItem = rootView.findViewById(id);
      if (tvItem == null) {
        break missingId;
      }

      return new TestFragmentItemBinding((LinearLayout) rootView, flLayout, tvItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
