/*
 * Wraps the inflated audit-tip layout, whose root is a RelativeLayout, and gives typed access to
 * five of its child views. Both inflate overloads end in bind. bind looks up every required id
 * under the given root and either returns a binding holding all five views or throws, naming the
 * first id it could not find.
 */
package com.solbetra.youqi.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.widget.UCharFitStatusBarView;
import com.solbetra.youqi.play.R;

public final class ActivityPlayAuditTipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout cltTop;

  @NonNull
  public final UCharFitStatusBarView fsbv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final TextView tvAttest;

  private ActivityPlayAuditTipBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout cltTop, @NonNull UCharFitStatusBarView fsbv,
      @NonNull ImageView ivBack, @NonNull ImageView ivTip, @NonNull TextView tvAttest) {
    this.rootView = rootView;
    this.cltTop = cltTop;
    this.fsbv = fsbv;
    this.ivBack = ivBack;
    this.ivTip = ivTip;
    this.tvAttest = tvAttest;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayAuditTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayAuditTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false and added by hand afterwards, so the returned
    // view is the layout's own root rather than the parent, which is what bind expects to cast.
    // Passing the parent still lets its layout params apply. If attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.activity_play_audit_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayAuditTipBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching. A break therefore leaves id holding the first
    // missing one, which the code after the block turns into a resource name.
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

      id = R.id.iv_tip;
      ImageView ivTip = rootView.findViewById(id);
      if (ivTip == null) {
        break missingId;
      }

      id = R.id.tv_attest;
      TextView tvAttest = rootView.findViewById(id);
      if (tvAttest == null) {
        break missingId;
      }

      // The cast assumes rootView is this layout's root; any other view class throws
      // ClassCastException here.
      return new ActivityPlayAuditTipBinding((RelativeLayout) rootView, cltTop, fsbv, ivBack,
          ivTip, tvAttest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
