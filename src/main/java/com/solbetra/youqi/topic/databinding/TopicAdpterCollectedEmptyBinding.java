/*
 * Binds topic_adpter_collected_empty, a ConstraintLayout root holding an ImageView and a TextView,
 * to ivNull and tvNullTip. Both inflate overloads lead to bind, which looks up iv_null and then
 * tv_null_tip and throws on the first one missing instead of returning a binding with a null
 * field.
 */
package com.solbetra.youqi.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.topic.R;

public final class TopicAdpterCollectedEmptyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivNull;

    @NonNull
    public final TextView tvNullTip;

    private TopicAdpterCollectedEmptyBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivNull, @NonNull TextView tvNullTip) {
        this.rootView = rootView;
        this.ivNull = ivNull;
        this.tvNullTip = tvNullTip;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TopicAdpterCollectedEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the three-argument overload with a null parent, so the inflated root carries no
        // parent layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TopicAdpterCollectedEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.topic_adpter_collected_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TopicAdpterCollectedEmptyBinding bind(@NonNull View rootView) {
        // Each assignment to id comes before its lookup so that the code after the labeled block
        // can name the view that failed; with two lookups, a missing iv_null is reported even if
        // tv_null_tip is also absent.
        int id;
        missingId: {
            id = R.id.iv_null;
            ImageView ivNull = rootView.findViewById(id);
            if (ivNull == null) {
                break missingId;
            }

            id = R.id.tv_null_tip;
            TextView tvNullTip = rootView.findViewById(id);
            if (tvNullTip == null) {
                break missingId;
            }

            // Casts the root to ConstraintLayout; a root of another type throws
            // ClassCastException.
            return new TopicAdpterCollectedEmptyBinding((ConstraintLayout) rootView, ivNull,
                    tvNullTip);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
