/*
 * Binds the activity_interactive_msg layout, whose ConstraintLayout root holds a top
 * ConstraintLayout, a UCharFitStatusBarView, a back ImageView and a RecyclerView. inflate() builds
 * the tree and passes its root to bind(), which finds the four children by id into final fields.
 * bind() throws a NullPointerException naming the first absent child, so every built binding is
 * complete.
 */
package com.solbetra.youqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.R;
import com.solbetra.youqi.common.widget.UCharFitStatusBarView;

public final class ActivityInteractiveMsgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cltTop;

  @NonNull
  public final UCharFitStatusBarView fsbv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rcv;

  private ActivityInteractiveMsgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cltTop, @NonNull UCharFitStatusBarView fsbv,
      @NonNull ImageView ivBack, @NonNull RecyclerView rcv) {
    this.rootView = rootView;
    this.cltTop = cltTop;
    this.fsbv = fsbv;
    this.ivBack = ivBack;
    this.rcv = rcv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInteractiveMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and its layout_ attributes produce no
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInteractiveMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added manually so the method can still return the layout's root; a true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_interactive_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInteractiveMsgBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run clt_top, fsbv, iv_back, rcv; when several are missing, only the first in this
    // order is reported.
    missingId: {
      id = R.id.clt_top;
      ConstraintLayout cltTop = rootView.findViewById(id);
      if (cltTop == null) {
        break missingId;
      }

      id = R.id.fsbv;
      UCharFitStatusBarView fsbv = rootView.findViewById(id);
      if (fsbv == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rcv;
      RecyclerView rcv = rootView.findViewById(id);
      if (rcv == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; any other root type throws ClassCastException rather
      // than reaching the error below.
      return new ActivityInteractiveMsgBinding((ConstraintLayout) rootView, cltTop, fsbv, ivBack,
          rcv);
    }
    // id still holds the failed lookup's id, and getResourceName gives its full name for the
    // message, for example one ending in id/fsbv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
