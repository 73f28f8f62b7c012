/*
 * Wraps the common_item_cash_toast layout, a RelativeLayout root holding one TextView for the
 * toast text. Inflation always ends in bind, which throws if that TextView cannot be found in the
 * tree.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.R;

public final class CommonItemCashToastBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvToastInfo;

  private CommonItemCashToastBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvToastInfo) {
    this.rootView = rootView;
    this.tvToastInfo = tvToastInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonItemCashToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonItemCashToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root params sized for that parent and still returns the
    // root itself. A true attachToParent requires parent to be non-null.
    View root = inflater.inflate(R.layout.common_item_cash_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonItemCashToastBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and is reported by its id below.
    int id;
    missingId: {
      id = R.id.tv_toast_info;
      // The lookup searches the whole tree under the root; a null result leaves id at
      // tv_toast_info for the message below.
      TextView tvToastInfo = rootView.findViewById(id);
      if (tvToastInfo == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new CommonItemCashToastBinding((RelativeLayout) rootView, tvToastInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
