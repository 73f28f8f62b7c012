/*
 * Holds typed references to the views of the topic_adapter_collected layout: a RecyclerView, a
 * RelativeLayout kept as rltEmpty and a SmartRefreshLayout, all under a RelativeLayout root. Both
 * inflate overloads end in bind, which looks each view up by its ID and only then calls the
 * private constructor, so every field is set once and is never null afterwards. A lookup that
 * finds nothing stops binding with a NullPointerException naming the missing ID.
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

public final class TopicAdapterCollectedBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView rcv;

    @NonNull
    public final RelativeLayout rltEmpty;

    @NonNull
    public final SmartRefreshLayout srl;

    private TopicAdapterCollectedBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView rcv, @NonNull RelativeLayout rltEmpty,
            @NonNull SmartRefreshLayout srl) {
        this.rootView = rootView;
        this.rcv = rcv;
        this.rltEmpty = rltEmpty;
        this.srl = srl;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TopicAdapterCollectedBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the addView branch is skipped
        // and the returned root is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TopicAdapterCollectedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach; a non-null parent only supplies layout params,
        // and attaching is done below by hand so bind still receives the layout's own root, which
        // needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.topic_adapter_collected, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TopicAdapterCollectedBinding bind(@NonNull View rootView) {
        // id is set before each lookup so that, when the labeled block is left early, it still
        // holds the ID that failed; for example if rcv is found but rlt_empty is not, the message
        // names rlt_empty and srl is never looked up.
        int id;
        missingId: {
            id = R.id.rcv;
            RecyclerView rcv = rootView.findViewById(id);
            if (rcv == null) {
                break missingId;
            }

            id = R.id.rlt_empty;
            RelativeLayout rltEmpty = rootView.findViewById(id);
            if (rltEmpty == null) {
                break missingId;
            }

            id = R.id.srl;
            SmartRefreshLayout srl = rootView.findViewById(id);
            if (srl == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
            return new TopicAdapterCollectedBinding((RelativeLayout) rootView, rcv, rltEmpty, srl);
        }
        // getResourceName turns the int ID into a package:type/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
