/*
 * Binds club_activity_club_result, whose root is a ConstraintLayout, to one ImageView, three
 * TextViews and a UChatTitleBar. Callers use inflate, optionally attaching to a parent, or call
 * bind on an existing view. Both paths end in bind, which requires all five ids. It either returns
 * an instance holding final references or throws, naming the first id it failed to find.
 */
package com.solbetra.youqi.club.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.club.R;
import com.solbetra.youqi.common.widget.UChatTitleBar;

/**
 * Holds no state beyond the root and five view references, all fixed at construction.
 */
public final class ClubActivityClubResultBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivAudit;

    @NonNull
    public final TextView tvAuditHint;

    @NonNull
    public final TextView tvAuditResult;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final UChatTitleBar uchatTitleBarLayout;

    private ClubActivityClubResultBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivAudit, @NonNull TextView tvAuditHint,
            @NonNull TextView tvAuditResult, @NonNull TextView tvConfirm,
            @NonNull UChatTitleBar uchatTitleBarLayout) {
        this.rootView = rootView;
        this.ivAudit = ivAudit;
        this.tvAuditHint = tvAuditHint;
        this.tvAuditResult = tvAuditResult;
        this.tvConfirm = tvConfirm;
        this.uchatTitleBarLayout = uchatTitleBarLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ClubActivityClubResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent means the root gets no layout params derived from one, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ClubActivityClubResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the value handed to bind is the layout root itself, never
        // the parent.
        View root = inflater.inflate(R.layout.club_activity_club_result, parent, false);
        // Requires a non-null parent when attachToParent is true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ClubActivityClubResultBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it names the view that was
        // absent.
        int id;
        // Lookup order decides which id is reported. If both tv_audit_result and tv_confirm are
        // absent, the break at tv_audit_result means only that id appears in the message.
        missingId: {
            id = R.id.iv_audit;
            ImageView ivAudit = rootView.findViewById(id);
            if (ivAudit == null) {
                break missingId;
            }

            id = R.id.tv_audit_hint;
            TextView tvAuditHint = rootView.findViewById(id);
            if (tvAuditHint == null) {
                break missingId;
            }

            id = R.id.tv_audit_result;
            TextView tvAuditResult = rootView.findViewById(id);
            if (tvAuditResult == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            TextView tvConfirm = rootView.findViewById(id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = R.id.uchat_title_bar_layout;
            UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
            if (uchatTitleBarLayout == null) {
                break missingId;
            }

            // Runs only after all five lookups succeed. A root that is not a ConstraintLayout
            // fails here with ClassCastException.
            return new ClubActivityClubResultBinding((ConstraintLayout) rootView, ivAudit,
                    tvAuditHint, tvAuditResult, tvConfirm, uchatTitleBarLayout);
        }
        // getResourceName returns the package:type/entry form, so a missing iv_audit yields a
        // message ending in <package>:id/iv_audit.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
