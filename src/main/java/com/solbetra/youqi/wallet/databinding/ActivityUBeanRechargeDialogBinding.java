/*
 * Binds the activity_u_bean_recharge_dialog layout to typed fields: a close icon, a title, a
 * RecyclerView, an agreement checkbox and text row, balance texts and a confirm text. inflate
 * creates the tree from that layout and forwards it to bind. bind checks eleven children by id,
 * reuses the root LinearLayout as llDialog and builds the holder, or throws a NullPointerException
 * naming the first absent id. The root is reachable both through getRoot and through llDialog.
 */
package com.solbetra.youqi.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.wallet.R;

public final class ActivityUBeanRechargeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbBeanAgreement;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout llAgreement;

  /**
   * Same object as rootView, because bind assigns the root here rather than finding a child.
   */
  @NonNull
  public final LinearLayout llDialog;

  @NonNull
  public final RecyclerView recBean;

  @NonNull
  public final TextView tvBeanAgreement;

  @NonNull
  public final TextView tvBeanOverage;

  @NonNull
  public final TextView tvBeanOverageValue;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUBeanRechargeAgreementInfo;

  @NonNull
  public final View vBottom;

  /**
   * Called only from bind once all twelve views are found, so every public field is non-null once
   * an instance exists.
   */
  private ActivityUBeanRechargeDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbBeanAgreement, @NonNull ImageView ivCancel,
      @NonNull LinearLayout llAgreement, @NonNull LinearLayout llDialog,
      @NonNull RecyclerView recBean, @NonNull TextView tvBeanAgreement,
      @NonNull TextView tvBeanOverage, @NonNull TextView tvBeanOverageValue,
      @NonNull TextView tvConfirm, @NonNull TextView tvTitle,
      @NonNull TextView tvUBeanRechargeAgreementInfo, @NonNull View vBottom) {
    this.rootView = rootView;
    this.cbBeanAgreement = cbBeanAgreement;
    this.ivCancel = ivCancel;
    this.llAgreement = llAgreement;
    this.llDialog = llDialog;
    this.recBean = recBean;
    this.tvBeanAgreement = tvBeanAgreement;
    this.tvBeanOverage = tvBeanOverage;
    this.tvBeanOverageValue = tvBeanOverageValue;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.tvUBeanRechargeAgreementInfo = tvUBeanRechargeAgreementInfo;
    this.vBottom = vBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUBeanRechargeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no container layout params; a caller that later adds it to a
    // ViewGroup supplies them then.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUBeanRechargeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params suited to parent, while the
    // attach itself waits for the check below.
    View root = inflater.inflate(R.layout.activity_u_bean_recharge_dialog, parent, false);
    // Needs a non-null parent here, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUBeanRechargeDialogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when more than one is absent:
      // cb_bean_agreement is checked first and v_bottom last.
      id = R.id.cb_bean_agreement;
      CheckBox cbBeanAgreement = rootView.findViewById(id);
      if (cbBeanAgreement == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = rootView.findViewById(id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.ll_agreement;
      LinearLayout llAgreement = rootView.findViewById(id);
      if (llAgreement == null) {
        break missingId;
      }

      // Cast rather than looked up, so a root of another type raises ClassCastException before any
      // later lookup runs.
      LinearLayout llDialog = (LinearLayout) rootView;

      id = R.id.rec_bean;
      RecyclerView recBean = rootView.findViewById(id);
      if (recBean == null) {
        break missingId;
      }

      id = R.id.tv_bean_agreement;
      TextView tvBeanAgreement = rootView.findViewById(id);
      if (tvBeanAgreement == null) {
        break missingId;
      }

      id = R.id.tv_bean_overage;
      TextView tvBeanOverage = rootView.findViewById(id);
      if (tvBeanOverage == null) {
        break missingId;
      }

      id = R.id.tv_bean_overage_value;
      TextView tvBeanOverageValue = rootView.findViewById(id);
      if (tvBeanOverageValue == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_u_bean_recharge_agreement_info;
      TextView tvUBeanRechargeAgreementInfo = rootView.findViewById(id);
      if (tvUBeanRechargeAgreementInfo == null) {
        break missingId;
      }

      id = R.id.v_bottom;
      View vBottom = rootView.findViewById(id);
      if (vBottom == null) {
        break missingId;
      }

      // rootView is cast a second time here for the private root field, giving the same object as
      // llDialog.
      return new ActivityUBeanRechargeDialogBinding((LinearLayout) rootView, cbBeanAgreement,
          ivCancel, llAgreement, llDialog, recBean, tvBeanAgreement, tvBeanOverage,
          tvBeanOverageValue, tvConfirm, tvTitle, tvUBeanRechargeAgreementInfo, vBottom);
    }
    // id holds the value set just before the failing lookup, so getResourceName yields that view's
    // resource name; for example, the name ends in id/tv_confirm when only the confirm text is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
