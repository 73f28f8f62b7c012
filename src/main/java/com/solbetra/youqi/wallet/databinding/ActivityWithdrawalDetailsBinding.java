/*
 * Holds typed references to the twenty views of the activity_withdrawal_details layout, so callers
 * can reach them without doing their own lookups. Instances come only from bind, either called
 * directly on an existing view tree or reached through inflate, which inflates the layout first.
 * The private constructor just stores what bind found. bind checks every required id in a fixed
 * order and stops at the first one that is absent, throwing a NullPointerException that names it,
 * so a binding object never holds a null view. getRoot hands back the top-level ConstraintLayout.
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

/**
 * Wallet业务的视图绑定类
 */
public final class ActivityWithdrawalDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it is kept private and exposed through getRoot with its concrete
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is final and set once by the constructor, and bind ensures none is
   * null, so callers can use them without null checks.
   */
  @NonNull
  public final ImageView ivWalletWithdrawalDetails;

  @NonNull
  public final TextView tvWalletWithdrawalDetails;

  @NonNull
  public final TextView tvWithdrawalDetailsAccount;

  @NonNull
  public final TextView tvWithdrawalDetailsAccountVal;

  @NonNull
  public final TextView tvWithdrawalDetailsAmount;

  @NonNull
  public final TextView tvWithdrawalDetailsAmountVal;

  @NonNull
  public final TextView tvWithdrawalDetailsApplicationDate;

  @NonNull
  public final TextView tvWithdrawalDetailsApplicationDateVal;

  @NonNull
  public final TextView tvWithdrawalDetailsDate;

  @NonNull
  public final TextView tvWithdrawalDetailsDateVal;

  @NonNull
  public final TextView tvWithdrawalDetailsOrder;

  @NonNull
  public final TextView tvWithdrawalDetailsOrderVal;

  @NonNull
  public final TextView tvWithdrawalDetailsRemark;

  @NonNull
  public final TextView tvWithdrawalDetailsRemarkVal;

  @NonNull
  public final TextView tvWithdrawalDetailsStatus;

  @NonNull
  public final TextView tvWithdrawalDetailsStatusVal;

  @NonNull
  public final TextView tvWithdrawalDetailsType;

  @NonNull
  public final TextView tvWithdrawalDetailsTypeVal;

  /**
   * Title bar widget from the app's common module, looked up by id like the other views.
   */
  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vWalletWithdrawalDetails;

  /**
   * Private, so instances only come from bind, which has already checked that each argument is
   * non-null.
   */
  private ActivityWithdrawalDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivWalletWithdrawalDetails, @NonNull TextView tvWalletWithdrawalDetails,
      @NonNull TextView tvWithdrawalDetailsAccount,
      @NonNull TextView tvWithdrawalDetailsAccountVal, @NonNull TextView tvWithdrawalDetailsAmount,
      @NonNull TextView tvWithdrawalDetailsAmountVal,
      @NonNull TextView tvWithdrawalDetailsApplicationDate,
      @NonNull TextView tvWithdrawalDetailsApplicationDateVal,
      @NonNull TextView tvWithdrawalDetailsDate, @NonNull TextView tvWithdrawalDetailsDateVal,
      @NonNull TextView tvWithdrawalDetailsOrder, @NonNull TextView tvWithdrawalDetailsOrderVal,
      @NonNull TextView tvWithdrawalDetailsRemark, @NonNull TextView tvWithdrawalDetailsRemarkVal,
      @NonNull TextView tvWithdrawalDetailsStatus, @NonNull TextView tvWithdrawalDetailsStatusVal,
      @NonNull TextView tvWithdrawalDetailsType, @NonNull TextView tvWithdrawalDetailsTypeVal,
      @NonNull UChatTitleBar uchatTitleBarLayout, @NonNull View vWalletWithdrawalDetails) {
    this.rootView = rootView;
    this.ivWalletWithdrawalDetails = ivWalletWithdrawalDetails;
    this.tvWalletWithdrawalDetails = tvWalletWithdrawalDetails;
    this.tvWithdrawalDetailsAccount = tvWithdrawalDetailsAccount;
    this.tvWithdrawalDetailsAccountVal = tvWithdrawalDetailsAccountVal;
    this.tvWithdrawalDetailsAmount = tvWithdrawalDetailsAmount;
    this.tvWithdrawalDetailsAmountVal = tvWithdrawalDetailsAmountVal;
    this.tvWithdrawalDetailsApplicationDate = tvWithdrawalDetailsApplicationDate;
    this.tvWithdrawalDetailsApplicationDateVal = tvWithdrawalDetailsApplicationDateVal;
    this.tvWithdrawalDetailsDate = tvWithdrawalDetailsDate;
    this.tvWithdrawalDetailsDateVal = tvWithdrawalDetailsDateVal;
    this.tvWithdrawalDetailsOrder = tvWithdrawalDetailsOrder;
    this.tvWithdrawalDetailsOrderVal = tvWithdrawalDetailsOrderVal;
    this.tvWithdrawalDetailsRemark = tvWithdrawalDetailsRemark;
    this.tvWithdrawalDetailsRemarkVal = tvWithdrawalDetailsRemarkVal;
    this.tvWithdrawalDetailsStatus = tvWithdrawalDetailsStatus;
    this.tvWithdrawalDetailsStatusVal = tvWithdrawalDetailsStatusVal;
    this.tvWithdrawalDetailsType = tvWithdrawalDetailsType;
    this.tvWithdrawalDetailsTypeVal = tvWithdrawalDetailsTypeVal;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
    this.vWalletWithdrawalDetails = vWalletWithdrawalDetails;
  }

  /**
   * Returns the same object bind received as rootView, narrowed to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no layout params come from a container and nothing is attached.
   */
  @NonNull
  public static ActivityWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it; when attachToParent is true, parent must be non-null because
   * it is used directly for addView.
   */
  @NonNull
  public static ActivityWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the layout root itself
    // rather than parent; when parent is given, LayoutInflater still uses it to build the root's
    // layout params.
    View root = inflater.inflate(R.layout.activity_withdrawal_details, parent, false);
    if (attachToParent) {
      // The root is added as the last child of parent before binding runs, so a missing id still
      // throws with the view already attached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view from rootView downward (findViewById also checks rootView itself)
   * and builds the binding only if every one is found.
   */
  @NonNull
  public static ActivityWithdrawalDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this labeled block, and because id is assigned before each
    // lookup, it still holds the failing id when control reaches the throw below.
    missingId: {
      // Lookups run in this fixed order and only the first absent id is reported; for example, if
      // both the amount value view and the status view were missing, the error names
      // tv_withdrawal_details_amount_val.
      id = R.id.iv_wallet_withdrawal_details;
      ImageView ivWalletWithdrawalDetails = rootView.findViewById(id);
      if (ivWalletWithdrawalDetails == null) {
        break missingId;
      }

      id = R.id.tv_wallet_withdrawal_details;
      TextView tvWalletWithdrawalDetails = rootView.findViewById(id);
      if (tvWalletWithdrawalDetails == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_details_account;
      TextView tvWithdrawalDetailsAccount = rootView.findViewById(id);
      if (tvWithdrawalDetailsAccount == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_details_account_val;
      TextView tvWithdrawalDetailsAccountVal = rootView.findViewById(id);
      if (tvWithdrawalDetailsAccountVal == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_details_amount;
      TextView tvWithdrawalDetailsAmount = rootView.findViewById(id);
      if (tvWithdrawalDetailsAmount == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_details_amount_val;
      TextView tvWithdrawalDetailsAmountVal = rootView.findViewById(id);
      if (tvWithdrawalDetailsAmountVal == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_details_application_date;
      TextView tvWithdrawalDetailsApplicationDate = rootView.findViewById(id);
      if (tvWithdrawalDetailsApplicationDate == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_details_application_date_val;
      TextView tvWithdrawalDetailsApplicationDateVal = rootView.findViewById(id);
      if (tvWithdrawalDetailsApplicationDateVal == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_details_date;
      TextView tvWithdrawalDetailsDate = rootView.findViewById(id);
      if (tvWithdrawalDetailsDate == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_details_date_val;
      TextView tvWithdrawalDetailsDateVal = rootView.findViewById(id);
      if (tvWithdrawalDetailsDateVal == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_details_order;
      TextView tvWithdrawalDetailsOrder = rootView.findViewById(id);
      if (tvWithdrawalDetailsOrder == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_details_order_val;
      TextView tvWithdrawalDetailsOrderVal = rootView.findViewById(id);
      if (tvWithdrawalDetailsOrderVal == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_details_remark;
      TextView tvWithdrawalDetailsRemark = rootView.findViewById(id);
      if (tvWithdrawalDetailsRemark == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_details_remark_val;
      TextView tvWithdrawalDetailsRemarkVal = rootView.findViewById(id);
      if (tvWithdrawalDetailsRemarkVal == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_details_status;
      TextView tvWithdrawalDetailsStatus = rootView.findViewById(id);
      if (tvWithdrawalDetailsStatus == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_details_status_val;
      TextView tvWithdrawalDetailsStatusVal = rootView.findViewById(id);
      if (tvWithdrawalDetailsStatusVal == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_details_type;
      TextView tvWithdrawalDetailsType = rootView.findViewById(id);
      if (tvWithdrawalDetailsType == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_details_type_val;
      TextView tvWithdrawalDetailsTypeVal = rootView.findViewById(id);
      if (tvWithdrawalDetailsTypeVal == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      // The assignment casts whatever view carries this id, so a view of another class here fails
      // with ClassCastException instead of the missing-id error.
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      id = R.id.v_wallet_withdrawal_details;
      View vWalletWithdrawalDetails = rootView.findViewById(id);
      if (vWalletWithdrawalDetails == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout throws ClassCastException if bind is given a tree
      // whose root is another type, even when every child id is present.
      return new ActivityWithdrawalDetailsBinding((ConstraintLayout) rootView,
          ivWalletWithdrawalDetails, tvWalletWithdrawalDetails, tvWithdrawalDetailsAccount,
          tvWithdrawalDetailsAccountVal, tvWithdrawalDetailsAmount, tvWithdrawalDetailsAmountVal,
          tvWithdrawalDetailsApplicationDate, tvWithdrawalDetailsApplicationDateVal,
          tvWithdrawalDetailsDate, tvWithdrawalDetailsDateVal, tvWithdrawalDetailsOrder,
          tvWithdrawalDetailsOrderVal, tvWithdrawalDetailsRemark, tvWithdrawalDetailsRemarkVal,
          tvWithdrawalDetailsStatus, tvWithdrawalDetailsStatusVal, tvWithdrawalDetailsType,
          tvWithdrawalDetailsTypeVal, uchatTitleBarLayout, vWalletWithdrawalDetails);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry, so the
    // message identifies the view by the name used in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
