/*
 * Binds the views of the activity_revoke_account layout to typed final fields. inflate builds the
 * view tree and passes its root to bind. bind looks up each required child by id and, once all are
 * found, wraps them with the root in a new instance. A missing id aborts with a
 * NullPointerException that names the resource.
 */
package com.solbetra.youqi.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.login.R;

/**
 * 注销账号
 */
public final class ActivityRevokeAccountBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout only after every child lookup succeeds; a
   * root of another type throws ClassCastException there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvRevokeAccount;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  @NonNull
  public final View vSign;

  /**
   * Private, so instances come only from bind, after each view has been found non-null.
   */
  private ActivityRevokeAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottom, @NonNull TextView tvCancel, @NonNull TextView tvConfirm,
      @NonNull TextView tvRevokeAccount, @NonNull UChatTitleBar uchatTitleBarLayout,
      @NonNull View vSign) {
    this.rootView = rootView;
    this.clBottom = clBottom;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvRevokeAccount = tvRevokeAccount;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
    this.vSign = vSign;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRevokeAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRevokeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the root itself, so bind receives the layout's own
    // root; inflating with attach set would return the parent instead. parent must be non-null
    // when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.activity_revoke_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRevokeAccountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the missing view's
    // id, which the code after the block reports.
    missingId: {
      id = R.id.cl_bottom;
      ConstraintLayout clBottom = rootView.findViewById(id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_revoke_account;
      TextView tvRevokeAccount = rootView.findViewById(id);
      if (tvRevokeAccount == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      id = R.id.v_sign;
      View vSign = rootView.findViewById(id);
      if (vSign == null) {
        break missingId;
      }

      return new ActivityRevokeAccountBinding((ConstraintLayout) rootView, clBottom, tvCancel,
          tvConfirm, tvRevokeAccount, uchatTitleBarLayout, vSign);
    }
    // For example, if tv_confirm is absent, the lookups stop there, id stays R.id.tv_confirm, and
    // the message ends with that resource's full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
