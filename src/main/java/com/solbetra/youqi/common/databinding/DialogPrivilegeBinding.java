/*
 * Binds the dialog_privilege layout to typed view fields, so callers can reach its cancel and
 * confirm controls, two top images, three text views, the info row and the list without looking
 * them up. Either inflate overload inflates the layout and passes the root to bind. bind finds the
 * nine child IDs in a fixed order and throws on the first one absent. bind can also be called on a
 * view inflated elsewhere. The binding only holds references to the views it was given, so each
 * field refers to a view in that one tree.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.R;

/**
 * 对话框-权益
 */
public final class DialogPrivilegeBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind obtains it by casting the passed view, so that
   * view must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnPrivilegePayCancel;

  @NonNull
  public final TextView btnPrivilegePayConfirm;

  @NonNull
  public final ImageView ivWalletPrivilegeDialogTopBg;

  @NonNull
  public final ImageView ivWalletPrivilegeDialogTopImg;

  @NonNull
  public final LinearLayout llPrivilegePayInfo;

  @NonNull
  public final RecyclerView recPrivilegePay;

  @NonNull
  public final TextView tvPrivilegePayInfo;

  @NonNull
  public final TextView tvWalletPrivilegeDialogTopInfo;

  @NonNull
  public final TextView tvWalletPrivilegeDialogTopInfo2;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private DialogPrivilegeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnPrivilegePayCancel, @NonNull TextView btnPrivilegePayConfirm,
      @NonNull ImageView ivWalletPrivilegeDialogTopBg,
      @NonNull ImageView ivWalletPrivilegeDialogTopImg, @NonNull LinearLayout llPrivilegePayInfo,
      @NonNull RecyclerView recPrivilegePay, @NonNull TextView tvPrivilegePayInfo,
      @NonNull TextView tvWalletPrivilegeDialogTopInfo,
      @NonNull TextView tvWalletPrivilegeDialogTopInfo2) {
    this.rootView = rootView;
    this.btnPrivilegePayCancel = btnPrivilegePayCancel;
    this.btnPrivilegePayConfirm = btnPrivilegePayConfirm;
    this.ivWalletPrivilegeDialogTopBg = ivWalletPrivilegeDialogTopBg;
    this.ivWalletPrivilegeDialogTopImg = ivWalletPrivilegeDialogTopImg;
    this.llPrivilegePayInfo = llPrivilegePayInfo;
    this.recPrivilegePay = recPrivilegePay;
    this.tvPrivilegePayInfo = tvPrivilegePayInfo;
    this.tvWalletPrivilegeDialogTopInfo = tvWalletPrivilegeDialogTopInfo;
    this.tvWalletPrivilegeDialogTopInfo2 = tvWalletPrivilegeDialogTopInfo2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached;
    // the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root, which bind needs, rather
    // than the parent. A non-null parent is used only to build the root's layout params.
    View root = inflater.inflate(R.layout.dialog_privilege, parent, false);
    // Attaching is done by hand after inflation, so a caller that passes true must also pass a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivilegeBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup. Breaking out of this block therefore leaves
    // id holding the view that was not found, and the first missing view in this order is the one
    // reported.
    missingId: {
      id = R.id.btn_privilege_pay_cancel;
      ImageButton btnPrivilegePayCancel = rootView.findViewById(id);
      if (btnPrivilegePayCancel == null) {
        break missingId;
      }

      id = R.id.btn_privilege_pay_confirm;
      TextView btnPrivilegePayConfirm = rootView.findViewById(id);
      if (btnPrivilegePayConfirm == null) {
        break missingId;
      }

      id = R.id.iv_wallet_privilege_dialog_top_bg;
      ImageView ivWalletPrivilegeDialogTopBg = rootView.findViewById(id);
      if (ivWalletPrivilegeDialogTopBg == null) {
        break missingId;
      }

      id = R.id.iv_wallet_privilege_dialog_top_img;
      ImageView ivWalletPrivilegeDialogTopImg = rootView.findViewById(id);
      if (ivWalletPrivilegeDialogTopImg == null) {
        break missingId;
      }

      id = R.id.ll_privilege_pay_info;
      LinearLayout llPrivilegePayInfo = rootView.findViewById(id);
      if (llPrivilegePayInfo == null) {
        break missingId;
      }

      id = R.id.rec_privilege_pay;
      RecyclerView recPrivilegePay = rootView.findViewById(id);
      if (recPrivilegePay == null) {
        break missingId;
      }

      id = R.id.tv_privilege_pay_info;
      TextView tvPrivilegePayInfo = rootView.findViewById(id);
      if (tvPrivilegePayInfo == null) {
        break missingId;
      }

      id = R.id.tv_wallet_privilege_dialog_top_info;
      TextView tvWalletPrivilegeDialogTopInfo = rootView.findViewById(id);
      if (tvWalletPrivilegeDialogTopInfo == null) {
        break missingId;
      }

      id = R.id.tv_wallet_privilege_dialog_top_info_2;
      TextView tvWalletPrivilegeDialogTopInfo2 = rootView.findViewById(id);
      if (tvWalletPrivilegeDialogTopInfo2 == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. If the root is not a ConstraintLayout, the
      // cast throws ClassCastException here instead of returning a binding.
      return new DialogPrivilegeBinding((ConstraintLayout) rootView, btnPrivilegePayCancel,
          btnPrivilegePayConfirm, ivWalletPrivilegeDialogTopBg, ivWalletPrivilegeDialogTopImg,
          llPrivilegePayInfo, recPrivilegePay, tvPrivilegePayInfo, tvWalletPrivilegeDialogTopInfo,
          tvWalletPrivilegeDialogTopInfo2);
    }
    // Turns the numeric ID into its resource name for the message. For example, if only
    // rec_privilege_pay is absent, the first five lookups pass and id still holds
    // R.id.rec_privilege_pay at the break, so the exception names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
