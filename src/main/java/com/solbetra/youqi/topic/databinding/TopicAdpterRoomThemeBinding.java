/*
 * Binds the topic_adpter_room_theme layout, a ConstraintLayout holding six required children, to a
 * holder of final typed references. The children include a Button, an EditText, a RecyclerView and
 * a SmartRefreshHorizontal. Both inflate overloads end in bind, which looks up each child by ID in
 * a fixed sequence and builds the holder only when all six are found. A missing child stops the
 * sequence at that point and becomes a NullPointerException carrying the resource name, so the
 * layout and this class must agree on every ID.
 */
package com.solbetra.youqi.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.widget.refresh.SmartRefreshHorizontal;
import com.solbetra.youqi.topic.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class TopicAdpterRoomThemeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnCreate;

    @NonNull
    public final CircleImageView civCover;

    @NonNull
    public final EditText et;

    @NonNull
    public final ImageView ivCancelTheme;

    @NonNull
    public final RecyclerView rcv;

    @NonNull
    public final SmartRefreshHorizontal srl;

    private TopicAdpterRoomThemeBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnCreate, @NonNull CircleImageView civCover, @NonNull EditText et,
            @NonNull ImageView ivCancelTheme, @NonNull RecyclerView rcv,
            @NonNull SmartRefreshHorizontal srl) {
        this.rootView = rootView;
        this.btnCreate = btnCreate;
        this.civCover = civCover;
        this.et = et;
        this.ivCancelTheme = ivCancelTheme;
        this.rcv = rcv;
        this.srl = srl;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TopicAdpterRoomThemeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the returned root is free-standing until
        // the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TopicAdpterRoomThemeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.topic_adpter_room_theme, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TopicAdpterRoomThemeBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing ID is reported.
        int id;
        missingId: {
            // The order is btn_create, civ_cover, et, iv_cancel_theme, rcv, srl. A layout that
            // lacks both btn_create and srl reports only btn_create, because the break fires at
            // the first gap and id is not changed afterwards.
            id = R.id.btn_create;
            Button btnCreate = rootView.findViewById(id);
            if (btnCreate == null) {
                break missingId;
            }

            id = R.id.civ_cover;
            CircleImageView civCover = rootView.findViewById(id);
            if (civCover == null) {
                break missingId;
            }

            id = R.id.et;
            EditText et = rootView.findViewById(id);
            if (et == null) {
                break missingId;
            }

            id = R.id.iv_cancel_theme;
            ImageView ivCancelTheme = rootView.findViewById(id);
            if (ivCancelTheme == null) {
                break missingId;
            }

            id = R.id.rcv;
            RecyclerView rcv = rootView.findViewById(id);
            if (rcv == null) {
                break missingId;
            }

            id = R.id.srl;
            // findViewById is generic, so this assignment casts the found view to
            // SmartRefreshHorizontal. A view with this ID but of another class would raise
            // ClassCastException instead of the missing-view error.
            SmartRefreshHorizontal srl = rootView.findViewById(id);
            if (srl == null) {
                break missingId;
            }

            return new TopicAdpterRoomThemeBinding((ConstraintLayout) rootView, btnCreate, civCover,
                    et, ivCancelTheme, rcv, srl);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
