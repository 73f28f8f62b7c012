/*
 * Binds the common_order_flow_item_center_layout resource: a ConstraintLayout root with two text
 * views and two plain views, one on each side by their ids. Callers inflate through either
 * overload or pass an inflated root to bind; bind resolves all four children by id in a fixed
 * order and throws for the first one absent.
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

public final class CommonOrderFlowItemCenterLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvItemStep;

  @NonNull
  public final TextView tvItemStepText;

  /**
   * Typed as a plain View, so only View methods (visibility, background and so on) are available
   * without a cast.
   */
  @NonNull
  public final View vItemLineLeft;

  @NonNull
  public final View vItemLineRight;

  /**
   * Private; every instance comes from bind with all four children found.
   */
  private CommonOrderFlowItemCenterLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvItemStep, @NonNull TextView tvItemStepText, @NonNull View vItemLineLeft,
      @NonNull View vItemLineRight) {
    this.rootView = rootView;
    this.tvItemStep = tvItemStep;
    this.tvItemStepText = tvItemStepText;
    this.vItemLineLeft = vItemLineLeft;
    this.vItemLineRight = vItemLineRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonOrderFlowItemCenterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout attributes are not resolved and the view
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonOrderFlowItemCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout parameters here; adding happens below only on request and
    // fails on a null parent.
    View root = inflater.inflate(R.layout.common_order_flow_item_center_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonOrderFlowItemCenterLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each id is set just before its lookup, so a break leaves the failing id. Example: if both
    // lines are absent, the two texts are found, the third check breaks with the left-line id, and
    // the right line is never looked up.
    missingId: {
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
      // Looked up as View, so any widget type carrying this id is accepted.
      View vItemLineLeft = rootView.findViewById(id);
      if (vItemLineLeft == null) {
        break missingId;
      }

      id = R.id.v_item_line_right;
      View vItemLineRight = rootView.findViewById(id);
      if (vItemLineRight == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new CommonOrderFlowItemCenterLayoutBinding((ConstraintLayout) rootView, tvItemStep,
          tvItemStepText, vItemLineLeft, vItemLineRight);
    }
    // Converts the failed id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
