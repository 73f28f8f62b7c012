/*
 * Holds typed references to the eight required child views of a LinearLayout-rooted layout: two
 * ImageViews, an HNCXLevelView and five TextViews. inflate builds the view tree and delegates to
 * bind. bind looks each child up by id in the order the fields are declared and constructs the
 * binding only once all eight are present. The private constructor stores the root and children as
 * final fields, so every instance returned holds non-null references that stay fixed for its
 * lifetime.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellador.xxm.ui.widget.HNCXLevelView;
import com.pelridor.erban.R;

public final class ItemStartFingerGuessingGameBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivGift;

    @NonNull
    public final ImageView ivUserHead;

    @NonNull
    public final HNCXLevelView levelView;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvOppositeName;

    @NonNull
    public final TextView tvStartPk;

    @NonNull
    public final TextView tvState;

    private ItemStartFingerGuessingGameBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGift,
            @NonNull ImageView ivUserHead, @NonNull HNCXLevelView levelView, @NonNull TextView tvCount,
            @NonNull TextView tvName, @NonNull TextView tvOppositeName, @NonNull TextView tvStartPk,
            @NonNull TextView tvState) {
        this.rootView = rootView;
        this.ivGift = ivGift;
        this.ivUserHead = ivUserHead;
        this.levelView = levelView;
        this.tvCount = tvCount;
        this.tvName = tvName;
        this.tvOppositeName = tvOppositeName;
        this.tvStartPk = tvStartPk;
        this.tvState = tvState;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemStartFingerGuessingGameBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStartFingerGuessingGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from parent when one is given, but attaching waits for the explicit
        // addView below; parent must be non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.item_start_finger_guessing_game, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStartFingerGuessingGameBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run top to bottom, and the first null result breaks out with id set to that
        // view's id. For example, if iv_gift, iv_user_head, level_view and tv_count are found but
        // tv_name is absent, the break leaves id equal to R.id.tv_name and the remaining three
        // lookups never run.
        missingId: {
            id = R.id.iv_gift;
            ImageView ivGift = (ImageView) rootView.findViewById(id);
            if (ivGift == null) {
                break missingId;
            }

            id = R.id.iv_user_head;
            ImageView ivUserHead = (ImageView) rootView.findViewById(id);
            if (ivUserHead == null) {
                break missingId;
            }

            id = R.id.level_view;
            // The cast is unchecked; a view with this id of another type throws ClassCastException
            // here rather than being reported as missing.
            HNCXLevelView levelView = (HNCXLevelView) rootView.findViewById(id);
            if (levelView == null) {
                break missingId;
            }

            id = R.id.tv_count;
            TextView tvCount = (TextView) rootView.findViewById(id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = (TextView) rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_opposite_name;
            TextView tvOppositeName = (TextView) rootView.findViewById(id);
            if (tvOppositeName == null) {
                break missingId;
            }

            id = R.id.tv_start_pk;
            TextView tvStartPk = (TextView) rootView.findViewById(id);
            if (tvStartPk == null) {
                break missingId;
            }

            id = R.id.tv_state;
            TextView tvState = (TextView) rootView.findViewById(id);
            if (tvState == null) {
                break missingId;
            }

            return new ItemStartFingerGuessingGameBinding((LinearLayout) rootView, ivGift, ivUserHead, levelView,
                    tvCount, tvName, tvOppositeName, tvStartPk, tvState);
        }
        // Reached only through a break, so id is the first missing view's id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
