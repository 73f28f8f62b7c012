/*
 * Binds topic_adpter_announcement_item, a ConstraintLayout root with a CircleImageView, an
 * ImageView and a TextView, exposing them as civCover, ivOnline and tvManagerFlag. bind finds the
 * three views by ID in that order and passes them to the private constructor, so a binding exists
 * only when the inflated tree contains all three. The inflate overloads load the layout and pass
 * its root to bind.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class TopicAdpterAnnouncementItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CircleImageView civCover;

    @NonNull
    public final ImageView ivOnline;

    @NonNull
    public final TextView tvManagerFlag;

    private TopicAdpterAnnouncementItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull CircleImageView civCover, @NonNull ImageView ivOnline,
            @NonNull TextView tvManagerFlag) {
        this.rootView = rootView;
        this.civCover = civCover;
        this.ivOnline = ivOnline;
        this.tvManagerFlag = tvManagerFlag;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TopicAdpterAnnouncementItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TopicAdpterAnnouncementItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when a parent is given; the parent only contributes layout
        // params, and addView below does the attaching.
        View root = inflater.inflate(R.layout.topic_adpter_announcement_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TopicAdpterAnnouncementItemBinding bind(@NonNull View rootView) {
        // If civ_cover and iv_online are found but tv_manager_flag is not, id is left at
        // R.id.tv_manager_flag when the block breaks, and the message names that view.
        int id;
        missingId: {
            id = R.id.civ_cover;
            CircleImageView civCover = rootView.findViewById(id);
            if (civCover == null) {
                break missingId;
            }

            id = R.id.iv_online;
            ImageView ivOnline = rootView.findViewById(id);
            if (ivOnline == null) {
                break missingId;
            }

            id = R.id.tv_manager_flag;
            TextView tvManagerFlag = rootView.findViewById(id);
            if (tvManagerFlag == null) {
                break missingId;
            }

            // The root cast requires the layout's top view to be a ConstraintLayout; any other
            // type throws ClassCastException.
            return new TopicAdpterAnnouncementItemBinding((ConstraintLayout) rootView, civCover,
                    ivOnline, tvManagerFlag);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
