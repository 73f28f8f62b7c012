/*
 * Binds the topic_adapter_head_item layout, a ConstraintLayout root with a single ImageView
 * exposed as ivBanner; each inflate overload loads the layout and hands the root to bind, which
 * builds the instance only if iv_banner is found.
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

public final class TopicAdapterHeadItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Set once in the constructor from the lookup in bind, so it never holds null.
     */
    @NonNull
    public final ImageView ivBanner;

    private TopicAdapterHeadItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivBanner) {
        this.rootView = rootView;
        this.ivBanner = ivBanner;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TopicAdapterHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TopicAdapterHeadItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets it supply layout params while the third argument stays false;
        // attaching is left to addView below.
        View root = inflater.inflate(R.layout.topic_adapter_head_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TopicAdapterHeadItemBinding bind(@NonNull View rootView) {
        int id;
        // With a single lookup, a break here always means iv_banner was absent from the inflated
        // tree, and the message built below names that ID.
        missingId: {
            id = R.id.iv_banner;
            ImageView ivBanner = rootView.findViewById(id);
            if (ivBanner == null) {
                break missingId;
            }

            return new TopicAdapterHeadItemBinding((ConstraintLayout) rootView, ivBanner);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
