/*
 * Binds the user_adpter_attest layout, a ConstraintLayout root holding a TextView and a line view,
 * for callers that either inflate it or bind a view already inflated elsewhere. bind requires both
 * IDs and otherwise throws NullPointerException naming the first missing one.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.user.R;

public final class UserAdpterAttestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAttestType;

  /**
   * A plain View with no cast in bind, so any view class under view_line is accepted.
   */
  @NonNull
  public final View viewLine;

  private UserAdpterAttestBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAttestType, @NonNull View viewLine) {
    this.rootView = rootView;
    this.tvAttestType = tvAttestType;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserAdpterAttestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserAdpterAttestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is this layout's own root; attachToParent
    // adds it afterwards.
    View root = inflater.inflate(R.layout.user_adpter_attest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserAdpterAttestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_attest_type;
      TextView tvAttestType = (TextView) rootView.findViewById(id);
      if (tvAttestType == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Both lookups passed; the ConstraintLayout cast is where a layout with a differently typed
      // root would fail.
      return new UserAdpterAttestBinding((ConstraintLayout) rootView, tvAttestType, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
