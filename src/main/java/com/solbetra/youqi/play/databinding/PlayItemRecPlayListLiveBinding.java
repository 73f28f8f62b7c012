/*
 * Wraps one inflated list-item layout and exposes its only child view as a field, so callers skip
 * repeated lookups. Both inflate overloads build the view tree and pass it to bind. bind finds the
 * child by id and builds the binding, or throws a NullPointerException that names the missing id.
 */
package com.solbetra.youqi.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.play.R;
import com.solbetra.youqi.play.widget.ItemPlayLiveView;

public final class PlayItemRecPlayListLiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set only in bind after a non-null lookup, so a constructed binding never holds null here.
   */
  @NonNull
  public final ItemPlayLiveView itemPlayListLive;

  private PlayItemRecPlayListLiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemPlayLiveView itemPlayListLive) {
    this.rootView = rootView;
    this.itemPlayListLive = itemPlayListLive;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayItemRecPlayListLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater drops the root's XML layout params and leaves the view
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayItemRecPlayListLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // happens separately below, so attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.play_item_rec_play_list_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayItemRecPlayListLiveBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.item_play_list_live;
      ItemPlayLiveView itemPlayListLive = rootView.findViewById(id);
      if (itemPlayListLive == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new PlayItemRecPlayListLiveBinding((ConstraintLayout) rootView, itemPlayListLive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
