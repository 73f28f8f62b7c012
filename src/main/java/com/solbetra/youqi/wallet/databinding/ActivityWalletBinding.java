/*
 * Binds the wallet screen's layout to typed view references. The two inflate overloads expand
 * R.layout.activity_wallet and hand its root to bind. Callers can also call bind directly on a
 * view they inflated themselves. bind looks up each required child by ID and passes them all to
 * the private constructor, so a finished binding holds final references that never change. If any
 * required child is absent, bind throws NullPointerException naming the first missing ID rather
 * than returning a partly filled binding. The root must be a LinearLayout, and it is exposed both
 * through getRoot and the layoutWallet field.
 */
package com.solbetra.youqi.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.common.widget.NoScrollViewPager;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.wallet.R;

/**
 * Holds one reference per required view of the layout; instances come only from inflate or bind,
 * since the constructor is private.
 */
public final class ActivityWalletBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, returned by getRoot; it is the same object as layoutWallet.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout ablWallet;

  @NonNull
  public final TextView btnWalletQSweetsCash;

  @NonNull
  public final TextView btnWalletUBeanAgreement;

  @NonNull
  public final LinearLayout clCenterLayout;

  @NonNull
  public final ConstraintLayout clWalletSweets;

  @NonNull
  public final ConstraintLayout clWalletUnionSweets;

  @NonNull
  public final CollapsingToolbarLayout ctlWallet;

  /**
   * Not found by ID: bind casts the root itself into this field, so it and getRoot() refer to one
   * view.
   */
  @NonNull
  public final LinearLayout layoutWallet;

  @NonNull
  public final NoScrollViewPager nsvWallet;

  /**
   * One of two separate SmartRefreshLayout children, each looked up by its own ID and both
   * required by bind.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayoutItem;

  @NonNull
  public final SmartRefreshLayout srlWallet;

  @NonNull
  public final SmartTabLayout tabWallet;

  @NonNull
  public final TextView tvQSugarBalance;

  @NonNull
  public final TextView tvQSugarHint;

  @NonNull
  public final TextView tvQSugarRecharge;

  @NonNull
  public final TextView tvUBeanBalance;

  @NonNull
  public final TextView tvUBeanFirstCharge;

  @NonNull
  public final TextView tvUBeanHint;

  /**
   * Typed as CardView despite its prefix, so the view with this ID must be a CardView or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CardView tvWalletUnionCash;

  @NonNull
  public final TextView tvWalletUnionInfo;

  @NonNull
  public final TextView tvWalletUnionNum;

  @NonNull
  public final TextView tvWalletUnionSweetsInfo;

  @NonNull
  public final TextView tvWalletUnionSweetsNum;

  @NonNull
  public final TextView tvWalletUnionSweetsPrompt;

  @NonNull
  public final TextView tvWalletUnionTotal;

  @NonNull
  public final TextView tvWalletUnionTotalValue;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  /**
   * Declared as plain View, so any view type carrying this ID satisfies the lookup.
   */
  @NonNull
  public final View vWalletUnionSweetsCenterLine;

  /**
   * Does no checking of its own; bind has already rejected null for every argument before calling
   * it.
   */
  private ActivityWalletBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout ablWallet,
      @NonNull TextView btnWalletQSweetsCash, @NonNull TextView btnWalletUBeanAgreement,
      @NonNull LinearLayout clCenterLayout, @NonNull ConstraintLayout clWalletSweets,
      @NonNull ConstraintLayout clWalletUnionSweets,
      @NonNull CollapsingToolbarLayout ctlWallet, @NonNull LinearLayout layoutWallet,
      @NonNull NoScrollViewPager nsvWallet, @NonNull SmartRefreshLayout refreshLayoutItem,
      @NonNull SmartRefreshLayout srlWallet, @NonNull SmartTabLayout tabWallet,
      @NonNull TextView tvQSugarBalance, @NonNull TextView tvQSugarHint,
      @NonNull TextView tvQSugarRecharge, @NonNull TextView tvUBeanBalance,
      @NonNull TextView tvUBeanFirstCharge, @NonNull TextView tvUBeanHint,
      @NonNull CardView tvWalletUnionCash, @NonNull TextView tvWalletUnionInfo,
      @NonNull TextView tvWalletUnionNum, @NonNull TextView tvWalletUnionSweetsInfo,
      @NonNull TextView tvWalletUnionSweetsNum, @NonNull TextView tvWalletUnionSweetsPrompt,
      @NonNull TextView tvWalletUnionTotal, @NonNull TextView tvWalletUnionTotalValue,
      @NonNull UChatTitleBar uchatTitleBarLayout, @NonNull View vWalletUnionSweetsCenterLine) {
    this.rootView = rootView;
    this.ablWallet = ablWallet;
    this.btnWalletQSweetsCash = btnWalletQSweetsCash;
    this.btnWalletUBeanAgreement = btnWalletUBeanAgreement;
    this.clCenterLayout = clCenterLayout;
    this.clWalletSweets = clWalletSweets;
    this.clWalletUnionSweets = clWalletUnionSweets;
    this.ctlWallet = ctlWallet;
    this.layoutWallet = layoutWallet;
    this.nsvWallet = nsvWallet;
    this.refreshLayoutItem = refreshLayoutItem;
    this.srlWallet = srlWallet;
    this.tabWallet = tabWallet;
    this.tvQSugarBalance = tvQSugarBalance;
    this.tvQSugarHint = tvQSugarHint;
    this.tvQSugarRecharge = tvQSugarRecharge;
    this.tvUBeanBalance = tvUBeanBalance;
    this.tvUBeanFirstCharge = tvUBeanFirstCharge;
    this.tvUBeanHint = tvUBeanHint;
    this.tvWalletUnionCash = tvWalletUnionCash;
    this.tvWalletUnionInfo = tvWalletUnionInfo;
    this.tvWalletUnionNum = tvWalletUnionNum;
    this.tvWalletUnionSweetsInfo = tvWalletUnionSweetsInfo;
    this.tvWalletUnionSweetsNum = tvWalletUnionSweetsNum;
    this.tvWalletUnionSweetsPrompt = tvWalletUnionSweetsPrompt;
    this.tvWalletUnionTotal = tvWalletUnionTotal;
    this.tvWalletUnionTotalValue = tvWalletUnionTotalValue;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
    this.vWalletUnionSweetsCenterLine = vWalletUnionSweetsCenterLine;
  }

  /**
   * Implements ViewBinding and narrows the return type to LinearLayout, so callers get the
   * concrete root type without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout parameters from the XML are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches manually below, so the returned view
    // is the layout's own root, not parent. A non-null parent still lets the inflater build layout
    // params for the root from it.
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root after any attachment, so a missing child is reported only after the
    // view may already sit in parent.
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout. rootView must be a LinearLayout, or the casts
   * below throw ClassCastException.
   */
  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; after a break it still names the view that was not
    // found.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below. Control reaches the
    // return inside the block only when every lookup succeeds.
    missingId: {
      id = R.id.abl_wallet;
      // findViewById searches rootView and its descendants. Lookups run in a fixed order, so only
      // the first missing view is reported. For example, if both tab_wallet and tv_u_bean_hint are
      // absent, id is left at R.id.tab_wallet and the message names tab_wallet.
      AppBarLayout ablWallet = rootView.findViewById(id);
      if (ablWallet == null) {
        break missingId;
      }

      id = R.id.btn_wallet_q_sweets_cash;
      TextView btnWalletQSweetsCash = rootView.findViewById(id);
      if (btnWalletQSweetsCash == null) {
        break missingId;
      }

      id = R.id.btn_wallet_u_bean_agreement;
      TextView btnWalletUBeanAgreement = rootView.findViewById(id);
      if (btnWalletUBeanAgreement == null) {
        break missingId;
      }

      id = R.id.cl_center_layout;
      LinearLayout clCenterLayout = rootView.findViewById(id);
      if (clCenterLayout == null) {
        break missingId;
      }

      id = R.id.cl_wallet_sweets;
      ConstraintLayout clWalletSweets = rootView.findViewById(id);
      if (clWalletSweets == null) {
        break missingId;
      }

      id = R.id.cl_wallet_union_sweets;
      ConstraintLayout clWalletUnionSweets = rootView.findViewById(id);
      if (clWalletUnionSweets == null) {
        break missingId;
      }

      id = R.id.ctl_wallet;
      CollapsingToolbarLayout ctlWallet = rootView.findViewById(id);
      if (ctlWallet == null) {
        break missingId;
      }

      // No lookup or null check: the root is reused as this field, and the cast fails if the root
      // is not a LinearLayout.
      LinearLayout layoutWallet = (LinearLayout) rootView;

      id = R.id.nsv_wallet;
      NoScrollViewPager nsvWallet = rootView.findViewById(id);
      if (nsvWallet == null) {
        break missingId;
      }

      id = R.id.refresh_layout_item;
      SmartRefreshLayout refreshLayoutItem = rootView.findViewById(id);
      if (refreshLayoutItem == null) {
        break missingId;
      }

      id = R.id.srl_wallet;
      SmartRefreshLayout srlWallet = rootView.findViewById(id);
      if (srlWallet == null) {
        break missingId;
      }

      id = R.id.tab_wallet;
      SmartTabLayout tabWallet = rootView.findViewById(id);
      if (tabWallet == null) {
        break missingId;
      }

      id = R.id.tv_q_sugar_balance;
      TextView tvQSugarBalance = rootView.findViewById(id);
      if (tvQSugarBalance == null) {
        break missingId;
      }

      id = R.id.tv_q_sugar_hint;
      TextView tvQSugarHint = rootView.findViewById(id);
      if (tvQSugarHint == null) {
        break missingId;
      }

      id = R.id.tv_q_sugar_recharge;
      TextView tvQSugarRecharge = rootView.findViewById(id);
      if (tvQSugarRecharge == null) {
        break missingId;
      }

      id = R.id.tv_u_bean_balance;
      TextView tvUBeanBalance = rootView.findViewById(id);
      if (tvUBeanBalance == null) {
        break missingId;
      }

      id = R.id.tv_u_bean_first_charge;
      TextView tvUBeanFirstCharge = rootView.findViewById(id);
      if (tvUBeanFirstCharge == null) {
        break missingId;
      }

      id = R.id.tv_u_bean_hint;
      TextView tvUBeanHint = rootView.findViewById(id);
      if (tvUBeanHint == null) {
        break missingId;
      }

      // The generic findViewById infers CardView from the variable type, so a different widget
      // under this ID fails at this assignment rather than returning null.
      id = R.id.tv_wallet_union_cash;
      CardView tvWalletUnionCash = rootView.findViewById(id);
      if (tvWalletUnionCash == null) {
        break missingId;
      }

      id = R.id.tv_wallet_union_info;
      TextView tvWalletUnionInfo = rootView.findViewById(id);
      if (tvWalletUnionInfo == null) {
        break missingId;
      }

      id = R.id.tv_wallet_union_num;
      TextView tvWalletUnionNum = rootView.findViewById(id);
      if (tvWalletUnionNum == null) {
        break missingId;
      }

      id = R.id.tv_wallet_union_sweets_info;
      TextView tvWalletUnionSweetsInfo = rootView.findViewById(id);
      if (tvWalletUnionSweetsInfo == null) {
        break missingId;
      }

      id = R.id.tv_wallet_union_sweets_num;
      TextView tvWalletUnionSweetsNum = rootView.findViewById(id);
      if (tvWalletUnionSweetsNum == null) {
        break missingId;
      }

      id = R.id.tv_wallet_union_sweets_prompt;
      TextView tvWalletUnionSweetsPrompt = rootView.findViewById(id);
      if (tvWalletUnionSweetsPrompt == null) {
        break missingId;
      }

      id = R.id.tv_wallet_union_total;
      TextView tvWalletUnionTotal = rootView.findViewById(id);
      if (tvWalletUnionTotal == null) {
        break missingId;
      }

      id = R.id.tv_wallet_union_total_value;
      TextView tvWalletUnionTotalValue = rootView.findViewById(id);
      if (tvWalletUnionTotalValue == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      id = R.id.v_wallet_union_sweets_center_line;
      View vWalletUnionSweetsCenterLine = rootView.findViewById(id);
      if (vWalletUnionSweetsCenterLine == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null; the root is cast again here for the
      // private rootView field.
      return new ActivityWalletBinding((LinearLayout) rootView, ablWallet, btnWalletQSweetsCash,
          btnWalletUBeanAgreement, clCenterLayout, clWalletSweets, clWalletUnionSweets, ctlWallet,
          layoutWallet, nsvWallet, refreshLayoutItem, srlWallet, tabWallet, tvQSugarBalance,
          tvQSugarHint, tvQSugarRecharge, tvUBeanBalance, tvUBeanFirstCharge, tvUBeanHint,
          tvWalletUnionCash, tvWalletUnionInfo, tvWalletUnionNum, tvWalletUnionSweetsInfo,
          tvWalletUnionSweetsNum, tvWalletUnionSweetsPrompt, tvWalletUnionTotal,
          tvWalletUnionTotalValue, uchatTitleBarLayout, vWalletUnionSweetsCenterLine);
    }
    // Turns the numeric ID left by the failed lookup into its resource name for the message.
    // getResourceName throws Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Because the method throws here, inflate and bind never return a null or partial binding, in
    // line with their @NonNull return types.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
