/*
 * Holds typed references to eight child views of the activity_identity_attest layout plus its
 * ConstraintLayout root. The inflate overloads inflate R.layout.activity_identity_attest and
 * forward the root to bind, which looks up each child in a fixed order and passes them to the
 * private constructor. A binding exposes the two EditText fields and six other views directly as
 * final public fields, so callers read them without further lookups.
 */
package com.solbetra.youqi.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.wallet.R;

public final class ActivityIdentityAttestBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed ConstraintLayout to match the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etIdentityAttestNum;

  @NonNull
  public final EditText etIdentityAttestUsername;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvIdentityAttestNum;

  @NonNull
  public final TextView tvIdentityAttestUsername;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  @NonNull
  public final View vTop;

  /**
   * Private so that construction goes through bind, where each argument has been checked against
   * null.
   */
  private ActivityIdentityAttestBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etIdentityAttestNum, @NonNull EditText etIdentityAttestUsername,
      @NonNull TextView tvConfirm, @NonNull TextView tvIdentityAttestNum,
      @NonNull TextView tvIdentityAttestUsername, @NonNull TextView tvTitle,
      @NonNull UChatTitleBar uchatTitleBarLayout, @NonNull View vTop) {
    this.rootView = rootView;
    this.etIdentityAttestNum = etIdentityAttestNum;
    this.etIdentityAttestUsername = etIdentityAttestUsername;
    this.tvConfirm = tvConfirm;
    this.tvIdentityAttestNum = tvIdentityAttestNum;
    this.tvIdentityAttestUsername = tvIdentityAttestUsername;
    this.tvTitle = tvTitle;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIdentityAttestBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdentityAttestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root instead of the parent.
    View root = inflater.inflate(R.layout.activity_identity_attest, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdentityAttestBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    missingId: {
      // Lookups follow this order; if et_identity_attest_num is present but both tv_confirm and
      // v_top are missing, the reported id is tv_confirm.
      id = R.id.et_identity_attest_num;
      // Fails with ClassCastException rather than null if the view with this id is not an
      // EditText.
      EditText etIdentityAttestNum = rootView.findViewById(id);
      if (etIdentityAttestNum == null) {
        break missingId;
      }

      id = R.id.et_identity_attest_username;
      EditText etIdentityAttestUsername = rootView.findViewById(id);
      if (etIdentityAttestUsername == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_identity_attest_num;
      TextView tvIdentityAttestNum = rootView.findViewById(id);
      if (tvIdentityAttestNum == null) {
        break missingId;
      }

      id = R.id.tv_identity_attest_username;
      TextView tvIdentityAttestUsername = rootView.findViewById(id);
      if (tvIdentityAttestUsername == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      id = R.id.v_top;
      View vTop = rootView.findViewById(id);
      if (vTop == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ActivityIdentityAttestBinding((ConstraintLayout) rootView, etIdentityAttestNum,
          etIdentityAttestUsername, tvConfirm, tvIdentityAttestNum, tvIdentityAttestUsername,
          tvTitle, uchatTitleBarLayout, vTop);
    }
    // id names the lookup that broke out of the block, resolved to its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
