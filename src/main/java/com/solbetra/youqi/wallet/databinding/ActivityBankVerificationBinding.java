/*
 * Binds the activity_bank_verification layout: a ConstraintLayout root holding one EditText, three
 * TextViews and a UChatTitleBar. The inflate overloads produce the tree, and bind fills the five
 * public fields by id lookup. bind throws on the first absent view, so a returned instance is
 * always complete, and its final fields are set once by the private constructor.
 */
package com.solbetra.youqi.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.wallet.R;

public final class ActivityBankVerificationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText etWalletVerificationInput;

    @NonNull
    public final TextView tvWalletBankCardVerify;

    @NonNull
    public final TextView tvWalletBankCardVerifyConfirm;

    @NonNull
    public final TextView tvWalletVerificationInfo;

    @NonNull
    public final UChatTitleBar uchatTitleBarLayout;

    /**
     * Only bind calls this, after each lookup has been checked against null.
     */
    private ActivityBankVerificationBinding(@NonNull ConstraintLayout rootView,
            @NonNull EditText etWalletVerificationInput, @NonNull TextView tvWalletBankCardVerify,
            @NonNull TextView tvWalletBankCardVerifyConfirm, @NonNull TextView tvWalletVerificationInfo,
            @NonNull UChatTitleBar uchatTitleBarLayout) {
        this.rootView = rootView;
        this.etWalletVerificationInput = etWalletVerificationInput;
        this.tvWalletBankCardVerify = tvWalletBankCardVerify;
        this.tvWalletBankCardVerifyConfirm = tvWalletBankCardVerifyConfirm;
        this.tvWalletVerificationInfo = tvWalletVerificationInfo;
        this.uchatTitleBarLayout = uchatTitleBarLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // The root that bind received, containing all five child views.
        return rootView;
    }

    @NonNull
    public static ActivityBankVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflater ignores the root element's layout attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBankVerificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Kept unattached so bind gets the layout root rather than parent. With attachToParent
        // true, parent must be non-null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_bank_verification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Any addView has already happened if bind then throws.
        return bind(root);
    }

    @NonNull
    public static ActivityBankVerificationBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id still in "id" for the error message.
        int id;
        missingId: {
            // Fixed order: if both the EditText and the title bar are absent,
            // et_wallet_verification_input is the id reported.
            id = R.id.et_wallet_verification_input;
            EditText etWalletVerificationInput = rootView.findViewById(id);
            if (etWalletVerificationInput == null) {
                break missingId;
            }

            id = R.id.tv_wallet_bank_card_verify;
            TextView tvWalletBankCardVerify = rootView.findViewById(id);
            if (tvWalletBankCardVerify == null) {
                break missingId;
            }

            id = R.id.tv_wallet_bank_card_Verify_confirm;
            TextView tvWalletBankCardVerifyConfirm = rootView.findViewById(id);
            if (tvWalletBankCardVerifyConfirm == null) {
                break missingId;
            }

            id = R.id.tv_wallet_verification_info;
            TextView tvWalletVerificationInfo = rootView.findViewById(id);
            if (tvWalletVerificationInfo == null) {
                break missingId;
            }

            id = R.id.uchat_title_bar_layout;
            UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
            if (uchatTitleBarLayout == null) {
                break missingId;
            }

            // Reached only when all five lookups returned views.
            return new ActivityBankVerificationBinding((ConstraintLayout) rootView,
                    etWalletVerificationInput, tvWalletBankCardVerify, tvWalletBankCardVerifyConfirm,
                    tvWalletVerificationInfo, uchatTitleBarLayout);
        }
        // Resolves the numeric id to its resource name for the message;
        // Resources.NotFoundException is thrown if the id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
