/*
 * Binds the views of the login_activity_onkey_bind_phone layout, whose root is a NestedScrollView,
 * to typed final fields. inflate builds the view tree and passes its root to bind. bind checks the
 * seven children by id in order and builds an instance only if all of them exist. The first
 * missing id throws a NullPointerException naming that resource, and no partial binding is
 * returned.
 */
package com.solbetra.youqi.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.login.R;

/**
 * 一键登录 绑定手机号
 */
public final class LoginActivityOnkeyBindPhoneBinding implements ViewBinding {
  /**
   * The view given to bind, cast to NestedScrollView when the instance is built; a layout whose
   * root is another type throws ClassCastException there.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvHintSub;

  @NonNull
  public final TextView tvOrderPhone;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  /**
   * Private, so the only source of instances is bind, after each child has been found non-null.
   */
  private LoginActivityOnkeyBindPhoneBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivLogo, @NonNull TextView tvAgreement, @NonNull TextView tvConfirm,
      @NonNull TextView tvHintSub, @NonNull TextView tvOrderPhone, @NonNull TextView tvPhoneNumber,
      @NonNull UChatTitleBar uchatTitleBarLayout) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.tvAgreement = tvAgreement;
    this.tvConfirm = tvConfirm;
    this.tvHintSub = tvHintSub;
    this.tvOrderPhone = tvOrderPhone;
    this.tvPhoneNumber = tvPhoneNumber;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivityOnkeyBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivityOnkeyBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so that bind receives the scroll view root and not
    // the parent. parent must be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.login_activity_onkey_bind_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActivityOnkeyBindPhoneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order, and each null result breaks out with id still holding that
    // view's id.
    missingId: {
      id = R.id.iv_logo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = rootView.findViewById(id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_hint_sub;
      TextView tvHintSub = rootView.findViewById(id);
      if (tvHintSub == null) {
        break missingId;
      }

      id = R.id.tv_order_phone;
      TextView tvOrderPhone = rootView.findViewById(id);
      if (tvOrderPhone == null) {
        break missingId;
      }

      id = R.id.tv_phone_number;
      TextView tvPhoneNumber = rootView.findViewById(id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null views.
      return new LoginActivityOnkeyBindPhoneBinding((NestedScrollView) rootView, ivLogo,
          tvAgreement, tvConfirm, tvHintSub, tvOrderPhone, tvPhoneNumber, uchatTitleBarLayout);
    }
    // For example, if iv_logo is missing, the very first lookup breaks out, id is R.id.iv_logo,
    // and the exception message ends with that resource's full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
