/*
 * Binds the fifteen view references of the fragment_privilege layout, whose root is a
 * NestedScrollView. inflate produces the view tree and calls bind. bind resolves fourteen ids
 * beneath the root and takes the root itself as nsvPrivilege, throwing a NullPointerException for
 * the first id it cannot find. All fields are final and non-null once construction succeeds.
 */
package com.solbetra.youqi.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.wallet.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Wallet业务的视图绑定类
 */
public final class FragmentPrivilegeBinding implements ViewBinding {
  /**
   * Same object as nsvPrivilege; getRoot returns it through this private field.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Declared as TextView, so the view under btn_payment must be a TextView or one of its
   * subclasses.
   */
  @NonNull
  public final TextView btnPayment;

  @NonNull
  public final ConstraintLayout clLayout;

  /**
   * Round avatar view from the CircleImageView library; the id must resolve to that class.
   */
  @NonNull
  public final CircleImageView ivPaymentUserHead;

  @NonNull
  public final ImageView ivUserIsPrivate;

  @NonNull
  public final LinearLayout llLayoutContent;

  /**
   * Holds a ConstraintLayout, so callers get ConstraintLayout methods on it.
   */
  @NonNull
  public final ConstraintLayout llNsvPrivilege;

  @NonNull
  public final LinearLayout llWalletMembershipPackage;

  /**
   * Not found by id: bind assigns the root view here, so this field and getRoot return one object.
   */
  @NonNull
  public final NestedScrollView nsvPrivilege;

  @NonNull
  public final RecyclerView recPayment;

  @NonNull
  public final TextView tvPaymentHint;

  @NonNull
  public final TextView tvPaymentInfo;

  @NonNull
  public final TextView tvPaymentName;

  @NonNull
  public final TextView tvPaymentPrivilege;

  /**
   * Holds a LinearLayout container, so TextView methods such as setText are not available on it.
   */
  @NonNull
  public final LinearLayout tvWalletPrivilegeIntroduction;

  @NonNull
  public final View vPrivilegeTop;

  private FragmentPrivilegeBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView btnPayment, @NonNull ConstraintLayout clLayout,
      @NonNull CircleImageView ivPaymentUserHead, @NonNull ImageView ivUserIsPrivate,
      @NonNull LinearLayout llLayoutContent, @NonNull ConstraintLayout llNsvPrivilege,
      @NonNull LinearLayout llWalletMembershipPackage, @NonNull NestedScrollView nsvPrivilege,
      @NonNull RecyclerView recPayment, @NonNull TextView tvPaymentHint,
      @NonNull TextView tvPaymentInfo, @NonNull TextView tvPaymentName,
      @NonNull TextView tvPaymentPrivilege, @NonNull LinearLayout tvWalletPrivilegeIntroduction,
      @NonNull View vPrivilegeTop) {
    this.rootView = rootView;
    this.btnPayment = btnPayment;
    this.clLayout = clLayout;
    this.ivPaymentUserHead = ivPaymentUserHead;
    this.ivUserIsPrivate = ivUserIsPrivate;
    this.llLayoutContent = llLayoutContent;
    this.llNsvPrivilege = llNsvPrivilege;
    this.llWalletMembershipPackage = llWalletMembershipPackage;
    this.nsvPrivilege = nsvPrivilege;
    this.recPayment = recPayment;
    this.tvPaymentHint = tvPaymentHint;
    this.tvPaymentInfo = tvPaymentInfo;
    this.tvPaymentName = tvPaymentName;
    this.tvPaymentPrivilege = tvPaymentPrivilege;
    this.tvWalletPrivilegeIntroduction = tvWalletPrivilegeIntroduction;
    this.vPrivilegeTop = vPrivilegeTop;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; parent only contributes layout params, and the attach below requires it
    // to be non-null.
    View root = inflater.inflate(R.layout.fragment_privilege, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivilegeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the lookup in progress, so on break the throw below names exactly that view.
    missingId: {
      id = R.id.btn_payment;
      TextView btnPayment = rootView.findViewById(id);
      if (btnPayment == null) {
        break missingId;
      }

      id = R.id.cl_layout;
      ConstraintLayout clLayout = rootView.findViewById(id);
      if (clLayout == null) {
        break missingId;
      }

      id = R.id.iv_payment_user_head;
      CircleImageView ivPaymentUserHead = rootView.findViewById(id);
      if (ivPaymentUserHead == null) {
        break missingId;
      }

      id = R.id.iv_user_is_private;
      ImageView ivUserIsPrivate = rootView.findViewById(id);
      if (ivUserIsPrivate == null) {
        break missingId;
      }

      id = R.id.ll_layout_content;
      LinearLayout llLayoutContent = rootView.findViewById(id);
      if (llLayoutContent == null) {
        break missingId;
      }

      id = R.id.ll_nsv_privilege;
      ConstraintLayout llNsvPrivilege = rootView.findViewById(id);
      if (llNsvPrivilege == null) {
        break missingId;
      }

      id = R.id.ll_wallet_membership_package;
      LinearLayout llWalletMembershipPackage = rootView.findViewById(id);
      if (llWalletMembershipPackage == null) {
        break missingId;
      }

      // The root cast happens here, after seven lookups have passed; a root that is not a
      // NestedScrollView throws ClassCastException at this point, before rec_payment and later ids
      // are checked.
      NestedScrollView nsvPrivilege = (NestedScrollView) rootView;

      id = R.id.rec_payment;
      RecyclerView recPayment = rootView.findViewById(id);
      if (recPayment == null) {
        break missingId;
      }

      id = R.id.tv_payment_hint;
      TextView tvPaymentHint = rootView.findViewById(id);
      if (tvPaymentHint == null) {
        break missingId;
      }

      id = R.id.tv_payment_info;
      TextView tvPaymentInfo = rootView.findViewById(id);
      if (tvPaymentInfo == null) {
        break missingId;
      }

      id = R.id.tv_payment_name;
      TextView tvPaymentName = rootView.findViewById(id);
      if (tvPaymentName == null) {
        break missingId;
      }

      id = R.id.tv_payment_privilege;
      TextView tvPaymentPrivilege = rootView.findViewById(id);
      if (tvPaymentPrivilege == null) {
        break missingId;
      }

      id = R.id.tv_wallet_privilege_introduction;
      // Declared as LinearLayout, so the view under this id must be a LinearLayout or a
      // ClassCastException results.
      LinearLayout tvWalletPrivilegeIntroduction = rootView.findViewById(id);
      if (tvWalletPrivilegeIntroduction == null) {
        break missingId;
      }

      id = R.id.v_privilege_top;
      View vPrivilegeTop = rootView.findViewById(id);
      if (vPrivilegeTop == null) {
        break missingId;
      }

      // The cast rootView and nsvPrivilege are the same instance, passed twice: once as the
      // private root and once as the public field.
      return new FragmentPrivilegeBinding((NestedScrollView) rootView, btnPayment, clLayout,
          ivPaymentUserHead, ivUserIsPrivate, llLayoutContent, llNsvPrivilege,
          llWalletMembershipPackage, nsvPrivilege, recPayment, tvPaymentHint, tvPaymentInfo,
          tvPaymentName, tvPaymentPrivilege, tvWalletPrivilegeIntroduction, vPrivilegeTop);
    }
    // Turns the failing id into its package:id/entry resource name; for example, a missing
    // tv_payment_hint yields a message ending in id/tv_payment_hint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
