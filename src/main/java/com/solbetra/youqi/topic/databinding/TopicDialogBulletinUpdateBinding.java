/*
 * Binds the topic_dialog_bulletin_update layout, a LinearLayout root with seven required children,
 * to a holder of final typed references. The children are two EditTexts, a UCharFitStatusBarView,
 * an ImageView, a plain View and two TextViews. inflate produces the tree and passes it to bind,
 * which checks each ID in turn and builds the holder only once all seven resolve. Any gap ends the
 * lookup with a NullPointerException naming the missing ID, so the layout and the lookup list here
 * must change together.
 */
package com.solbetra.youqi.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.widget.UCharFitStatusBarView;
import com.solbetra.youqi.topic.R;

public final class TopicDialogBulletinUpdateBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etContent;

    @NonNull
    public final EditText etTitle;

    @NonNull
    public final UCharFitStatusBarView fsbv;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final View lineRoomTitleBar;

    @NonNull
    public final TextView tvSave;

    @NonNull
    public final TextView tvTitle;

    /**
     * The constructor is private, so bind is the only path that creates instances, and every field
     * has been found before construction.
     */
    private TopicDialogBulletinUpdateBinding(@NonNull LinearLayout rootView,
            @NonNull EditText etContent, @NonNull EditText etTitle,
            @NonNull UCharFitStatusBarView fsbv, @NonNull ImageView ivBack,
            @NonNull View lineRoomTitleBar, @NonNull TextView tvSave, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.etContent = etContent;
        this.etTitle = etTitle;
        this.fsbv = fsbv;
        this.ivBack = ivBack;
        this.lineRoomTitleBar = lineRoomTitleBar;
        this.tvSave = tvSave;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TopicDialogBulletinUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TopicDialogBulletinUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching lets the parent's LayoutParams apply to the root, while the
        // attach decision stays with attachToParent.
        View root = inflater.inflate(R.layout.topic_dialog_bulletin_update, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TopicDialogBulletinUpdateBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing ID is reported.
        int id;
        missingId: {
            // The lookup order is et_content, et_title, fsbv, iv_back, line_room_title_bar,
            // tv_save, tv_title. For a layout missing both iv_back and tv_save, id is R.id.iv_back
            // at the break, and the message names that one.
            id = R.id.et_content;
            EditText etContent = rootView.findViewById(id);
            if (etContent == null) {
                break missingId;
            }

            id = R.id.et_title;
            EditText etTitle = rootView.findViewById(id);
            if (etTitle == null) {
                break missingId;
            }

            id = R.id.fsbv;
            UCharFitStatusBarView fsbv = rootView.findViewById(id);
            if (fsbv == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.line_room_title_bar;
            View lineRoomTitleBar = rootView.findViewById(id);
            if (lineRoomTitleBar == null) {
                break missingId;
            }

            id = R.id.tv_save;
            TextView tvSave = rootView.findViewById(id);
            if (tvSave == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout, matching getRoot's return type. A
            // differently typed root throws ClassCastException here even though every child was
            // found.
            return new TopicDialogBulletinUpdateBinding((LinearLayout) rootView, etContent, etTitle,
                    fsbv, ivBack, lineRoomTitleBar, tvSave, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
