/*
 * Binds the club_activity_club_home layout, whose root must be a ConstraintLayout, to three typed
 * children: a RecyclerView, a SmartRefreshLayout and a UChatTitleBar. inflate builds the tree
 * without attaching through the inflater and then calls bind. bind looks each id up in a fixed
 * order and throws on the first one that is absent.
 */
package com.solbetra.youqi.club.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.club.R;
import com.solbetra.youqi.common.widget.UChatTitleBar;

public final class ClubActivityClubHomeBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView clubRecyclerview;

    @NonNull
    public final SmartRefreshLayout clubSrl;

    @NonNull
    public final UChatTitleBar uchatTitleBarLayout;

    private ClubActivityClubHomeBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView clubRecyclerview, @NonNull SmartRefreshLayout clubSrl,
            @NonNull UChatTitleBar uchatTitleBarLayout) {
        this.rootView = rootView;
        this.clubRecyclerview = clubRecyclerview;
        this.clubSrl = clubSrl;
        this.uchatTitleBarLayout = uchatTitleBarLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ClubActivityClubHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ClubActivityClubHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned root is the layout root rather than the parent.
        // The parent only contributes layout params.
        View root = inflater.inflate(R.layout.club_activity_club_home, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ClubActivityClubHomeBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks out with id still holding the missing view's id. For example,
        // an absent club_srl skips the uchat_title_bar_layout check, and the message names
        // club_srl.
        missingId: {
            id = R.id.club_recyclerview;
            RecyclerView clubRecyclerview = rootView.findViewById(id);
            if (clubRecyclerview == null) {
                break missingId;
            }

            id = R.id.club_srl;
            SmartRefreshLayout clubSrl = rootView.findViewById(id);
            if (clubSrl == null) {
                break missingId;
            }

            id = R.id.uchat_title_bar_layout;
            UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
            if (uchatTitleBarLayout == null) {
                break missingId;
            }

            // Reached only when all three lookups succeed. The cast throws ClassCastException if
            // the root is another view class.
            return new ClubActivityClubHomeBinding((ConstraintLayout) rootView, clubRecyclerview,
                    clubSrl, uchatTitleBarLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
