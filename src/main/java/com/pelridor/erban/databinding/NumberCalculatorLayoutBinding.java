/*
 * Binds the number_calculator_layout layout, exposing a LinearLayout found by id numberLl and an
 * ImageView found by id xIv under a RelativeLayout root. Both inflate overloads inflate detached,
 * attach to the parent only when asked, and call bind. bind looks up numberLl, then xIv, and
 * throws on the first id it cannot find, naming that id's resource.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelridor.erban.R;

public final class NumberCalculatorLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout numberLl;

  @NonNull
  public final ImageView xIv;

  private NumberCalculatorLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout numberLl, @NonNull ImageView xIv) {
    this.rootView = rootView;
    this.numberLl = numberLl;
    this.xIv = xIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NumberCalculatorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root keeps default layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NumberCalculatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout root, while the parent still
    // shapes the layout params.
    View root = inflater.inflate(R.layout.number_calculator_layout, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, keeps the binding wrapping the layout root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NumberCalculatorLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // id is set before each lookup; after a break it names the view that failed.
      id = R.id.numberLl;
      LinearLayout numberLl = rootView.findViewById(id);
      if (numberLl == null) {
        break missingId;
      }

      id = R.id.xIv;
      ImageView xIv = rootView.findViewById(id);
      if (xIv == null) {
        break missingId;
      }

      // The RelativeLayout cast comes only after both lookups succeed. A wrong root type gives
      // ClassCastException rather than the missing-view error.
      return new NumberCalculatorLayoutBinding((RelativeLayout) rootView, numberLl, xIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, not the bare integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
