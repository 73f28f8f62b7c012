/*
 * Binds the login_activity_reg_login_bind layout and holds typed references to its RelativeLayout
 * root and ten child views, so callers use fields instead of calling findViewById. Both inflate
 * overloads lead to bind, which looks up every child by ID and calls the private constructor only
 * when all of them are present. As a result, any instance that exists has every field set. Callers
 * take getRoot to get the view they display or add to a hierarchy.
 */
package com.solbetra.youqi.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.login.R;

public final class LoginActivityRegLoginBindBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clLayoutVerify;

  @NonNull
  public final EditText etTelNumber;

  @NonNull
  public final EditText etVerifyCode;

  @NonNull
  public final LinearLayout llLayoutNumber;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvRegion;

  @NonNull
  public final TextView tvVerifyCode;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  @NonNull
  public final View vCodeLine;

  @NonNull
  public final View vTelLine;

  /**
   * Private, so the only way to get an instance is through bind, after every view has been checked
   * for null.
   */
  private LoginActivityRegLoginBindBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clLayoutVerify, @NonNull EditText etTelNumber,
      @NonNull EditText etVerifyCode, @NonNull LinearLayout llLayoutNumber,
      @NonNull TextView tvLogin, @NonNull TextView tvRegion, @NonNull TextView tvVerifyCode,
      @NonNull UChatTitleBar uchatTitleBarLayout, @NonNull View vCodeLine, @NonNull View vTelLine) {
    this.rootView = rootView;
    this.clLayoutVerify = clLayoutVerify;
    this.etTelNumber = etTelNumber;
    this.etVerifyCode = etVerifyCode;
    this.llLayoutNumber = llLayoutNumber;
    this.tvLogin = tvLogin;
    this.tvRegion = tvRegion;
    this.tvVerifyCode = tvVerifyCode;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
    this.vCodeLine = vCodeLine;
    this.vTelLine = vTelLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivityRegLoginBindBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes that depend on a parent are not applied,
    // and the root is returned without being attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivityRegLoginBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below because an attaching inflate returns the parent, and bind needs the
    // inflated root itself.
    View root = inflater.inflate(R.layout.login_activity_reg_login_bind, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActivityRegLoginBindBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID it just tried.
    // Reaching the return inside the block means all ten views were found.
    missingId: {
      id = R.id.cl_layout_verify;
      ConstraintLayout clLayoutVerify = rootView.findViewById(id);
      if (clLayoutVerify == null) {
        break missingId;
      }

      id = R.id.et_tel_number;
      EditText etTelNumber = rootView.findViewById(id);
      if (etTelNumber == null) {
        break missingId;
      }

      id = R.id.et_verify_code;
      EditText etVerifyCode = rootView.findViewById(id);
      if (etVerifyCode == null) {
        break missingId;
      }

      id = R.id.ll_layout_number;
      LinearLayout llLayoutNumber = rootView.findViewById(id);
      if (llLayoutNumber == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_region;
      TextView tvRegion = rootView.findViewById(id);
      if (tvRegion == null) {
        break missingId;
      }

      id = R.id.tv_verify_code;
      TextView tvVerifyCode = rootView.findViewById(id);
      if (tvVerifyCode == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      id = R.id.v_code_line;
      View vCodeLine = rootView.findViewById(id);
      if (vCodeLine == null) {
        break missingId;
      }

      id = R.id.v_tel_line;
      View vTelLine = rootView.findViewById(id);
      if (vTelLine == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout. A root of any other type throws
      // ClassCastException here.
      return new LoginActivityRegLoginBindBinding((RelativeLayout) rootView, clLayoutVerify,
          etTelNumber, etVerifyCode, llLayoutNumber, tvLogin, tvRegion, tvVerifyCode,
          uchatTitleBarLayout, vCodeLine, vTelLine);
    }
    // Example: if et_tel_number is absent, cl_layout_verify was already found and id is
    // R.id.et_tel_number. The message then ends with that ID's full resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
