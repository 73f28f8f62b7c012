/*
 * Binds the fragment_gift_box_sort layout: a ConstraintLayout root with a RecyclerView and three
 * TextViews for today, yesterday and week. inflate builds the tree and passes it to bind. bind
 * checks the four ids in a fixed order and builds the binding through the private constructor, or
 * throws naming the first absent id.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelridor.erban.R;

public final class FragmentGiftBoxSortBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final TextView tvYesterday;

  /**
   * Only bind invokes this, once all four lookups have returned non-null views, so the public
   * fields are never null.
   */
  private FragmentGiftBoxSortBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rcv,
      @NonNull TextView tvToday, @NonNull TextView tvWeek, @NonNull TextView tvYesterday) {
    this.rootView = rootView;
    this.rcv = rcv;
    this.tvToday = tvToday;
    this.tvWeek = tvWeek;
    this.tvYesterday = tvYesterday;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftBoxSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiftBoxSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout's own root; when attachToParent is true
    // the root is added by hand, which throws if parent is null.
    View root = inflater.inflate(R.layout.fragment_gift_box_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGiftBoxSortBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in order rcv, tv_today, tv_week, tv_yesterday, and the first that returns null
      // ends the block.
      id = R.id.rcv;
      RecyclerView rcv = rootView.findViewById(id);
      if (rcv == null) {
        break missingId;
      }

      id = R.id.tv_today;
      TextView tvToday = rootView.findViewById(id);
      if (tvToday == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView tvWeek = rootView.findViewById(id);
      if (tvWeek == null) {
        break missingId;
      }

      // tv_yesterday is checked last even though it sits between the other two in the
      // constructor's argument order, so if both tv_week and tv_yesterday are missing only tv_week
      // is reported.
      id = R.id.tv_yesterday;
      TextView tvYesterday = rootView.findViewById(id);
      if (tvYesterday == null) {
        break missingId;
      }

      // The cast requires the root element to be a ConstraintLayout; any other type throws
      // ClassCastException even when all four children were found.
      return new FragmentGiftBoxSortBinding((ConstraintLayout) rootView, rcv, tvToday, tvWeek,
          tvYesterday);
    }
    // id holds the last id assigned before the break; for example, if tv_week is absent the
    // message names R.id.tv_week, and tv_yesterday is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
