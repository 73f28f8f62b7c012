/*
 * Binds the activity_ubean_recharge layout to a typed holder of fifteen views: a UChatTitleBar, a
 * SmartRefreshLayout and a NestedScrollView, a bean RecyclerView, balance and surplus texts, an
 * agreement checkbox and text, a hint and a confirm text. inflate builds the tree from the layout
 * and passes it to bind. bind finds every child by id in a fixed order, casts the root to
 * LinearLayout and returns the holder. Otherwise it stops at the first absent id and throws a
 * NullPointerException carrying that id's resource name. Every field is looked up by id, and none
 * is taken from the root.
 */
package com.solbetra.youqi.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.wallet.R;

public final class ActivityUbeanRechargeBinding implements ViewBinding {
  /**
   * Kept private and reached only via getRoot; none of the public fields holds the root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbBeanAgreement;

  @NonNull
  public final RecyclerView recBean;

  @NonNull
  public final RelativeLayout rlUBean;

  @NonNull
  public final SmartRefreshLayout srlUBean;

  @NonNull
  public final NestedScrollView svUBean;

  @NonNull
  public final TextView tvBeanAgreement;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvUBeanBalance;

  @NonNull
  public final TextView tvUBeanBalanceDes;

  @NonNull
  public final TextView tvUBeanRechargeAgreementInfo;

  @NonNull
  public final TextView tvUBeanSurplus;

  @NonNull
  public final TextView tvUBeanSurplusValue;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  @NonNull
  public final View vUBeanSurplus;

  /**
   * Private and called only from bind after all fifteen lookups succeed, so each field holds a
   * found view.
   */
  private ActivityUbeanRechargeBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbBeanAgreement, @NonNull RecyclerView recBean,
      @NonNull RelativeLayout rlUBean, @NonNull SmartRefreshLayout srlUBean,
      @NonNull NestedScrollView svUBean, @NonNull TextView tvBeanAgreement,
      @NonNull TextView tvConfirm, @NonNull TextView tvHint, @NonNull TextView tvUBeanBalance,
      @NonNull TextView tvUBeanBalanceDes, @NonNull TextView tvUBeanRechargeAgreementInfo,
      @NonNull TextView tvUBeanSurplus, @NonNull TextView tvUBeanSurplusValue,
      @NonNull UChatTitleBar uchatTitleBarLayout, @NonNull View vUBeanSurplus) {
    this.rootView = rootView;
    this.cbBeanAgreement = cbBeanAgreement;
    this.recBean = recBean;
    this.rlUBean = rlUBean;
    this.srlUBean = srlUBean;
    this.svUBean = svUBean;
    this.tvBeanAgreement = tvBeanAgreement;
    this.tvConfirm = tvConfirm;
    this.tvHint = tvHint;
    this.tvUBeanBalance = tvUBeanBalance;
    this.tvUBeanBalanceDes = tvUBeanBalanceDes;
    this.tvUBeanRechargeAgreementInfo = tvUBeanRechargeAgreementInfo;
    this.tvUBeanSurplus = tvUBeanSurplus;
    this.tvUBeanSurplusValue = tvUBeanSurplusValue;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
    this.vUBeanSurplus = vUBeanSurplus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUbeanRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root is detached and has no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUbeanRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attach false so the inflater can shape the root's layout params for
    // parent, and attaching happens only in the branch below.
    View root = inflater.inflate(R.layout.activity_ubean_recharge, parent, false);
    // attachToParent true requires a non-null parent, since addView is invoked on it directly;
    // with false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUbeanRechargeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run from cb_bean_agreement to v_u_bean_surplus, so if both tv_hint and tv_confirm
      // are missing, tv_confirm comes first and is the one reported.
      id = R.id.cb_bean_agreement;
      CheckBox cbBeanAgreement = rootView.findViewById(id);
      if (cbBeanAgreement == null) {
        break missingId;
      }

      id = R.id.rec_bean;
      RecyclerView recBean = rootView.findViewById(id);
      if (recBean == null) {
        break missingId;
      }

      id = R.id.rl_u_bean;
      RelativeLayout rlUBean = rootView.findViewById(id);
      if (rlUBean == null) {
        break missingId;
      }

      id = R.id.srl_u_bean;
      SmartRefreshLayout srlUBean = rootView.findViewById(id);
      if (srlUBean == null) {
        break missingId;
      }

      id = R.id.sv_u_bean;
      NestedScrollView svUBean = rootView.findViewById(id);
      if (svUBean == null) {
        break missingId;
      }

      id = R.id.tv_bean_agreement;
      TextView tvBeanAgreement = rootView.findViewById(id);
      if (tvBeanAgreement == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_u_bean_balance;
      TextView tvUBeanBalance = rootView.findViewById(id);
      if (tvUBeanBalance == null) {
        break missingId;
      }

      id = R.id.tv_u_bean_balance_des;
      TextView tvUBeanBalanceDes = rootView.findViewById(id);
      if (tvUBeanBalanceDes == null) {
        break missingId;
      }

      id = R.id.tv_u_bean_recharge_agreement_info;
      TextView tvUBeanRechargeAgreementInfo = rootView.findViewById(id);
      if (tvUBeanRechargeAgreementInfo == null) {
        break missingId;
      }

      id = R.id.tv_u_bean_surplus;
      TextView tvUBeanSurplus = rootView.findViewById(id);
      if (tvUBeanSurplus == null) {
        break missingId;
      }

      id = R.id.tv_u_bean_surplus_value;
      TextView tvUBeanSurplusValue = rootView.findViewById(id);
      if (tvUBeanSurplusValue == null) {
        break missingId;
      }

      // findViewById also matches the view it is called on, so the title bar must be rootView or
      // one of its descendants to be found.
      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      id = R.id.v_u_bean_surplus;
      View vUBeanSurplus = rootView.findViewById(id);
      if (vUBeanSurplus == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every child is found, so a wrong root
      // type surfaces as ClassCastException rather than a missing-view error.
      return new ActivityUbeanRechargeBinding((LinearLayout) rootView, cbBeanAgreement, recBean,
          rlUBean, srlUBean, svUBean, tvBeanAgreement, tvConfirm, tvHint, tvUBeanBalance,
          tvUBeanBalanceDes, tvUBeanRechargeAgreementInfo, tvUBeanSurplus, tvUBeanSurplusValue,
          uchatTitleBarLayout, vUBeanSurplus);
    }
    // Runs only after a break; getResourceName maps the stored id to a package:type/name string,
    // and concat appends it to the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
