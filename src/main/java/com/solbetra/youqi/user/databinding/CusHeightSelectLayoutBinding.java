/*
 * Gives typed access to the views of cus_height_select_layout, which holds a LoopView, a
 * Guideline, two TextViews and a plain View. inflate builds the layout and passes the root to
 * bind. bind first takes the root itself as clRegister, then finds five children by ID in order
 * and builds the binding only if all exist, so clRegister and rootView refer to the same
 * ConstraintLayout.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.user.R;
import com.weigan.loopview.LoopView;

public final class CusHeightSelectLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not found by ID: bind assigns the root view here, so it equals getRoot().
   */
  @NonNull
  public final ConstraintLayout clRegister;

  @NonNull
  public final Guideline lineCentre;

  @NonNull
  public final LoopView loopvHeight;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSelect;

  /**
   * Typed only as View, so no cast is applied to it and any view class with the v_line ID is
   * accepted.
   */
  @NonNull
  public final View vLine;

  private CusHeightSelectLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRegister, @NonNull Guideline lineCentre,
      @NonNull LoopView loopvHeight, @NonNull TextView tvCancel, @NonNull TextView tvSelect,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.clRegister = clRegister;
    this.lineCentre = lineCentre;
    this.loopvHeight = loopvHeight;
    this.tvCancel = tvCancel;
    this.tvSelect = tvSelect;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CusHeightSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CusHeightSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cus_height_select_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CusHeightSelectLayoutBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException at once rather than after the child checks.
    ConstraintLayout clRegister = (ConstraintLayout) rootView;
    // Leaves the block with id holding the first missing view's ID.
    int id;
    missingId: {
      id = R.id.line_centre;
      Guideline lineCentre = (Guideline) rootView.findViewById(id);
      if (lineCentre == null) {
        break missingId;
      }

      id = R.id.loopv_height;
      LoopView loopvHeight = (LoopView) rootView.findViewById(id);
      if (loopvHeight == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = (TextView) rootView.findViewById(id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      return new CusHeightSelectLayoutBinding((ConstraintLayout) rootView, clRegister, lineCentre,
          loopvHeight, tvCancel, tvSelect, vLine);
    }
    // For example, with loopv_height missing, line_centre has already been found, id holds
    // R.id.loopv_height, and the exception message carries its package:id/loopv_height name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
