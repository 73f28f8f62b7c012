/*
 * Wraps a layout whose root is a FrameLayout and which has no child views referenced by id. bind
 * only checks the root for null and casts it, so there is nothing to look up and no missing-view
 * error path.
 */
package com.solbetra.youqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.R;

public final class ItemRecEmptyPaperLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ItemRecEmptyPaperLayoutBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecEmptyPaperLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecEmptyPaperLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; with attachToParent true the root is added to parent afterwards,
    // which must then be non-null.
    View root = inflater.inflate(R.layout.item_rec_empty_paper_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecEmptyPaperLayoutBinding bind(@NonNull View rootView) {
    // This is the one failure check here, since there are no child lookups; a null root gives a
    // NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout fails this cast with ClassCastException.
    return new ItemRecEmptyPaperLayoutBinding((FrameLayout) rootView);
  }
}
