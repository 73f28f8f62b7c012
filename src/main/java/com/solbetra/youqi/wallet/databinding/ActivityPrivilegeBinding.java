/*
 * Binds the activity_privilege layout to typed view fields. Either inflate overload builds the
 * view tree from that layout resource and hands it to bind. bind looks up each required child by
 * id and builds the immutable holder, or throws naming the first id it cannot find. getRoot
 * returns the ConstraintLayout at the top of the tree, and the same object is also exposed as
 * layoutPayment. Callers go through inflate, or through bind on an already inflated view, because
 * the constructor is private.
 */
package com.solbetra.youqi.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.solbetra.youqi.wallet.R;

public final class ActivityPrivilegeBinding implements ViewBinding {
  /**
   * Top of the inflated tree; kept private and reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnPrivilegeBack;

  /**
   * Holds the same object as rootView, because bind assigns the root itself here rather than a
   * looked-up child.
   */
  @NonNull
  public final ConstraintLayout layoutPayment;

  @NonNull
  public final LinearLayout llPrivilegeTop;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final SmartTabLayout tabPrivilege;

  @NonNull
  public final View vPrivilegeTop;

  @NonNull
  public final ViewPager vpPaymentViewpager;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is ever null.
   */
  private ActivityPrivilegeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnPrivilegeBack, @NonNull ConstraintLayout layoutPayment,
      @NonNull LinearLayout llPrivilegeTop, @NonNull RelativeLayout rlLayout,
      @NonNull SmartTabLayout tabPrivilege, @NonNull View vPrivilegeTop,
      @NonNull ViewPager vpPaymentViewpager) {
    this.rootView = rootView;
    this.btnPrivilegeBack = btnPrivilegeBack;
    this.layoutPayment = layoutPayment;
    this.llPrivilegeTop = llPrivilegeTop;
    this.rlLayout = rlLayout;
    this.tabPrivilege = tabPrivilege;
    this.vPrivilegeTop = vPrivilegeTop;
    this.vpPaymentViewpager = vpPaymentViewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params for the parent's
    // type, while the actual attach is left to the branch below.
    View root = inflater.inflate(R.layout.activity_privilege, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivilegeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_privilege_back;
      ImageButton btnPrivilegeBack = rootView.findViewById(id);
      if (btnPrivilegeBack == null) {
        break missingId;
      }

      // No lookup here: the root view is cast and reused, so a root that is not a ConstraintLayout
      // throws ClassCastException instead of the missing-view exception.
      ConstraintLayout layoutPayment = (ConstraintLayout) rootView;

      id = R.id.ll_privilege_top;
      LinearLayout llPrivilegeTop = rootView.findViewById(id);
      if (llPrivilegeTop == null) {
        break missingId;
      }

      id = R.id.rl_layout;
      RelativeLayout rlLayout = rootView.findViewById(id);
      if (rlLayout == null) {
        break missingId;
      }

      id = R.id.tab_privilege;
      SmartTabLayout tabPrivilege = rootView.findViewById(id);
      if (tabPrivilege == null) {
        break missingId;
      }

      id = R.id.v_privilege_top;
      View vPrivilegeTop = rootView.findViewById(id);
      if (vPrivilegeTop == null) {
        break missingId;
      }

      id = R.id.vp_payment_viewpager;
      ViewPager vpPaymentViewpager = rootView.findViewById(id);
      if (vpPaymentViewpager == null) {
        break missingId;
      }

      return new ActivityPrivilegeBinding((ConstraintLayout) rootView, btnPrivilegeBack,
          layoutPayment, llPrivilegeTop, rlLayout, tabPrivilege, vPrivilegeTop, vpPaymentViewpager);
    }
    // Reached only through a break, so id still holds the failing lookup's value; getResourceName
    // turns it into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
