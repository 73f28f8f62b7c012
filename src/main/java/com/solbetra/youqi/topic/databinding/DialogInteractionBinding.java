/*
 * Binds the dialog_interaction layout, which has a ConstraintLayout root. Either inflate overload
 * inflates it and calls bind, which finds et_second, rlt_second, stlt, v_mask, view and vp2 in
 * that order. bind stops at the first missing one and throws NullPointerException with its
 * resource name; otherwise it returns an instance holding the six views and the root.
 */
package com.solbetra.youqi.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solbetra.youqi.topic.R;

public final class DialogInteractionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etSecond;

  @NonNull
  public final RelativeLayout rltSecond;

  @NonNull
  public final TabLayout stlt;

  @NonNull
  public final View vMask;

  @NonNull
  public final View view;

  @NonNull
  public final ViewPager2 vp2;

  private DialogInteractionBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etSecond,
      @NonNull RelativeLayout rltSecond, @NonNull TabLayout stlt, @NonNull View vMask,
      @NonNull View view, @NonNull ViewPager2 vp2) {
    this.rootView = rootView;
    this.etSecond = etSecond;
    this.rltSecond = rltSecond;
    this.stlt = stlt;
    this.vMask = vMask;
    this.view = view;
    this.vp2 = vp2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInteractionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInteractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the dialog's own root, which bind expects; with
    // attachToParent true, parent must be non-null since addView is called on it.
    View root = inflater.inflate(R.layout.dialog_interaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInteractionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.et_second;
      EditText etSecond = rootView.findViewById(id);
      if (etSecond == null) {
        break missingId;
      }

      id = R.id.rlt_second;
      RelativeLayout rltSecond = rootView.findViewById(id);
      if (rltSecond == null) {
        break missingId;
      }

      id = R.id.stlt;
      // A view of another class under stlt makes this generic lookup throw ClassCastException
      // rather than return null, so it skips the missing-id message.
      TabLayout stlt = rootView.findViewById(id);
      if (stlt == null) {
        break missingId;
      }

      View vMask;
      id = R.id.v_mask;
      vMask = rootView.findViewById(id);
      if (vMask == null) {
        break missingId;
      }

      View view;
      id = R.id.view;
      view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.vp2;
      ViewPager2 vp2 = rootView.findViewById(id);
      if (vp2 == null) {
        break missingId;
      }

      return new DialogInteractionBinding((ConstraintLayout) rootView, etSecond, rltSecond, stlt,
          vMask, view, vp2);
    }
    // Only one view is named even when several are absent, for example v_mask when both it and vp2
    // are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
