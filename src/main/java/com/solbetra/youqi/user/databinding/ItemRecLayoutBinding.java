/*
 * Wraps the item_rec_layout layout, whose root is itself a RecyclerView, so rootView and rec
 * always refer to the same object. inflate builds the view and hands it to bind, which only casts
 * it.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.user.R;

public final class ItemRecLayoutBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rec;

  private ItemRecLayoutBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rec) {
    this.rootView = rootView;
    this.rec = rec;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params. A true attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.item_rec_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecLayoutBinding bind(@NonNull View rootView) {
    // No ids are looked up, so this explicit check is the only null guard. The cast below throws
    // ClassCastException for a root that is not a RecyclerView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView rec = (RecyclerView) rootView;

    return new ItemRecLayoutBinding((RecyclerView) rootView, rec);
  }
}
