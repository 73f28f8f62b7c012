/*
 * Wraps the common_item_app_report_type_layout item, a ConstraintLayout root with a single
 * TextView for the report type name. Both inflate overloads hand the inflated root to bind, which
 * builds the binding only when that TextView is present.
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

public final class CommonItemAppReportTypeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemReportTypeName;

  private CommonItemAppReportTypeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemReportTypeName) {
    this.rootView = rootView;
    this.itemReportTypeName = itemReportTypeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonItemAppReportTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonItemAppReportTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params, so the inflated ConstraintLayout comes back
    // directly; when attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.common_item_app_report_type_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonItemAppReportTypeLayoutBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and is reported by its id below.
    int id;
    missingId: {
      id = R.id.item_report_type_name;
      // The search covers the root and every descendant. A null result leaves id at
      // item_report_type_name for the error message.
      TextView itemReportTypeName = rootView.findViewById(id);
      if (itemReportTypeName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, or ClassCastException is
      // thrown.
      return new CommonItemAppReportTypeLayoutBinding((ConstraintLayout) rootView,
          itemReportTypeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
