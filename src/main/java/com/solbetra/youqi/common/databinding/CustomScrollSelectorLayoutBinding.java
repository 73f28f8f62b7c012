/*
 * Wraps the custom_scroll_selector_layout resource and exposes its LinearLayout root, a
 * RelativeLayout, two text views, a plain View and a WheelView as typed fields. Each inflate
 * method turns the resource into a view tree and passes its root to bind. bind looks up each child
 * by ID and stops with the resource name of the first one absent. All fields are final and set
 * once in the private constructor, so a binding always refers to the tree it was built from.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.contrarywind.view.WheelView;
import com.solbetra.youqi.common.R;

public final class CustomScrollSelectorLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, because bind takes it from the root itself instead of from
   * an ID lookup.
   */
  @NonNull
  public final LinearLayout clRegister;

  @NonNull
  public final RelativeLayout timepicker;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final View vLine;

  @NonNull
  public final WheelView wheelview;

  private CustomScrollSelectorLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clRegister, @NonNull RelativeLayout timepicker,
      @NonNull TextView tvCancel, @NonNull TextView tvSelect, @NonNull View vLine,
      @NonNull WheelView wheelview) {
    this.rootView = rootView;
    this.clRegister = clRegister;
    this.timepicker = timepicker;
    this.tvCancel = tvCancel;
    this.tvSelect = tvSelect;
    this.vLine = vLine;
    this.wheelview = wheelview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomScrollSelectorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means no container resolves the root's layout parameters, so a caller
    // that attaches the root later supplies its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomScrollSelectorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, with attach false. The view is added
    // afterwards so that bind always receives the layout's root; attachToParent true with a null
    // parent fails on addView.
    View root = inflater.inflate(R.layout.custom_scroll_selector_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomScrollSelectorLayoutBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below.
    int id;
    missingId: {
      // The root serves as clRegister, so it needs no lookup or null check. A root that is not a
      // LinearLayout throws ClassCastException here, before any ID is checked.
      LinearLayout clRegister = (LinearLayout) rootView;

      id = R.id.timepicker;
      RelativeLayout timepicker = rootView.findViewById(id);
      if (timepicker == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = rootView.findViewById(id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.wheelview;
      WheelView wheelview = rootView.findViewById(id);
      if (wheelview == null) {
        break missingId;
      }

      return new CustomScrollSelectorLayoutBinding((LinearLayout) rootView, clRegister, timepicker,
          tvCancel, tvSelect, vLine, wheelview);
    }
    // If timepicker is present but tv_cancel and wheelview are both missing, id holds tv_cancel
    // when the block breaks, so the message names only tv_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
