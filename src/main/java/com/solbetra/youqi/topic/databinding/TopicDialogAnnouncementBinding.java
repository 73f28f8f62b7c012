/*
 * Binds the topic_dialog_announcement layout to a holder for five required children under a
 * ConstraintLayout root: a RecyclerView, a RelativeLayout, two TextViews and a plain View. inflate
 * builds the tree and hands it to bind. bind resolves each child by ID and returns a fully
 * populated holder, or throws with the name of the first missing ID. Callers reach the children
 * through the public final fields and the root through getRoot.
 */
package com.solbetra.youqi.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.topic.R;

public final class TopicDialogAnnouncementBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rcv;

    @NonNull
    public final RelativeLayout rltEmpty;

    @NonNull
    public final TextView tvOnlineCount;

    @NonNull
    public final TextView tvTip;

    /**
     * This field is held only as View, so no subclass-specific methods are reachable through it.
     */
    @NonNull
    public final View viewLine;

    private TopicDialogAnnouncementBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rcv, @NonNull RelativeLayout rltEmpty,
            @NonNull TextView tvOnlineCount, @NonNull TextView tvTip, @NonNull View viewLine) {
        this.rootView = rootView;
        this.rcv = rcv;
        this.rltEmpty = rltEmpty;
        this.tvOnlineCount = tvOnlineCount;
        this.tvTip = tvTip;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TopicDialogAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TopicDialogAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Here parent is used only for layout params. When attachToParent is true, a null parent
        // makes the addView call below throw NullPointerException.
        View root = inflater.inflate(R.layout.topic_dialog_announcement, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TopicDialogAnnouncementBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing ID is reported.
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

            id = R.id.tv_online_count;
            TextView tvOnlineCount = rootView.findViewById(id);
            if (tvOnlineCount == null) {
                break missingId;
            }

            id = R.id.tv_tip;
            TextView tvTip = rootView.findViewById(id);
            if (tvTip == null) {
                break missingId;
            }

            // The target type here is View, so a widget of any class under R.id.view_line passes
            // the check. The other four lookups narrow to their declared class.
            id = R.id.view_line;
            View viewLine = rootView.findViewById(id);
            if (viewLine == null) {
                break missingId;
            }

            return new TopicDialogAnnouncementBinding((ConstraintLayout) rootView, rcv, rltEmpty,
                    tvOnlineCount, tvTip, viewLine);
        }
        // id still holds the last ID assigned before the break; for example, it is R.id.tv_tip
        // when tv_online_count was found but tv_tip was not. getResourceName turns that ID into a
        // readable name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
