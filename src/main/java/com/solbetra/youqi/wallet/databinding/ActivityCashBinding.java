/*
 * Holds typed references to ten child views of the activity_cash layout plus its ConstraintLayout
 * root. Both inflate overloads build the view tree from R.layout.activity_cash and hand it to
 * bind, which looks up every child by id and passes them to the private constructor. All fields
 * are final and set once, so a binding stays tied to the one view tree it was made from.
 */
package com.solbetra.youqi.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.wallet.R;

public final class ActivityCashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnBankCardBind;

  @NonNull
  public final TextView btnBankCash;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final ImageView ivTopLogoBg;

  @NonNull
  public final TextView tvWalletCashMore;

  @NonNull
  public final TextView tvWalletCashSugarInfo;

  @NonNull
  public final TextView tvWalletCashSugarInfo1;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  @NonNull
  public final ImageView vBankCard;

  @NonNull
  public final View vCenterV;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument was
   * found.
   */
  private ActivityCashBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnBankCardBind,
      @NonNull TextView btnBankCash, @NonNull ImageView ivTopBg, @NonNull ImageView ivTopLogoBg,
      @NonNull TextView tvWalletCashMore, @NonNull TextView tvWalletCashSugarInfo,
      @NonNull TextView tvWalletCashSugarInfo1, @NonNull UChatTitleBar uchatTitleBarLayout,
      @NonNull ImageView vBankCard, @NonNull View vCenterV) {
    this.rootView = rootView;
    this.btnBankCardBind = btnBankCardBind;
    this.btnBankCash = btnBankCash;
    this.ivTopBg = ivTopBg;
    this.ivTopLogoBg = ivTopLogoBg;
    this.tvWalletCashMore = tvWalletCashMore;
    this.tvWalletCashSugarInfo = tvWalletCashSugarInfo;
    this.tvWalletCashSugarInfo1 = tvWalletCashSugarInfo1;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
    this.vBankCard = vBankCard;
    this.vCenterV = vCenterV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the call returns the layout's own
    // root rather than the parent, while a non-null parent still supplies the root's layout
    // params.
    View root = inflater.inflate(R.layout.activity_cash, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCashBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are missing the earliest is
      // reported: with both iv_top_bg and v_bank_card absent, the message names iv_top_bg.
      id = R.id.btn_bank_card_bind;
      // findViewById searches rootView and its descendants; a view with this id but of another
      // class fails here with ClassCastException instead of returning null.
      TextView btnBankCardBind = rootView.findViewById(id);
      if (btnBankCardBind == null) {
        break missingId;
      }

      id = R.id.btn_bank_cash;
      TextView btnBankCash = rootView.findViewById(id);
      if (btnBankCash == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = rootView.findViewById(id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.iv_top_logo_bg;
      ImageView ivTopLogoBg = rootView.findViewById(id);
      if (ivTopLogoBg == null) {
        break missingId;
      }

      id = R.id.tv_wallet_cash_more;
      TextView tvWalletCashMore = rootView.findViewById(id);
      if (tvWalletCashMore == null) {
        break missingId;
      }

      id = R.id.tv_wallet_cash_sugar_info;
      TextView tvWalletCashSugarInfo = rootView.findViewById(id);
      if (tvWalletCashSugarInfo == null) {
        break missingId;
      }

      id = R.id.tv_wallet_cash_sugar_info_1;
      TextView tvWalletCashSugarInfo1 = rootView.findViewById(id);
      if (tvWalletCashSugarInfo1 == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      id = R.id.v_bank_card;
      ImageView vBankCard = rootView.findViewById(id);
      if (vBankCard == null) {
        break missingId;
      }

      id = R.id.v_center_v;
      View vCenterV = rootView.findViewById(id);
      if (vCenterV == null) {
        break missingId;
      }

      // Assumes the layout's root element is a ConstraintLayout; any other root type fails this
      // cast even after every child was found.
      return new ActivityCashBinding((ConstraintLayout) rootView, btnBankCardBind, btnBankCash,
          ivTopBg, ivTopLogoBg, tvWalletCashMore, tvWalletCashSugarInfo, tvWalletCashSugarInfo1,
          uchatTitleBarLayout, vBankCard, vCenterV);
    }
    // id still holds the value set just before the failed lookup, and getResourceName renders it
    // in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
