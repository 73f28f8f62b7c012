/*
 * Binds the dialog_voice_record layout to fourteen typed final fields. The one-argument inflate
 * calls the three-argument one with no parent, and that method inflates and hands the root to
 * bind. bind looks up each child by id in a fixed order and builds the binding only when all
 * fourteen exist. Otherwise it throws, naming the first absent id. Beyond the view references
 * there is no state.
 */
package com.solbetra.youqi.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.topic.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DialogVoiceRecordBinding implements ViewBinding {
    /**
     * The root, returned from getRoot; the public fields below point to its descendants and are
     * fixed once the constructor runs.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CircleImageView civCover;

    @NonNull
    public final ImageView ivExit;

    @NonNull
    public final ImageView ivReset;

    @NonNull
    public final ImageView ivSend;

    @NonNull
    public final ImageView ivState;

    @NonNull
    public final ImageView ivVoiceBg;

    @NonNull
    public final LottieAnimationView lavRipple;

    @NonNull
    public final RelativeLayout rltReset;

    @NonNull
    public final RelativeLayout rltSend;

    @NonNull
    public final TextView tvChange;

    @NonNull
    public final TextView tvReset;

    @NonNull
    public final TextView tvSend;

    @NonNull
    public final TextView tvState;

    @NonNull
    public final TextView tvTime;

    /**
     * Only bind calls this, so every argument has already been checked as non-null.
     */
    private DialogVoiceRecordBinding(@NonNull ConstraintLayout rootView,
            @NonNull CircleImageView civCover, @NonNull ImageView ivExit, @NonNull ImageView ivReset,
            @NonNull ImageView ivSend, @NonNull ImageView ivState, @NonNull ImageView ivVoiceBg,
            @NonNull LottieAnimationView lavRipple, @NonNull RelativeLayout rltReset,
            @NonNull RelativeLayout rltSend, @NonNull TextView tvChange, @NonNull TextView tvReset,
            @NonNull TextView tvSend, @NonNull TextView tvState, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.civCover = civCover;
        this.ivExit = ivExit;
        this.ivReset = ivReset;
        this.ivSend = ivSend;
        this.ivState = ivState;
        this.ivVoiceBg = ivVoiceBg;
        this.lavRipple = lavRipple;
        this.rltReset = rltReset;
        this.rltSend = rltSend;
        this.tvChange = tvChange;
        this.tvReset = tvReset;
        this.tvSend = tvSend;
        this.tvState = tvState;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogVoiceRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the second method inflates without layout params from a container and
        // never reaches addView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogVoiceRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is handled here by addView rather than by the inflater, so bind always
        // receives the inflated root itself. A true flag with a null parent would throw at
        // addView.
        View root = inflater.inflate(R.layout.dialog_voice_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogVoiceRecordBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        // Breaking out of this block skips the construction and falls through to the exception,
        // carrying in id whichever lookup failed.
        missingId: {
            id = R.id.civ_cover;
            // findViewById searches rootView and its descendants; a view with this id but a
            // different class fails at the cast with ClassCastException.
            CircleImageView civCover = (CircleImageView) rootView.findViewById(id);
            if (civCover == null) {
                break missingId;
            }

            id = R.id.iv_exit;
            ImageView ivExit = (ImageView) rootView.findViewById(id);
            if (ivExit == null) {
                break missingId;
            }

            id = R.id.iv_reset;
            ImageView ivReset = (ImageView) rootView.findViewById(id);
            if (ivReset == null) {
                break missingId;
            }

            id = R.id.iv_send;
            ImageView ivSend = (ImageView) rootView.findViewById(id);
            if (ivSend == null) {
                break missingId;
            }

            id = R.id.iv_state;
            ImageView ivState = (ImageView) rootView.findViewById(id);
            if (ivState == null) {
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

            id = R.id.rlt_reset;
            RelativeLayout rltReset = (RelativeLayout) rootView.findViewById(id);
            if (rltReset == null) {
                break missingId;
            }

            id = R.id.rlt_send;
            RelativeLayout rltSend = (RelativeLayout) rootView.findViewById(id);
            if (rltSend == null) {
                break missingId;
            }

            id = R.id.tv_change;
            TextView tvChange = (TextView) rootView.findViewById(id);
            if (tvChange == null) {
                break missingId;
            }

            id = R.id.tv_reset;
            TextView tvReset = (TextView) rootView.findViewById(id);
            if (tvReset == null) {
                break missingId;
            }

            id = R.id.tv_send;
            TextView tvSend = (TextView) rootView.findViewById(id);
            if (tvSend == null) {
                break missingId;
            }

            id = R.id.tv_state;
            TextView tvState = (TextView) rootView.findViewById(id);
            if (tvState == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = (TextView) rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            // The root cast depends on dialog_voice_record having a ConstraintLayout as its top
            // element.
            return new DialogVoiceRecordBinding((ConstraintLayout) rootView, civCover, ivExit,
                    ivReset, ivSend, ivState, ivVoiceBg, lavRipple, rltReset, rltSend, tvChange,
                    tvReset, tvSend, tvState, tvTime);
        }
        // Resolves the numeric id to its resource name for the message. For example, if everything
        // up to rlt_send is found but tv_change is missing, the message names tv_change. It
        // reports only the first gap, so any later missing ids show up only after this one is
        // added.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
