/*
 * Binds the custom_young_model_dialog_layout resource, exposing an inner LinearLayout and a
 * confirm TextView under a LinearLayout root. Both inflate methods build the view tree and hand
 * its root to bind, which looks up the two views by ID. bind then either returns a binding holding
 * the final references or throws naming the first ID it could not find.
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

public final class CustomYoungModelDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tvConfirm;

  private CustomYoungModelDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llLayout, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.llLayout = llLayout;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomYoungModelDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout parameters from the XML unresolved until a caller
    // attaches it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomYoungModelDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only, since attach is false. The manual addView
    // attaches the root, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.custom_young_model_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomYoungModelDialogLayoutBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.ll_layout;
      LinearLayout llLayout = rootView.findViewById(id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, otherwise it throws ClassCastException instead of the
      // missing-view error.
      return new CustomYoungModelDialogLayoutBinding((LinearLayout) rootView, llLayout, tvConfirm);
    }
    // With both ll_layout and tv_confirm absent, id still holds ll_layout, so the message names
    // only ll_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
