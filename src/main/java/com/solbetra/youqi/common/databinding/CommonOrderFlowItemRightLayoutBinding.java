/*
 * Binds the common_order_flow_item_right_layout resource: a ConstraintLayout root with two text
 * views and one plain view on the left by its id. Both inflate overloads pass the new root to
 * bind, which resolves the three children by id in order and throws naming the first one not
 * found.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.R;

public final class CommonOrderFlowItemRightLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvItemStep;

  @NonNull
  public final TextView tvItemStepText;

  /**
   * Held as a plain View, so only View methods are available without a cast; this layout has no
   * right counterpart field.
   */
  @NonNull
  public final View vItemLineLeft;

  /**
   * Private; every instance comes from bind with all three children found.
   */
  private CommonOrderFlowItemRightLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvItemStep, @NonNull TextView tvItemStepText,
      @NonNull View vItemLineLeft) {
    this.rootView = rootView;
    this.tvItemStep = tvItemStep;
    this.tvItemStepText = tvItemStepText;
    this.vItemLineLeft = vItemLineLeft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonOrderFlowItemRightLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's XML layout attributes stay unresolved and the view is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonOrderFlowItemRightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout parameters only; the add below requires it to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.common_order_flow_item_right_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonOrderFlowItemRightLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The step text is looked up first, so if all three children are absent its id is the one
      // reported.
      id = R.id.tv_item_step;
      TextView tvItemStep = rootView.findViewById(id);
      if (tvItemStep == null) {
        break missingId;
      }

      id = R.id.tv_item_step_text;
      TextView tvItemStepText = rootView.findViewById(id);
      if (tvItemStepText == null) {
        break missingId;
      }

      id = R.id.v_item_line_left;
      // Any View subclass with this id passes, since the field is typed as View.
      View vItemLineLeft = rootView.findViewById(id);
      if (vItemLineLeft == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; any other root type throws ClassCastException here.
      return new CommonOrderFlowItemRightLayoutBinding((ConstraintLayout) rootView, tvItemStep,
          tvItemStepText, vItemLineLeft);
    }
    // id names whichever lookup broke out, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
