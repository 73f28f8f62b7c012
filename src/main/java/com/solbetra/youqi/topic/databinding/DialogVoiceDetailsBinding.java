/*
 * Binds the dialog_voice_details layout to typed final fields so callers reach its views without
 * their own lookups. Both inflate methods end in bind, and callers holding an already inflated
 * root call bind directly. bind finds seventeen child views by id, stopping at the first one that
 * is absent, and only when all are present passes them to the private constructor. An instance
 * therefore never has a null field, and it holds no other state.
 */
package com.solbetra.youqi.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.topic.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DialogVoiceDetailsBinding implements ViewBinding {
    /**
     * The root is kept private and reached only through getRoot, while the child views are public
     * final fields that are set once and never reassigned.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CircleImageView civCover;

    @NonNull
    public final CircleImageView civCoverVoice;

    @NonNull
    public final ConstraintLayout cltVoice;

    @NonNull
    public final ImageView ivCancel;

    @NonNull
    public final ImageView ivPlayState;

    @NonNull
    public final ImageView ivPraise;

    @NonNull
    public final ImageView ivReport;

    @NonNull
    public final ImageView ivVoiceBg;

    @NonNull
    public final LottieAnimationView lavRipple;

    @NonNull
    public final LinearLayout lltFunction;

    @NonNull
    public final LinearLayout lltLeft;

    @NonNull
    public final LinearLayout lltRight;

    @NonNull
    public final TextView tvAuthor;

    @NonNull
    public final TextView tvPraise;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final View view;

    @NonNull
    public final View view1;

    /**
     * Private, so bind is the only way to create an instance, and it runs this only after every
     * lookup has returned a non-null view.
     */
    private DialogVoiceDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull CircleImageView civCover,
            @NonNull CircleImageView civCoverVoice, @NonNull ConstraintLayout cltVoice,
            @NonNull ImageView ivCancel, @NonNull ImageView ivPlayState, @NonNull ImageView ivPraise,
            @NonNull ImageView ivReport, @NonNull ImageView ivVoiceBg,
            @NonNull LottieAnimationView lavRipple, @NonNull LinearLayout lltFunction,
            @NonNull LinearLayout lltLeft, @NonNull LinearLayout lltRight, @NonNull TextView tvAuthor,
            @NonNull TextView tvPraise, @NonNull TextView tvTime, @NonNull View view,
            @NonNull View view1) {
        this.rootView = rootView;
        this.civCover = civCover;
        this.civCoverVoice = civCoverVoice;
        this.cltVoice = cltVoice;
        this.ivCancel = ivCancel;
        this.ivPlayState = ivPlayState;
        this.ivPraise = ivPraise;
        this.ivReport = ivReport;
        this.ivVoiceBg = ivVoiceBg;
        this.lavRipple = lavRipple;
        this.lltFunction = lltFunction;
        this.lltLeft = lltLeft;
        this.lltRight = lltRight;
        this.tvAuthor = tvAuthor;
        this.tvPraise = tvPraise;
        this.tvTime = tvTime;
        this.view = view;
        this.view1 = view1;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogVoiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogVoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent but with attach set to false lets the inflater build layout
        // params suited to the parent's type, while attaching is left to the explicit addView
        // below. If attachToParent is true, parent must be non-null or addView fails.
        View root = inflater.inflate(R.layout.dialog_voice_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogVoiceDetailsBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        // Any break leaves this labelled block past the return, so the code after the block runs
        // only when a lookup came back null.
        missingId: {
            id = R.id.civ_cover;
            // The cast is unchecked: a view found under this id but of another class raises
            // ClassCastException here, not the missing-view exception.
            CircleImageView civCover = (CircleImageView) rootView.findViewById(id);
            if (civCover == null) {
                break missingId;
            }

            id = R.id.civ_cover_voice;
            CircleImageView civCoverVoice = (CircleImageView) rootView.findViewById(id);
            if (civCoverVoice == null) {
                break missingId;
            }

            id = R.id.clt_voice;
            ConstraintLayout cltVoice = (ConstraintLayout) rootView.findViewById(id);
            if (cltVoice == null) {
                break missingId;
            }

            id = R.id.iv_cancel;
            ImageView ivCancel = (ImageView) rootView.findViewById(id);
            if (ivCancel == null) {
                break missingId;
            }

            id = R.id.iv_play_state;
            ImageView ivPlayState = (ImageView) rootView.findViewById(id);
            if (ivPlayState == null) {
                break missingId;
            }

            id = R.id.iv_praise;
            ImageView ivPraise = (ImageView) rootView.findViewById(id);
            if (ivPraise == null) {
                break missingId;
            }

            id = R.id.iv_report;
            ImageView ivReport = (ImageView) rootView.findViewById(id);
            if (ivReport == null) {
                break missingId;
            }

            id = R.id.iv_voice_bg;
            ImageView ivVoiceBg = (ImageView) rootView.findViewById(id);
            if (ivVoiceBg == null) {
                break missingId;
            }

            id = R.id.lav_ripple;
            LottieAnimationView lavRipple = (LottieAnimationView) rootView.findViewById(id);
            if (lavRipple == null) {
                break missingId;
            }

            id = R.id.llt_function;
            LinearLayout lltFunction = (LinearLayout) rootView.findViewById(id);
            if (lltFunction == null) {
                break missingId;
            }

            id = R.id.llt_left;
            LinearLayout lltLeft = (LinearLayout) rootView.findViewById(id);
            if (lltLeft == null) {
                break missingId;
            }

            id = R.id.llt_right;
            LinearLayout lltRight = (LinearLayout) rootView.findViewById(id);
            if (lltRight == null) {
                break missingId;
            }

            id = R.id.tv_author;
            TextView tvAuthor = (TextView) rootView.findViewById(id);
            if (tvAuthor == null) {
                break missingId;
            }

            id = R.id.tv_praise;
            TextView tvPraise = (TextView) rootView.findViewById(id);
            if (tvPraise == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = (TextView) rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.view;
            // view and view1 are kept as plain View, so any class of view with these ids is
            // accepted.
            View view = rootView.findViewById(id);
            if (view == null) {
                break missingId;
            }

            id = R.id.view1;
            View view1 = rootView.findViewById(id);
            if (view1 == null) {
                break missingId;
            }

            return new DialogVoiceDetailsBinding((ConstraintLayout) rootView, civCover,
                    civCoverVoice, cltVoice, ivCancel, ivPlayState, ivPraise, ivReport, ivVoiceBg,
                    lavRipple, lltFunction, lltLeft, lltRight, tvAuthor, tvPraise, tvTime, view,
                    view1);
        }
        // id still holds the last id tried, which is the first missing one in lookup order. For
        // example, if civ_cover through iv_play_state are found but iv_praise is not, the message
        // names iv_praise as a full package:type/entry resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
