/*
 * Binds an info-row layout with three text views under a ConstraintLayout root and exposes them as
 * final fields. Either inflate overload builds the tree and passes the root to bind. bind looks up
 * the three ids in order and stops at the first one missing, throwing a NullPointerException that
 * names it. The private constructor only stores the resolved views, so a binding exists only once
 * every lookup has succeeded.
 */
package com.solbetra.youqi.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.play.R;

public final class PlayItemRecPlayOrderInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each of the three fields is set once from a non-null lookup and never changes.
   */
  @NonNull
  public final TextView tvPlayOrderInfoCopy;

  @NonNull
  public final TextView tvPlayOrderInfoItem;

  @NonNull
  public final TextView tvPlayOrderInfoItemVal;

  private PlayItemRecPlayOrderInfoLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvPlayOrderInfoCopy, @NonNull TextView tvPlayOrderInfoItem,
      @NonNull TextView tvPlayOrderInfoItemVal) {
    this.rootView = rootView;
    this.tvPlayOrderInfoCopy = tvPlayOrderInfoCopy;
    this.tvPlayOrderInfoItem = tvPlayOrderInfoItem;
    this.tvPlayOrderInfoItemVal = tvPlayOrderInfoItemVal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayItemRecPlayOrderInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the returned root is detached with no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayItemRecPlayOrderInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for the root without attaching it.
    // Attaching happens only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.play_item_rec_play_order_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayItemRecPlayOrderInfoLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Lookups go copy, then item, then item value. If two are missing, id holds the earlier one
      // at the break, so only that one is reported.
      id = R.id.tv_play_order_info_copy;
      TextView tvPlayOrderInfoCopy = rootView.findViewById(id);
      if (tvPlayOrderInfoCopy == null) {
        break missingId;
      }

      id = R.id.tv_play_order_info_item;
      TextView tvPlayOrderInfoItem = rootView.findViewById(id);
      if (tvPlayOrderInfoItem == null) {
        break missingId;
      }

      // All three ids must resolve to a TextView or subclass, or the assignment throws
      // ClassCastException before any null check.
      id = R.id.tv_play_order_info_item_val;
      TextView tvPlayOrderInfoItemVal = rootView.findViewById(id);
      if (tvPlayOrderInfoItemVal == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout layout root, else ClassCastException.
      return new PlayItemRecPlayOrderInfoLayoutBinding((ConstraintLayout) rootView,
          tvPlayOrderInfoCopy, tvPlayOrderInfoItem, tvPlayOrderInfoItemVal);
    }
    // Converts the failing numeric id to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
