/*
 * Binds image_card_dialog_layout to typed fields: one TextView and three ImageViews under a
 * ConstraintLayout root. Inflation goes through bind, which checks the four ids in the order
 * confirm, cancel, center, top and either returns a full binding or throws naming the first id it
 * could not find.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.user.R;

public final class ImageCardDialogLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Although named like a button it is bound as a TextView; a Button at that id also passes the
     * cast because Button extends TextView.
     */
    @NonNull
    public final TextView btnImageCardDialogConfirm;

    /**
     * The cancel, center and top fields share the ImageView type, so swapping their constructor
     * arguments would compile yet bind the wrong views.
     */
    @NonNull
    public final ImageView ivImageCardDialogCancel;

    @NonNull
    public final ImageView ivImageCardDialogCenter;

    @NonNull
    public final ImageView ivImageCardDialogTop;

    private ImageCardDialogLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView btnImageCardDialogConfirm, @NonNull ImageView ivImageCardDialogCancel,
            @NonNull ImageView ivImageCardDialogCenter, @NonNull ImageView ivImageCardDialogTop) {
        this.rootView = rootView;
        this.btnImageCardDialogConfirm = btnImageCardDialogConfirm;
        this.ivImageCardDialogCancel = ivImageCardDialogCancel;
        this.ivImageCardDialogCenter = ivImageCardDialogCenter;
        this.ivImageCardDialogTop = ivImageCardDialogTop;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImageCardDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageCardDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent with attach false lets the inflater build the root's layout params from
        // parent; attachToParent true then needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.image_card_dialog_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageCardDialogLayoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id for the error below.
        int id;
        missingId: {
            id = R.id.btn_image_card_dialog_confirm;
            TextView btnImageCardDialogConfirm = (TextView) rootView.findViewById(id);
            if (btnImageCardDialogConfirm == null) {
                break missingId;
            }

            id = R.id.iv_image_card_dialog_cancel;
            ImageView ivImageCardDialogCancel = (ImageView) rootView.findViewById(id);
            if (ivImageCardDialogCancel == null) {
                break missingId;
            }

            id = R.id.iv_image_card_dialog_center;
            ImageView ivImageCardDialogCenter = (ImageView) rootView.findViewById(id);
            if (ivImageCardDialogCenter == null) {
                break missingId;
            }

            id = R.id.iv_image_card_dialog_top;
            ImageView ivImageCardDialogTop = (ImageView) rootView.findViewById(id);
            if (ivImageCardDialogTop == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout or a subclass, otherwise this cast throws
            // ClassCastException.
            return new ImageCardDialogLayoutBinding((ConstraintLayout) rootView,
                    btnImageCardDialogConfirm, ivImageCardDialogCancel, ivImageCardDialogCenter,
                    ivImageCardDialogTop);
        }
        // Only reached through a break; for example, if both cancel and top are missing, id still
        // holds iv_image_card_dialog_cancel here because the block stopped at that check.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
