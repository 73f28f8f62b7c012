/*
 * Binds topic_adapter_on_line_item, a ConstraintLayout root holding a CircleImageView, two
 * ImageViews and five TextViews, to one public field per view. bind looks the eight views up in a
 * fixed order and returns a binding only if all of them exist; the inflate overloads just load the
 * layout and feed its root to bind. Since the fields are final and set in the private constructor,
 * a binding's references never change after creation.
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

public final class TopicAdapterOnLineItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as CircleImageView, so the view with ID civ_cover in the layout must be that class or
     * a subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final CircleImageView civCover;

    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final ImageView ivSex;

    @NonNull
    public final TextView tvAdd;

    @NonNull
    public final TextView tvAge;

    @NonNull
    public final TextView tvConstellation;

    @NonNull
    public final TextView tvHeight;

    @NonNull
    public final TextView tvName;

    private TopicAdapterOnLineItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull CircleImageView civCover, @NonNull ImageView ivArrow,
            @NonNull ImageView ivSex, @NonNull TextView tvAdd, @NonNull TextView tvAge,
            @NonNull TextView tvConstellation, @NonNull TextView tvHeight,
            @NonNull TextView tvName) {
        this.rootView = rootView;
        this.civCover = civCover;
        this.ivArrow = ivArrow;
        this.ivSex = ivSex;
        this.tvAdd = tvAdd;
        this.tvAge = tvAge;
        this.tvConstellation = tvConstellation;
        this.tvHeight = tvHeight;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TopicAdapterOnLineItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TopicAdapterOnLineItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is never attached by the inflater itself; when attachToParent is true the
        // root is added with addView, which requires a non-null parent.
        View root = inflater.inflate(R.layout.topic_adapter_on_line_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TopicAdapterOnLineItemBinding bind(@NonNull View rootView) {
        // The ID is stored before every lookup, so whichever of the eight views is first found
        // missing is the one reported; for example a layout lacking both tv_age and tv_name
        // reports only tv_age, because tv_age is checked fifth and the break skips the rest.
        int id;
        missingId: {
            id = R.id.civ_cover;
            CircleImageView civCover = rootView.findViewById(id);
            if (civCover == null) {
                break missingId;
            }

            id = R.id.iv_arrow;
            ImageView ivArrow = rootView.findViewById(id);
            if (ivArrow == null) {
                break missingId;
            }

            id = R.id.iv_sex;
            ImageView ivSex = rootView.findViewById(id);
            if (ivSex == null) {
                break missingId;
            }

            id = R.id.tv_add;
            TextView tvAdd = rootView.findViewById(id);
            if (tvAdd == null) {
                break missingId;
            }

            id = R.id.tv_age;
            TextView tvAge = rootView.findViewById(id);
            if (tvAge == null) {
                break missingId;
            }

            id = R.id.tv_constellation;
            TextView tvConstellation = rootView.findViewById(id);
            if (tvConstellation == null) {
                break missingId;
            }

            id = R.id.tv_height;
            TextView tvHeight = rootView.findViewById(id);
            if (tvHeight == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            // Reached only after all eight lookups succeed; the cast to ConstraintLayout throws
            // ClassCastException if bind was given a root of another type.
            return new TopicAdapterOnLineItemBinding((ConstraintLayout) rootView, civCover, ivArrow,
                    ivSex, tvAdd, tvAge, tvConstellation, tvHeight, tvName);
        }
        // The numeric ID is turned into its resource name so the exception message reads as a
        // layout ID rather than an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
