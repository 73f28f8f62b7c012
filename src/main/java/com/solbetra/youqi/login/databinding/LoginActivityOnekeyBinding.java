/*
 * Binds the views of the login_activity_onekey layout to typed final fields. inflate builds the
 * view tree and hands its root to bind. bind fills every field by id lookup except clRegister,
 * which is the root itself. If all lookups succeed, bind returns a new instance holding them; the
 * first missing id instead raises a NullPointerException carrying that resource's name. getRoot
 * returns the same ConstraintLayout object that clRegister refers to.
 */
package com.solbetra.youqi.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.login.R;

/**
 * 一键登录
 */
public final class LoginActivityOnekeyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnStartSwitchMode;

  /**
   * Always the same object as rootView, because bind takes it from the root and does not look it
   * up by id, so the layout needs no separate child for it.
   */
  @NonNull
  public final ConstraintLayout clRegister;

  @NonNull
  public final LottieAnimationView lavLogin;

  @NonNull
  public final LinearLayout llBottomLayout;

  @NonNull
  public final LinearLayout llOnekeyLogin;

  @NonNull
  public final LinearLayout llWxLogin;

  @NonNull
  public final TextView tvAgreementLeft;

  @NonNull
  public final TextView tvAgreementPrivateLeft;

  @NonNull
  public final TextView tvAgreementPrivateRight;

  @NonNull
  public final TextView tvChangeTel;

  @NonNull
  public final TextView tvTourist;

  /**
   * Private, so the only way to get an instance is bind, after every looked-up view has been
   * checked non-null.
   */
  private LoginActivityOnekeyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnStartSwitchMode, @NonNull ConstraintLayout clRegister,
      @NonNull LottieAnimationView lavLogin, @NonNull LinearLayout llBottomLayout,
      @NonNull LinearLayout llOnekeyLogin, @NonNull LinearLayout llWxLogin,
      @NonNull TextView tvAgreementLeft, @NonNull TextView tvAgreementPrivateLeft,
      @NonNull TextView tvAgreementPrivateRight, @NonNull TextView tvChangeTel,
      @NonNull TextView tvTourist) {
    this.rootView = rootView;
    this.btnStartSwitchMode = btnStartSwitchMode;
    this.clRegister = clRegister;
    this.lavLogin = lavLogin;
    this.llBottomLayout = llBottomLayout;
    this.llOnekeyLogin = llOnekeyLogin;
    this.llWxLogin = llWxLogin;
    this.tvAgreementLeft = tvAgreementLeft;
    this.tvAgreementPrivateLeft = tvAgreementPrivateLeft;
    this.tvAgreementPrivateRight = tvAgreementPrivateRight;
    this.tvChangeTel = tvChangeTel;
    this.tvTourist = tvTourist;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivityOnekeyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root gets no parent layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivityOnekeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind sees this layout's root and not the parent; the root
    // is added by hand afterwards. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.login_activity_onekey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActivityOnekeyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each null lookup breaks out of this block with id left at the failing view's id, so the
    // error after the block can name it.
    missingId: {
      id = R.id.btn_start_switch_mode;
      TextView btnStartSwitchMode = rootView.findViewById(id);
      if (btnStartSwitchMode == null) {
        break missingId;
      }

      // Taken from the root itself, so this step cannot fail and leaves id unchanged.
      ConstraintLayout clRegister = (ConstraintLayout) rootView;

      id = R.id.lav_login;
      LottieAnimationView lavLogin = rootView.findViewById(id);
      if (lavLogin == null) {
        break missingId;
      }

      id = R.id.ll_bottom_layout;
      LinearLayout llBottomLayout = rootView.findViewById(id);
      if (llBottomLayout == null) {
        break missingId;
      }

      id = R.id.ll_onekey_login;
      LinearLayout llOnekeyLogin = rootView.findViewById(id);
      if (llOnekeyLogin == null) {
        break missingId;
      }

      id = R.id.ll_wx_login;
      LinearLayout llWxLogin = rootView.findViewById(id);
      if (llWxLogin == null) {
        break missingId;
      }

      id = R.id.tv_agreement_left;
      TextView tvAgreementLeft = rootView.findViewById(id);
      if (tvAgreementLeft == null) {
        break missingId;
      }

      id = R.id.tv_agreement_private_left;
      TextView tvAgreementPrivateLeft = rootView.findViewById(id);
      if (tvAgreementPrivateLeft == null) {
        break missingId;
      }

      id = R.id.tv_agreement_private_right;
      TextView tvAgreementPrivateRight = rootView.findViewById(id);
      if (tvAgreementPrivateRight == null) {
        break missingId;
      }

      id = R.id.tv_change_tel;
      TextView tvChangeTel = rootView.findViewById(id);
      if (tvChangeTel == null) {
        break missingId;
      }

      id = R.id.tv_tourist;
      TextView tvTourist = rootView.findViewById(id);
      if (tvTourist == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as clRegister, and both casts need a
      // ConstraintLayout root or they throw ClassCastException.
      return new LoginActivityOnekeyBinding((ConstraintLayout) rootView, btnStartSwitchMode,
          clRegister, lavLogin, llBottomLayout, llOnekeyLogin, llWxLogin, tvAgreementLeft,
          tvAgreementPrivateLeft, tvAgreementPrivateRight, tvChangeTel, tvTourist);
    }
    // For example, a layout without tv_tourist passes the first nine lookups, breaks at the last
    // one with id equal to R.id.tv_tourist, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
