/*
 * Binds the activity_bank_cash layout: a ConstraintLayout root with one EditText, three
 * ImageViews, a nested ConstraintLayout, four TextViews and a UChatTitleBar. inflate creates the
 * tree from the layout resource. bind then resolves each of the ten child views by id, in a fixed
 * order, before calling the private constructor. A failed lookup throws rather than leaving a
 * field null, and the fields are final once set.
 */
package com.solbetra.youqi.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.wallet.R;

public final class ActivityBankCashBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText etCashInput;

    @NonNull
    public final ImageView ivCashBankCard;

    @NonNull
    public final ImageView ivCashInputCancel;

    @NonNull
    public final ImageView ivCashReplace;

    /**
     * A second ConstraintLayout found by its own id; only rootView is returned by getRoot.
     */
    @NonNull
    public final ConstraintLayout llCashBankCard;

    @NonNull
    public final TextView tvCashBankCardInfo;

    @NonNull
    public final TextView tvCashBind;

    @NonNull
    public final TextView tvCashConfirm;

    @NonNull
    public final TextView tvCashReplace;

    @NonNull
    public final UChatTitleBar uchatTitleBarLayout;

    /**
     * Called only from bind with views it has already checked, so the values are stored as given.
     */
    private ActivityBankCashBinding(@NonNull ConstraintLayout rootView,
            @NonNull EditText etCashInput, @NonNull ImageView ivCashBankCard,
            @NonNull ImageView ivCashInputCancel, @NonNull ImageView ivCashReplace,
            @NonNull ConstraintLayout llCashBankCard, @NonNull TextView tvCashBankCardInfo,
            @NonNull TextView tvCashBind, @NonNull TextView tvCashConfirm,
            @NonNull TextView tvCashReplace, @NonNull UChatTitleBar uchatTitleBarLayout) {
        this.rootView = rootView;
        this.etCashInput = etCashInput;
        this.ivCashBankCard = ivCashBankCard;
        this.ivCashInputCancel = ivCashInputCancel;
        this.ivCashReplace = ivCashReplace;
        this.llCashBankCard = llCashBankCard;
        this.tvCashBankCardInfo = tvCashBankCardInfo;
        this.tvCashBind = tvCashBind;
        this.tvCashConfirm = tvCashConfirm;
        this.tvCashReplace = tvCashReplace;
        this.uchatTitleBarLayout = uchatTitleBarLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root that bind received; all ten child fields are views inside it.
        return rootView;
    }

    @NonNull
    public static ActivityBankCashBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root element's layout attributes are not applied by the inflater.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBankCashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout root itself. Attaching happens
        // through addView, which throws NullPointerException if attachToParent is true and parent
        // is null.
        View root = inflater.inflate(R.layout.activity_bank_cash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Lookup failures surface only after any addView above.
        return bind(root);
    }

    @NonNull
    public static ActivityBankCashBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id still in "id" for the error message.
        int id;
        missingId: {
            // Order matters for the error: with et_cash_input present but iv_cash_bank_card
            // absent, the method stops at the second lookup and the later eight are never
            // searched.
            id = R.id.et_cash_input;
            EditText etCashInput = rootView.findViewById(id);
            if (etCashInput == null) {
                break missingId;
            }

            id = R.id.iv_cash_bank_card;
            ImageView ivCashBankCard = rootView.findViewById(id);
            if (ivCashBankCard == null) {
                break missingId;
            }

            id = R.id.iv_cash_input_cancel;
            ImageView ivCashInputCancel = rootView.findViewById(id);
            if (ivCashInputCancel == null) {
                break missingId;
            }

            id = R.id.iv_cash_replace;
            ImageView ivCashReplace = rootView.findViewById(id);
            if (ivCashReplace == null) {
                break missingId;
            }

            id = R.id.ll_cash_bank_card;
            // Typed as ConstraintLayout, so a view with this id of any other class throws
            // ClassCastException at this assignment instead of breaking out.
            ConstraintLayout llCashBankCard = rootView.findViewById(id);
            if (llCashBankCard == null) {
                break missingId;
            }

            id = R.id.tv_cash_bank_card_info;
            TextView tvCashBankCardInfo = rootView.findViewById(id);
            if (tvCashBankCardInfo == null) {
                break missingId;
            }

            id = R.id.tv_cash_bind;
            TextView tvCashBind = rootView.findViewById(id);
            if (tvCashBind == null) {
                break missingId;
            }

            id = R.id.tv_cash_confirm;
            TextView tvCashConfirm = rootView.findViewById(id);
            if (tvCashConfirm == null) {
                break missingId;
            }

            id = R.id.tv_cash_replace;
            TextView tvCashReplace = rootView.findViewById(id);
            if (tvCashReplace == null) {
                break missingId;
            }

            id = R.id.uchat_title_bar_layout;
            UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
            if (uchatTitleBarLayout == null) {
                break missingId;
            }

            // Reached only when all ten lookups returned views.
            return new ActivityBankCashBinding((ConstraintLayout) rootView, etCashInput,
                    ivCashBankCard, ivCashInputCancel, ivCashReplace, llCashBankCard,
                    tvCashBankCardInfo, tvCashBind, tvCashConfirm, tvCashReplace,
                    uchatTitleBarLayout);
        }
        // The id left in id is converted to its resource name; an unknown id throws
        // Resources.NotFoundException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
