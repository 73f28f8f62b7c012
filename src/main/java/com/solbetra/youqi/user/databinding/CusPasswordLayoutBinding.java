/*
 * Binds the cus_password_layout tree to four text views, tv_pass1 to tv_pass4, under a
 * RelativeLayout root. inflate creates the tree and hands it to bind. bind resolves the four IDs
 * in order and returns a binding only if every one is present; otherwise it throws with the
 * missing ID's resource name.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.user.R;

public final class CusPasswordLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvPass1;

  @NonNull
  public final TextView tvPass2;

  @NonNull
  public final TextView tvPass3;

  @NonNull
  public final TextView tvPass4;

  private CusPasswordLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvPass1,
      @NonNull TextView tvPass2, @NonNull TextView tvPass3, @NonNull TextView tvPass4) {
    this.rootView = rootView;
    this.tvPass1 = tvPass1;
    this.tvPass2 = tvPass2;
    this.tvPass3 = tvPass3;
    this.tvPass4 = tvPass4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CusPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, lends its layout parameters to the inflated root; attachToParent true with
   * a null parent makes addView throw NullPointerException.
   */
  @NonNull
  public static CusPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cus_password_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CusPasswordLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Only the first missing ID in lookup order is reported: with tv_pass2 and tv_pass4 both
    // absent, id is tv_pass2 at the break and the later lookups never run.
    missingId: {
      id = R.id.tv_pass1;
      TextView tvPass1 = rootView.findViewById(id);
      if (tvPass1 == null) {
        break missingId;
      }

      id = R.id.tv_pass2;
      TextView tvPass2 = rootView.findViewById(id);
      if (tvPass2 == null) {
        break missingId;
      }

      id = R.id.tv_pass3;
      TextView tvPass3 = rootView.findViewById(id);
      if (tvPass3 == null) {
        break missingId;
      }

      id = R.id.tv_pass4;
      TextView tvPass4 = rootView.findViewById(id);
      if (tvPass4 == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout throws ClassCastException here, after all
      // four lookups have succeeded.
      return new CusPasswordLayoutBinding((RelativeLayout) rootView, tvPass1, tvPass2, tvPass3,
          tvPass4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
