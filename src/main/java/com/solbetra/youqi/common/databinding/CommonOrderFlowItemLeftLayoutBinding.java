/*
 * Binds the common_order_flow_item_left_layout resource: a ConstraintLayout root with two text
 * views and one plain view on the right by its id. Both inflate overloads pass the new root to
 * bind, which resolves all three children by id in order and throws naming the first one not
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

public final class CommonOrderFlowItemLeftLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvItemStep;

  @NonNull
  public final TextView tvItemStepText;

  /**
   * Held as a plain View, so only View methods are available without a cast; this layout has no
   * left counterpart field.
   */
  @NonNull
  public final View vItemLineRight;

  /**
   * Private; bind is the only caller and passes three views already checked for null.
   */
  private CommonOrderFlowItemLeftLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvItemStep, @NonNull TextView tvItemStepText,
      @NonNull View vItemLineRight) {
    this.rootView = rootView;
    this.tvItemStep = tvItemStep;
    this.tvItemStepText = tvItemStepText;
    this.vItemLineRight = vItemLineRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonOrderFlowItemLeftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and its XML layout attributes are not
    // resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonOrderFlowItemLeftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the inflated root as the returned view; adding to the parent is done
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.common_order_flow_item_left_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonOrderFlowItemLeftLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow this order, so with the step text present and both others absent the
      // step-text id is reported and the line is never looked up.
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

      id = R.id.v_item_line_right;
      // Accepted as any View type with this id, since no narrower type is required.
      View vItemLineRight = rootView.findViewById(id);
      if (vItemLineRight == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException after
      // all three lookups succeed.
      return new CommonOrderFlowItemLeftLayoutBinding((ConstraintLayout) rootView, tvItemStep,
          tvItemStepText, vItemLineRight);
    }
    // Reached only through a break, with id naming the first absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
