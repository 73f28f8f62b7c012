/*
 * Binds the ConstraintLayout root of pay_dialog_layout and ten of its child views to final public
 * fields for direct use by dialog code. inflate creates the hierarchy, optionally under a parent,
 * and always finishes by calling bind. bind searches the hierarchy by id in a fixed order and
 * builds the instance through the private constructor. If any id is not found, bind throws a
 * NullPointerException naming the first missing id. No instance is ever created with a missing
 * view.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.R;

public final class PayDialogLayoutBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout, so the layout root must be of that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnGiftPayCancel;

  /**
   * Typed as TextView, so findViewById infers that type. A layout element of an unrelated class
   * fails with ClassCastException during bind rather than later.
   */
  @NonNull
  public final TextView btnGiftPayConfirm;

  @NonNull
  public final ImageButton ibtnGiftPayAlipay;

  @NonNull
  public final ImageButton ibtnGiftPayWechat;

  @NonNull
  public final ImageView ivGiftPayAlipay;

  @NonNull
  public final ImageView ivGiftPayWechat;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvGiftPayDialogTop;

  /**
   * Declared as plain View, so any element class with this id satisfies the lookup.
   */
  @NonNull
  public final View vGiftPayAlipay;

  @NonNull
  public final View vGiftPayWechat;

  private PayDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnGiftPayCancel, @NonNull TextView btnGiftPayConfirm,
      @NonNull ImageButton ibtnGiftPayAlipay, @NonNull ImageButton ibtnGiftPayWechat,
      @NonNull ImageView ivGiftPayAlipay, @NonNull ImageView ivGiftPayWechat,
      @NonNull TextView textView, @NonNull TextView tvGiftPayDialogTop,
      @NonNull View vGiftPayAlipay, @NonNull View vGiftPayWechat) {
    this.rootView = rootView;
    this.btnGiftPayCancel = btnGiftPayCancel;
    this.btnGiftPayConfirm = btnGiftPayConfirm;
    this.ibtnGiftPayAlipay = ibtnGiftPayAlipay;
    this.ibtnGiftPayWechat = ibtnGiftPayWechat;
    this.ivGiftPayAlipay = ivGiftPayAlipay;
    this.ivGiftPayWechat = ivGiftPayWechat;
    this.textView = textView;
    this.tvGiftPayDialogTop = tvGiftPayDialogTop;
    this.vGiftPayAlipay = vGiftPayAlipay;
    this.vGiftPayWechat = vGiftPayWechat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, not attached, so the root carries no container-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the addView call below. The parent still supplies layout
    // parameters during inflation. attachToParent true requires a non-null parent, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.pay_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayDialogLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookups run in constructor-argument order. A null result jumps past the return to the throw,
    // with id identifying the failed lookup.
    missingId: {
      id = R.id.btn_gift_pay_cancel;
      ImageView btnGiftPayCancel = rootView.findViewById(id);
      if (btnGiftPayCancel == null) {
        break missingId;
      }

      id = R.id.btn_gift_pay_confirm;
      TextView btnGiftPayConfirm = rootView.findViewById(id);
      if (btnGiftPayConfirm == null) {
        break missingId;
      }

      id = R.id.ibtn_gift_pay_alipay;
      ImageButton ibtnGiftPayAlipay = rootView.findViewById(id);
      if (ibtnGiftPayAlipay == null) {
        break missingId;
      }

      id = R.id.ibtn_gift_pay_wechat;
      ImageButton ibtnGiftPayWechat = rootView.findViewById(id);
      if (ibtnGiftPayWechat == null) {
        break missingId;
      }

      id = R.id.iv_gift_pay_alipay;
      ImageView ivGiftPayAlipay = rootView.findViewById(id);
      if (ivGiftPayAlipay == null) {
        break missingId;
      }

      id = R.id.iv_gift_pay_wechat;
      ImageView ivGiftPayWechat = rootView.findViewById(id);
      if (ivGiftPayWechat == null) {
        break missingId;
      }

      // The id resource is named textView, matching the field name.
      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_gift_pay_dialog_top;
      TextView tvGiftPayDialogTop = rootView.findViewById(id);
      if (tvGiftPayDialogTop == null) {
        break missingId;
      }

      id = R.id.v_gift_pay_alipay;
      View vGiftPayAlipay = rootView.findViewById(id);
      if (vGiftPayAlipay == null) {
        break missingId;
      }

      id = R.id.v_gift_pay_wechat;
      View vGiftPayWechat = rootView.findViewById(id);
      if (vGiftPayWechat == null) {
        break missingId;
      }

      // Reached only after all ten lookups return non-null views, which is what lets every field
      // be marked NonNull.
      return new PayDialogLayoutBinding((ConstraintLayout) rootView, btnGiftPayCancel,
          btnGiftPayConfirm, ibtnGiftPayAlipay, ibtnGiftPayWechat, ivGiftPayAlipay, ivGiftPayWechat,
          textView, tvGiftPayDialogTop, vGiftPayAlipay, vGiftPayWechat);
    }
    // Resolves the recorded id to its resource name for the message. For example, if only
    // v_gift_pay_wechat is absent, the nine earlier lookups pass and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
