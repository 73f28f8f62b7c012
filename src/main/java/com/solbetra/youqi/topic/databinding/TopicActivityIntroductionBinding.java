/*
 * Binds the topic_activity_introduction layout's root and five of its child views to final fields.
 * Callers either inflate through one of the inflate methods, which both end in bind, or pass an
 * existing root to bind. bind throws, naming the id, as soon as one of the five lookups comes back
 * null, so a returned instance always has all fields set.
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

import com.solbetra.youqi.common.widget.UCharFitStatusBarView;
import com.solbetra.youqi.topic.R;

public final class TopicActivityIntroductionBinding implements ViewBinding {
    /**
     * The root, exposed only through getRoot as a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final UCharFitStatusBarView fsbv;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvExplanation;

    @NonNull
    public final TextView tvIntroduction;

    @NonNull
    public final TextView tvSpecification;

    /**
     * Reachable only from bind, after each view has been found.
     */
    private TopicActivityIntroductionBinding(@NonNull ConstraintLayout rootView,
            @NonNull UCharFitStatusBarView fsbv, @NonNull ImageView ivBack,
            @NonNull TextView tvExplanation, @NonNull TextView tvIntroduction,
            @NonNull TextView tvSpecification) {
        this.rootView = rootView;
        this.fsbv = fsbv;
        this.ivBack = ivBack;
        this.tvExplanation = tvExplanation;
        this.tvIntroduction = tvIntroduction;
        this.tvSpecification = tvSpecification;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TopicActivityIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TopicActivityIntroductionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; actual attaching happens below and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.topic_activity_introduction, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TopicActivityIntroductionBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        // A null lookup breaks out of this block, skipping the return.
        missingId: {
            id = R.id.fsbv;
            UCharFitStatusBarView fsbv = (UCharFitStatusBarView) rootView.findViewById(id);
            if (fsbv == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = (ImageView) rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.tv_explanation;
            TextView tvExplanation = (TextView) rootView.findViewById(id);
            if (tvExplanation == null) {
                break missingId;
            }

            id = R.id.tv_introduction;
            TextView tvIntroduction = (TextView) rootView.findViewById(id);
            if (tvIntroduction == null) {
                break missingId;
            }

            id = R.id.tv_specification;
            TextView tvSpecification = (TextView) rootView.findViewById(id);
            if (tvSpecification == null) {
                break missingId;
            }

            return new TopicActivityIntroductionBinding((ConstraintLayout) rootView, fsbv, ivBack,
                    tvExplanation, tvIntroduction, tvSpecification);
        }
        // If, for example, fsbv and iv_back are found but tv_explanation is missing, id holds
        // tv_explanation, and that resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
