/*
 * Binds item_account_bind_layout, a ConstraintLayout holding an ImageView and two TextViews, into
 * a binding with those views as public final fields. The inflate overloads create the tree and
 * hand its root to bind; bind finds iv_item, tv_item_btn and tv_item_name in order and throws on
 * the first one absent, so a returned binding has all three set.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.user.R;

public final class ItemAccountBindLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivItem;

    /**
     * tvItemBtn and tvItemName are both TextViews, so their order in the constructor call must
     * match the fields; a swap still compiles.
     */
    @NonNull
    public final TextView tvItemBtn;

    @NonNull
    public final TextView tvItemName;

    private ItemAccountBindLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivItem, @NonNull TextView tvItemBtn, @NonNull TextView tvItemName) {
        this.rootView = rootView;
        this.ivItem = ivItem;
        this.tvItemBtn = tvItemBtn;
        this.tvItemName = tvItemName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAccountBindLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the three-argument form with a null parent and false, so nothing is attached and
        // no parent layout params apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAccountBindLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_account_bind_layout, parent, false);
        // When true, parent must be non-null since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAccountBindLayoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id for the error below.
        int id;
        missingId: {
            id = R.id.iv_item;
            ImageView ivItem = (ImageView) rootView.findViewById(id);
            if (ivItem == null) {
                break missingId;
            }

            id = R.id.tv_item_btn;
            TextView tvItemBtn = (TextView) rootView.findViewById(id);
            if (tvItemBtn == null) {
                break missingId;
            }

            id = R.id.tv_item_name;
            TextView tvItemName = (TextView) rootView.findViewById(id);
            if (tvItemName == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; binding a view of another class throws
            // ClassCastException here.
            return new ItemAccountBindLayoutBinding((ConstraintLayout) rootView, ivItem, tvItemBtn,
                    tvItemName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
