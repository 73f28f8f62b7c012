/*
 * Binds the topic_adapter_group layout, whose RelativeLayout root contains a RecyclerView and a
 * SmartRefreshLayout, to typed fields. The inflate overloads load the layout and pass its root to
 * bind, which finds rcv and then srl by ID before calling the private constructor, so an instance
 * exists only when both views were found.
 */
package com.solbetra.youqi.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.topic.R;

public final class TopicAdapterGroupBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView rcv;

    @NonNull
    public final SmartRefreshLayout srl;

    private TopicAdapterGroupBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView rcv,
            @NonNull SmartRefreshLayout srl) {
        this.rootView = rootView;
        this.rcv = rcv;
        this.srl = srl;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TopicAdapterGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TopicAdapterGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here; a non-null parent only supplies layout params, and
        // the addView below attaches when requested, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.topic_adapter_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TopicAdapterGroupBinding bind(@NonNull View rootView) {
        // Lookups run in a fixed order, rcv before srl, and the first one that returns null breaks
        // out with id still set to that view's ID, so only the first missing view is reported.
        int id;
        missingId: {
            id = R.id.rcv;
            RecyclerView rcv = rootView.findViewById(id);
            if (rcv == null) {
                break missingId;
            }

            id = R.id.srl;
            SmartRefreshLayout srl = rootView.findViewById(id);
            if (srl == null) {
                break missingId;
            }

            // Casting rootView to RelativeLayout fails with ClassCastException when bind is given
            // a view of another type.
            return new TopicAdapterGroupBinding((RelativeLayout) rootView, rcv, srl);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
