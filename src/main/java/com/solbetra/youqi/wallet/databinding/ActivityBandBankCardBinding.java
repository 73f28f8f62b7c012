/*
 * Gives typed access to the views of the activity_band_bank_card layout: a ConstraintLayout root
 * plus three EditTexts, an ImageView, five TextViews, a UChatTitleBar and a plain View. Both
 * inflate overloads build the view tree and hand it to bind. bind is the only caller of the
 * private constructor, and it calls it only after resolving every child by id. An instance
 * therefore exists only when all eleven views were found, and its fields never change afterwards.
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

public final class ActivityBandBankCardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText etBandBankCardNum;

    @NonNull
    public final EditText etBandBankPhoneNum;

    @NonNull
    public final EditText etBandBankUsername;

    @NonNull
    public final ImageView ivBankCardInfoCamera;

    @NonNull
    public final TextView tvBandBankCardNum;

    @NonNull
    public final TextView tvBandBankPhoneNum;

    @NonNull
    public final TextView tvBandBankUsername;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final UChatTitleBar uchatTitleBarLayout;

    @NonNull
    public final View vTop;

    /**
     * Does no checking of its own and relies on bind having rejected every null lookup, which is
     * why it is private.
     */
    private ActivityBandBankCardBinding(@NonNull ConstraintLayout rootView,
            @NonNull EditText etBandBankCardNum, @NonNull EditText etBandBankPhoneNum,
            @NonNull EditText etBandBankUsername, @NonNull ImageView ivBankCardInfoCamera,
            @NonNull TextView tvBandBankCardNum, @NonNull TextView tvBandBankPhoneNum,
            @NonNull TextView tvBandBankUsername, @NonNull TextView tvConfirm,
            @NonNull TextView tvTitle, @NonNull UChatTitleBar uchatTitleBarLayout,
            @NonNull View vTop) {
        this.rootView = rootView;
        this.etBandBankCardNum = etBandBankCardNum;
        this.etBandBankPhoneNum = etBandBankPhoneNum;
        this.etBandBankUsername = etBandBankUsername;
        this.ivBankCardInfoCamera = ivBankCardInfoCamera;
        this.tvBandBankCardNum = tvBandBankCardNum;
        this.tvBandBankPhoneNum = tvBandBankPhoneNum;
        this.tvBandBankUsername = tvBandBankUsername;
        this.tvConfirm = tvConfirm;
        this.tvTitle = tvTitle;
        this.uchatTitleBarLayout = uchatTitleBarLayout;
        this.vTop = vTop;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the exact root passed to bind, so every call yields the same instance, and all
        // the child fields lie inside it.
        return rootView;
    }

    @NonNull
    public static ActivityBandBankCardBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent there is no container to build layout params from, so the inflater
        // ignores the layout attributes on the root element until the caller attaches it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBandBankCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach; parent only supplies layout params for the root.
        // Attaching is done by the explicit addView below, so attachToParent true with a null
        // parent throws NullPointerException there.
        View root = inflater.inflate(R.layout.activity_band_bank_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a layout lacking one of the ids still throws, but only
        // once the root has already been added to parent.
        return bind(root);
    }

    @NonNull
    public static ActivityBandBankCardBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id still in "id" for the error message.
        int id;
        missingId: {
            // findViewById searches rootView and all its descendants. Because the order is fixed,
            // when both et_band_bank_card_num and v_top are absent the error names
            // et_band_bank_card_num. A view of the wrong class makes the typed assignment throw
            // ClassCastException.
            id = R.id.et_band_bank_card_num;
            EditText etBandBankCardNum = rootView.findViewById(id);
            if (etBandBankCardNum == null) {
                break missingId;
            }

            id = R.id.et_band_bank_phone_num;
            EditText etBandBankPhoneNum = rootView.findViewById(id);
            if (etBandBankPhoneNum == null) {
                break missingId;
            }

            id = R.id.et_band_bank_username;
            EditText etBandBankUsername = rootView.findViewById(id);
            if (etBandBankUsername == null) {
                break missingId;
            }

            id = R.id.iv_bank_card_info_camera;
            ImageView ivBankCardInfoCamera = rootView.findViewById(id);
            if (ivBankCardInfoCamera == null) {
                break missingId;
            }

            id = R.id.tv_band_bank_card_num;
            TextView tvBandBankCardNum = rootView.findViewById(id);
            if (tvBandBankCardNum == null) {
                break missingId;
            }

            id = R.id.tv_band_bank_phone_num;
            TextView tvBandBankPhoneNum = rootView.findViewById(id);
            if (tvBandBankPhoneNum == null) {
                break missingId;
            }

            id = R.id.tv_band_bank_username;
            TextView tvBandBankUsername = rootView.findViewById(id);
            if (tvBandBankUsername == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            TextView tvConfirm = rootView.findViewById(id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.uchat_title_bar_layout;
            UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
            if (uchatTitleBarLayout == null) {
                break missingId;
            }

            id = R.id.v_top;
            View vTop = rootView.findViewById(id);
            if (vTop == null) {
                break missingId;
            }

            // Reached only once all eleven lookups have returned non-null views.
            return new ActivityBandBankCardBinding((ConstraintLayout) rootView, etBandBankCardNum,
                    etBandBankPhoneNum, etBandBankUsername, ivBankCardInfoCamera, tvBandBankCardNum,
                    tvBandBankPhoneNum, tvBandBankUsername, tvConfirm, tvTitle,
                    uchatTitleBarLayout, vTop);
        }
        // Turns the numeric id into its package:type/entry name, for example one ending in
        // id/tv_confirm; an id unknown to these resources throws Resources.NotFoundException
        // instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
