/*
 * Wraps the item_record_select layout, whose root is itself a TextView, so getRoot() and
 * itemTvRecord return the same object and bind does no ID lookup.
 */
package com.solbetra.youqi.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.module.R;

public final class ItemRecordSelectBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView itemTvRecord;

  private ItemRecordSelectBinding(@NonNull TextView rootView, @NonNull TextView itemTvRecord) {
    this.rootView = rootView;
    this.itemTvRecord = itemTvRecord;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecordSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root is added below when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_record_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordSelectBinding bind(@NonNull View rootView) {
    // With no child to look up, a null root is the only failure bind reports by name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is reused as the text view; a root of another class throws ClassCastException here.
    TextView itemTvRecord = (TextView) rootView;

    return new ItemRecordSelectBinding((TextView) rootView, itemTvRecord);
  }
}
