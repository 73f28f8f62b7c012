/*
 * Binds topic_adapter_item, a RelativeLayout root holding a RecyclerView and a SmartRefreshLayout,
 * to the public fields rcv and srl. Construction goes only through bind, reached directly or from
 * either inflate overload, and fails with an exception instead of returning a partly filled
 * binding.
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

public final class TopicAdapterItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView rcv;

    @NonNull
    public final SmartRefreshLayout srl;

    private TopicAdapterItemBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView rcv,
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
    public static TopicAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and attachToParent false, so the branch that calls addView is
        // skipped and the returned root is unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TopicAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.topic_adapter_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TopicAdapterItemBinding bind(@NonNull View rootView) {
        // id tracks whichever lookup ran last; breaking out of missingId leaves it at the failed
        // ID, e.g. R.id.srl when the RecyclerView exists but the refresh layout does not.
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

            return new TopicAdapterItemBinding((RelativeLayout) rootView, rcv, srl);
        }
        // getResourceName expands the numeric ID into a package:type/name string; if the ID itself
        // is unknown to the resources it throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
