/*
 * Binds a popup layout rooted at a LinearLayout and checks that its four children exist: a
 * TextView, a LinearLayout, a TextView and a View. bind, which both inflate overloads call after
 * inflating the layout resource, looks the children up by id in field order. The result is
 * returned only if every lookup succeeds; otherwise the exception names the first id that was not
 * found.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelridor.erban.R;

public final class LayoutCustomPopupDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final LinearLayout llMore;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final View v1;

    private LayoutCustomPopupDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
            @NonNull LinearLayout llMore, @NonNull TextView tvMessage, @NonNull View v1) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.llMore = llMore;
        this.tvMessage = tvMessage;
        this.v1 = v1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCustomPopupDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCustomPopupDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is left to addView and the inflater never attaches; parent must be non-null
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_custom_popup_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCustomPopupDialogBinding bind(@NonNull View rootView) {
        int id;
        // Each id is searched in the root and its descendants. If ll_more is missing, btn_cancel
        // has already been found, tv_message and v1 are never searched, and the error names
        // ll_more.
        missingId: {
            id = R.id.btn_cancel;
            TextView btnCancel = (TextView) rootView.findViewById(id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.ll_more;
            LinearLayout llMore = (LinearLayout) rootView.findViewById(id);
            if (llMore == null) {
                break missingId;
            }

            id = R.id.tv_message;
            TextView tvMessage = (TextView) rootView.findViewById(id);
            if (tvMessage == null) {
                break missingId;
            }

            id = R.id.v1;
            View v1 = rootView.findViewById(id);
            if (v1 == null) {
                break missingId;
            }

            // Casting the root requires the layout's top element to be a LinearLayout.
            return new LayoutCustomPopupDialogBinding((LinearLayout) rootView, btnCancel, llMore, tvMessage, v1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
