/*
 * Binds topic_adpter_group_head, a RelativeLayout root containing one ViewPager2 exposed as
 * vp2Head; the inflate overloads load the layout and call bind, which returns a binding only if
 * vp2_head is found under the root.
 */
package com.solbetra.youqi.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.solbetra.youqi.topic.R;

public final class TopicAdpterGroupHeadBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ViewPager2 vp2Head;

    private TopicAdpterGroupHeadBinding(@NonNull RelativeLayout rootView,
            @NonNull ViewPager2 vp2Head) {
        this.rootView = rootView;
        this.vp2Head = vp2Head;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TopicAdpterGroupHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TopicAdpterGroupHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but without attaching gives the root the parent's layout
        // params; addView then attaches it when asked, which fails with a NullPointerException if
        // parent is null.
        View root = inflater.inflate(R.layout.topic_adpter_group_head, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TopicAdpterGroupHeadBinding bind(@NonNull View rootView) {
        int id;
        // Only one view is checked, so leaving this block early always means vp2_head was absent,
        // and id already holds that ID for the message below.
        missingId: {
            id = R.id.vp2_head;
            ViewPager2 vp2Head = rootView.findViewById(id);
            if (vp2Head == null) {
                break missingId;
            }

            return new TopicAdpterGroupHeadBinding((RelativeLayout) rootView, vp2Head);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
