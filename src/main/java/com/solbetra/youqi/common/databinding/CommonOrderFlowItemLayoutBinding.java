/*
 * Binds the common_order_flow_item_layout resource, a LinearLayout root exposed both as the root
 * and as llItemLayout, with two text views inside. Both inflate overloads end in bind, which takes
 * the root as the layout field and then looks up the two texts by id, throwing for the first one
 * absent.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.R;

public final class CommonOrderFlowItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the root, not a separate child.
   */
  @NonNull
  public final LinearLayout llItemLayout;

  @NonNull
  public final TextView tvItemStep;

  @NonNull
  public final TextView tvItemStepText;

  private CommonOrderFlowItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llItemLayout, @NonNull TextView tvItemStep,
      @NonNull TextView tvItemStepText) {
    this.rootView = rootView;
    this.llItemLayout = llItemLayout;
    this.tvItemStep = tvItemStep;
    this.tvItemStepText = tvItemStepText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonOrderFlowItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached and its XML layout attributes are not
    // resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonOrderFlowItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when non-null, gives layout parameters only; attaching is done below and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.common_order_flow_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonOrderFlowItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Assigned from the root itself, with no id lookup, so it can never trigger the missing-view
      // error; a root that is not a LinearLayout throws ClassCastException here before either text
      // is looked up.
      LinearLayout llItemLayout = (LinearLayout) rootView;

      // The step text is checked first; if both texts are absent its id is the one reported.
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

      // The root is passed twice, once as the root and once as llItemLayout.
      return new CommonOrderFlowItemLayoutBinding((LinearLayout) rootView, llItemLayout, tvItemStep,
          tvItemStepText);
    }
    // id always holds one of the two text ids here, since the layout field needs no lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
