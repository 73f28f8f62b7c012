/*
 * Binds the topic_adpter_online_empty layout to typed references. inflate turns the layout
 * resource into a view tree and hands it to bind, which finds the one required ImageView and wraps
 * it, with the ConstraintLayout root, in a holder whose fields are final. Callers read ivNull
 * directly and use getRoot to place the tree.
 */
package com.solbetra.youqi.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.topic.R;

public final class TopicAdpterOnlineEmptyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivNull;

    private TopicAdpterOnlineEmptyBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivNull) {
        this.rootView = rootView;
        this.ivNull = ivNull;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TopicAdpterOnlineEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes are not resolved against any
        // container, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TopicAdpterOnlineEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached, so parent only supplies layout params and the attach
        // happens just below. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.topic_adpter_online_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TopicAdpterOnlineEmptyBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing ID is reported.
        int id;
        missingId: {
            id = R.id.iv_null;
            ImageView ivNull = rootView.findViewById(id);
            if (ivNull == null) {
                break missingId;
            }

            return new TopicAdpterOnlineEmptyBinding((ConstraintLayout) rootView, ivNull);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
