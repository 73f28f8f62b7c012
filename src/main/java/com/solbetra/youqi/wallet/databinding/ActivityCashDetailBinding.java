/*
 * Holds typed references to six child views of the activity_cash_detail layout plus its
 * LinearLayout root. The inflate overloads create the tree from R.layout.activity_cash_detail and
 * pass it to bind, which finds each child by id and builds the binding through the private
 * constructor. The fields are final, so a binding always refers to the tree it was bound from.
 */
package com.solbetra.youqi.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.wallet.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityCashDetailBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root view to that class before constructing.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCopy;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ImageView ivCashDetailTopBg;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvWalletCashInfo;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  /**
   * Only bind calls this, after confirming that none of the six children is null.
   */
  private ActivityCashDetailBinding(@NonNull LinearLayout rootView, @NonNull Button btnCopy,
      @NonNull CircleImageView civAvatar, @NonNull ImageView ivCashDetailTopBg,
      @NonNull TextView tvUserId, @NonNull TextView tvWalletCashInfo,
      @NonNull UChatTitleBar uchatTitleBarLayout) {
    this.rootView = rootView;
    this.btnCopy = btnCopy;
    this.civAvatar = civAvatar;
    this.ivCashDetailTopBg = ivCashDetailTopBg;
    this.tvUserId = tvUserId;
    this.tvWalletCashInfo = tvWalletCashInfo;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCashDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCashDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching, when requested, happens through the explicit
    // addView below, so the returned root is the layout's own view.
    View root = inflater.inflate(R.layout.activity_cash_detail, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCashDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.btn_copy;
      Button btnCopy = rootView.findViewById(id);
      if (btnCopy == null) {
        break missingId;
      }

      // The lookup result is cast to CircleImageView, so the layout must declare civ_avatar with
      // that class or a subclass of it.
      id = R.id.civ_avatar;
      CircleImageView civAvatar = rootView.findViewById(id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.iv_cash_detail_top_bg;
      ImageView ivCashDetailTopBg = rootView.findViewById(id);
      if (ivCashDetailTopBg == null) {
        break missingId;
      }

      id = R.id.tv_user_id;
      TextView tvUserId = rootView.findViewById(id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.tv_wallet_cash_info;
      TextView tvWalletCashInfo = rootView.findViewById(id);
      if (tvWalletCashInfo == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout throws ClassCastException here.
      return new ActivityCashDetailBinding((LinearLayout) rootView, btnCopy, civAvatar,
          ivCashDetailTopBg, tvUserId, tvWalletCashInfo, uchatTitleBarLayout);
    }
    // Only reached through a break, with id naming the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
