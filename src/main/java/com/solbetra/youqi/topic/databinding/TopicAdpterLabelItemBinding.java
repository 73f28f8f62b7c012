/*
 * Wraps topic_adpter_label_item, a layout whose root is a single TextView, so the root and the tv
 * field refer to the same view.
 */
package com.solbetra.youqi.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.topic.R;

public final class TopicAdpterLabelItemBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView tv;

    private TopicAdpterLabelItemBinding(@NonNull TextView rootView, @NonNull TextView tv) {
        this.rootView = rootView;
        this.tv = tv;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static TopicAdpterLabelItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TopicAdpterLabelItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching, when requested, happens through
        // addView and needs parent to be non-null.
        View root = inflater.inflate(R.layout.topic_adpter_label_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TopicAdpterLabelItemBinding bind(@NonNull View rootView) {
        // A null rootView fails here with a NullPointerException whose message is "rootView",
        // before the cast below; a non-null view that is not a TextView throws ClassCastException
        // at the cast instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        TextView tv = (TextView) rootView;

        return new TopicAdpterLabelItemBinding((TextView) rootView, tv);
    }
}
