/*
 * Binds the topic_adpter_room_label layout to a holder for four required child views under a
 * ConstraintLayout root: a Button, a CircleImageView, an ImageView and a RecyclerView. inflate
 * creates the view tree and passes it to bind, which resolves the children in a fixed order. bind
 * then either builds the holder or throws, naming the first ID it could not find. All fields are
 * final and assigned once in the private constructor, so a holder that exists never has a null
 * child.
 */
package com.solbetra.youqi.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.topic.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class TopicAdpterRoomLabelBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnNext;

    @NonNull
    public final CircleImageView civCover;

    @NonNull
    public final ImageView ivCancelLabel;

    @NonNull
    public final RecyclerView rcv;

    private TopicAdpterRoomLabelBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnNext,
            @NonNull CircleImageView civCover, @NonNull ImageView ivCancelLabel,
            @NonNull RecyclerView rcv) {
        this.rootView = rootView;
        this.btnNext = btnNext;
        this.civCover = civCover;
        this.ivCancelLabel = ivCancelLabel;
        this.rcv = rcv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TopicAdpterRoomLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TopicAdpterRoomLabelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and added with addView. So the same root instance is
        // what bind receives and what getRoot later returns.
        View root = inflater.inflate(R.layout.topic_adpter_room_label, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TopicAdpterRoomLabelBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing ID is reported.
        int id;
        missingId: {
            // Checks run in the order btn_next, civ_cover, iv_cancel_label, rcv. If both civ_cover
            // and rcv are absent, id is left at R.id.civ_cover when the break fires, so only that
            // one is reported.
            id = R.id.btn_next;
            Button btnNext = rootView.findViewById(id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.civ_cover;
            CircleImageView civCover = rootView.findViewById(id);
            if (civCover == null) {
                break missingId;
            }

            id = R.id.iv_cancel_label;
            ImageView ivCancelLabel = rootView.findViewById(id);
            if (ivCancelLabel == null) {
                break missingId;
            }

            id = R.id.rcv;
            RecyclerView rcv = rootView.findViewById(id);
            if (rcv == null) {
                break missingId;
            }

            return new TopicAdpterRoomLabelBinding((ConstraintLayout) rootView, btnNext, civCover,
                    ivCancelLabel, rcv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
