/*
 * Binds the activity_bank_bind_success layout: a ConstraintLayout root holding two ImageViews,
 * five TextViews and a UChatTitleBar, each kept in a public final field. Callers either inflate
 * the layout through one of the inflate overloads, both of which end in bind, or pass an existing
 * tree to bind directly. bind resolves all eight child views by id and throws on the first one it
 * cannot find, so no partly filled instance is ever returned.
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

public final class ActivityBankBindSuccessBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivWalletBankBindSuccess;

    @NonNull
    public final ImageView ivWalletBankBindSuccessBg;

    @NonNull
    public final TextView tvWalletBankBindSuccessConfirm;

    @NonNull
    public final TextView tvWalletWithdrawalAccount;

    @NonNull
    public final TextView tvWalletWithdrawalAccountVal;

    @NonNull
    public final TextView tvWalletWithdrawalType;

    @NonNull
    public final TextView tvWalletWithdrawalTypeVal;

    @NonNull
    public final UChatTitleBar uchatTitleBarLayout;

    /**
     * Only bind calls this, passing views it has already checked, so the values are stored without
     * validation.
     */
    private ActivityBankBindSuccessBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivWalletBankBindSuccess, @NonNull ImageView ivWalletBankBindSuccessBg,
            @NonNull TextView tvWalletBankBindSuccessConfirm,
            @NonNull TextView tvWalletWithdrawalAccount,
            @NonNull TextView tvWalletWithdrawalAccountVal,
            @NonNull TextView tvWalletWithdrawalType, @NonNull TextView tvWalletWithdrawalTypeVal,
            @NonNull UChatTitleBar uchatTitleBarLayout) {
        this.rootView = rootView;
        this.ivWalletBankBindSuccess = ivWalletBankBindSuccess;
        this.ivWalletBankBindSuccessBg = ivWalletBankBindSuccessBg;
        this.tvWalletBankBindSuccessConfirm = tvWalletBankBindSuccessConfirm;
        this.tvWalletWithdrawalAccount = tvWalletWithdrawalAccount;
        this.tvWalletWithdrawalAccountVal = tvWalletWithdrawalAccountVal;
        this.tvWalletWithdrawalType = tvWalletWithdrawalType;
        this.tvWalletWithdrawalTypeVal = tvWalletWithdrawalTypeVal;
        this.uchatTitleBarLayout = uchatTitleBarLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // The same ConstraintLayout that bind received; the child fields are all views inside it.
        return rootView;
    }

    @NonNull
    public static ActivityBankBindSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the inflater drops the layout attributes on
        // the root element.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBankBindSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout's own root rather than
        // parent, which is what bind needs. When attachToParent is true, the view is added by
        // hand, and parent must not be null.
        View root = inflater.inflate(R.layout.activity_bank_bind_success, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // A missing view is reported only after any addView above has already happened.
        return bind(root);
    }

    @NonNull
    public static ActivityBankBindSuccessBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id still in "id" for the error message.
        int id;
        missingId: {
            // The eight lookups run top to bottom. If both success ImageViews were absent,
            // iv_wallet_bank_bind_success is the one reported because it is checked first.
            id = R.id.iv_wallet_bank_bind_success;
            ImageView ivWalletBankBindSuccess = rootView.findViewById(id);
            if (ivWalletBankBindSuccess == null) {
                break missingId;
            }

            id = R.id.iv_wallet_bank_bind_success_bg;
            ImageView ivWalletBankBindSuccessBg = rootView.findViewById(id);
            if (ivWalletBankBindSuccessBg == null) {
                break missingId;
            }

            id = R.id.tv_wallet_bank_bind_success_confirm;
            TextView tvWalletBankBindSuccessConfirm = rootView.findViewById(id);
            if (tvWalletBankBindSuccessConfirm == null) {
                break missingId;
            }

            id = R.id.tv_wallet_withdrawal_account;
            TextView tvWalletWithdrawalAccount = rootView.findViewById(id);
            if (tvWalletWithdrawalAccount == null) {
                break missingId;
            }

            id = R.id.tv_wallet_withdrawal_account_val;
            TextView tvWalletWithdrawalAccountVal = rootView.findViewById(id);
            if (tvWalletWithdrawalAccountVal == null) {
                break missingId;
            }

            id = R.id.tv_wallet_withdrawal_type;
            TextView tvWalletWithdrawalType = rootView.findViewById(id);
            if (tvWalletWithdrawalType == null) {
                break missingId;
            }

            id = R.id.tv_wallet_withdrawal_type_val;
            TextView tvWalletWithdrawalTypeVal = rootView.findViewById(id);
            if (tvWalletWithdrawalTypeVal == null) {
                break missingId;
            }

            id = R.id.uchat_title_bar_layout;
            UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
            if (uchatTitleBarLayout == null) {
                break missingId;
            }

            // Reached only when every lookup above succeeded; the cast requires the root to be a
            // ConstraintLayout.
            return new ActivityBankBindSuccessBinding((ConstraintLayout) rootView,
                    ivWalletBankBindSuccess, ivWalletBankBindSuccessBg,
                    tvWalletBankBindSuccessConfirm, tvWalletWithdrawalAccount,
                    tvWalletWithdrawalAccountVal, tvWalletWithdrawalType, tvWalletWithdrawalTypeVal,
                    uchatTitleBarLayout);
        }
        // Converts the numeric id into a readable resource name for the message; an id not present
        // in these resources throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
