/*
 * Wraps the item_tab_layout_text_view layout, whose root is a single TextView, so rootView and
 * tvLayoutTextView are the same object. inflate creates the view, and bind only checks it for null
 * and casts it.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.user.R;

public final class ItemTabLayoutTextViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvLayoutTextView;

  private ItemTabLayoutTextViewBinding(@NonNull TextView rootView,
      @NonNull TextView tvLayoutTextView) {
    this.rootView = rootView;
    this.tvLayoutTextView = tvLayoutTextView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabLayoutTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabLayoutTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only provides layout params. Passing
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_tab_layout_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabLayoutTextViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView raises ClassCastException here, not the missing-view error the
    // id-based bindings throw.
    TextView tvLayoutTextView = (TextView) rootView;

    return new ItemTabLayoutTextViewBinding((TextView) rootView, tvLayoutTextView);
  }
}
