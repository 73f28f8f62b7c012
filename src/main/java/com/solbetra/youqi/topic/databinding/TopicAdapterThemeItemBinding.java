/*
 * Wraps topic_adapter_theme_item, whose root view is itself the only bound TextView, so getRoot
 * and tv return the same object.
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

public final class TopicAdapterThemeItemBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView tv;

    private TopicAdapterThemeItemBinding(@NonNull TextView rootView, @NonNull TextView tv) {
        this.rootView = rootView;
        this.tv = tv;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static TopicAdapterThemeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TopicAdapterThemeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, supplies layout params only; attaching is done by addView, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.topic_adapter_theme_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TopicAdapterThemeItemBinding bind(@NonNull View rootView) {
        // No findViewById is needed because the layout's single TextView is its root; bind only
        // checks for null and casts, and the cast throws ClassCastException if the view passed in
        // is not a TextView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        TextView tv = (TextView) rootView;

        return new TopicAdapterThemeItemBinding((TextView) rootView, tv);
    }
}
