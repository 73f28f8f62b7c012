/*
 * Binds the topic_adpter_room layout, a RelativeLayout root holding one ViewPager2, to a holder
 * with a final field vp2. Both inflate overloads end in bind, so every path reaches the same
 * lookup and the same failure on a missing view.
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

public final class TopicAdpterRoomBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ViewPager2 vp2;

    private TopicAdpterRoomBinding(@NonNull RelativeLayout rootView, @NonNull ViewPager2 vp2) {
        this.rootView = rootView;
        this.vp2 = vp2;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TopicAdpterRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TopicAdpterRoomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.topic_adpter_room, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TopicAdpterRoomBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing ID is reported.
        int id;
        missingId: {
            id = R.id.vp2;
            // findViewById searches rootView and its descendants, so the first view found under
            // R.id.vp2 is used.
            ViewPager2 vp2 = rootView.findViewById(id);
            if (vp2 == null) {
                break missingId;
            }

            // The cast needs the layout root to be a RelativeLayout; any other root type throws
            // ClassCastException here rather than the missing-view error.
            return new TopicAdpterRoomBinding((RelativeLayout) rootView, vp2);
        }
        // This is reached only by the break, with id still holding the ID that failed.
        // getResourceName renders that ID as package:type/entry for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
