/*
 * Wraps the root of cus_date_select_dialog_layout, a FrameLayout with no required children. bind
 * does no lookups: it casts the root and stores it as both rootView and flSelectDialog, so the two
 * fields always point to the same view.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.user.R;

public final class CusDateSelectDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flSelectDialog;

  private CusDateSelectDialogLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flSelectDialog) {
    this.rootView = rootView;
    this.flSelectDialog = flSelectDialog;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CusDateSelectDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CusDateSelectDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the FrameLayout itself, which bind needs; attaching by hand
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.cus_date_select_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CusDateSelectDialogLayoutBinding bind(@NonNull View rootView) {
    // The only failure besides a bad cast; it names the parameter instead of a view ID because
    // nothing is looked up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException here.
    FrameLayout flSelectDialog = (FrameLayout) rootView;

    return new CusDateSelectDialogLayoutBinding((FrameLayout) rootView, flSelectDialog);
  }
}
