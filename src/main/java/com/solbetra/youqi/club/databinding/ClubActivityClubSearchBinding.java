/*
 * Binds club_activity_club_search to a FillBlankView, a LinearLayout, a RecyclerView, two
 * TextViews, a UChatTitleBar, a plain View and the ConstraintLayout root. inflate builds the tree
 * and delegates to bind. bind checks seven child ids in order and throws on the first one that is
 * missing. clLayout is not looked up by id but taken from the root, so it and rootView refer to
 * the same object.
 */
package com.solbetra.youqi.club.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.club.R;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.xw.repo.fillblankview.FillBlankView;

public final class ClubActivityClubSearchBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FillBlankView blankView;

    /**
     * Refers to the same object as rootView, so clLayout and getRoot() can be used
     * interchangeably.
     */
    @NonNull
    public final ConstraintLayout clLayout;

    @NonNull
    public final LinearLayout llCodeLayout;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final TextView tvSearch;

    @NonNull
    public final UChatTitleBar uchatTitleBarLayout;

    /**
     * Typed as plain View, so only View methods are reachable through this field.
     */
    @NonNull
    public final View vMask;

    private ClubActivityClubSearchBinding(@NonNull ConstraintLayout rootView,
            @NonNull FillBlankView blankView, @NonNull ConstraintLayout clLayout,
            @NonNull LinearLayout llCodeLayout, @NonNull RecyclerView recyclerview,
            @NonNull TextView tvHint, @NonNull TextView tvSearch,
            @NonNull UChatTitleBar uchatTitleBarLayout, @NonNull View vMask) {
        this.rootView = rootView;
        this.blankView = blankView;
        this.clLayout = clLayout;
        this.llCodeLayout = llCodeLayout;
        this.recyclerview = recyclerview;
        this.tvHint = tvHint;
        this.tvSearch = tvSearch;
        this.uchatTitleBarLayout = uchatTitleBarLayout;
        this.vMask = vMask;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ClubActivityClubSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, leaving the caller to place the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ClubActivityClubSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false, so the root passed to bind is the layout root, not the
        // parent.
        View root = inflater.inflate(R.layout.club_activity_club_search, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ClubActivityClubSearchBinding bind(@NonNull View rootView) {
        // Assigned before each lookup so that, after a break, it identifies the view that was not
        // found.
        int id;
        // Each failed lookup breaks to the shared error path. The return inside is reached only
        // when all seven id lookups succeed.
        missingId: {
            id = R.id.blank_view;
            FillBlankView blankView = rootView.findViewById(id);
            if (blankView == null) {
                break missingId;
            }

            // Taken from the root by cast rather than by id, so no missing-id check covers it. A
            // root that is not a ConstraintLayout throws ClassCastException here, after blank_view
            // is found and before the remaining lookups run.
            ConstraintLayout clLayout = (ConstraintLayout) rootView;

            id = R.id.ll_code_layout;
            LinearLayout llCodeLayout = rootView.findViewById(id);
            if (llCodeLayout == null) {
                break missingId;
            }

            id = R.id.recyclerview;
            RecyclerView recyclerview = rootView.findViewById(id);
            if (recyclerview == null) {
                break missingId;
            }

            id = R.id.tv_hint;
            TextView tvHint = rootView.findViewById(id);
            if (tvHint == null) {
                break missingId;
            }

            id = R.id.tv_search;
            TextView tvSearch = rootView.findViewById(id);
            if (tvSearch == null) {
                break missingId;
            }

            id = R.id.uchat_title_bar_layout;
            UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
            if (uchatTitleBarLayout == null) {
                break missingId;
            }

            id = R.id.v_mask;
            View vMask = rootView.findViewById(id);
            if (vMask == null) {
                break missingId;
            }

            // The root is passed twice, once as rootView and once as clLayout, and both end up as
            // the same object.
            return new ClubActivityClubSearchBinding((ConstraintLayout) rootView, blankView,
                    clLayout, llCodeLayout, recyclerview, tvHint, tvSearch, uchatTitleBarLayout,
                    vMask);
        }
        // getResourceName gives the package:type/entry form. For example, if ll_code_layout is
        // absent, the message ends with <package>:id/ll_code_layout and no later id is checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
