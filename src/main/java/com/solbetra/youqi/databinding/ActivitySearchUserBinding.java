/*
 * Binds the views of the user-search layout to typed fields: an edit text, a list, a refresh
 * container, an empty-state view, a cancel text, and several plain views. The inflate overloads
 * build the tree from that layout and pass the root to bind. bind resolves the ten ids in a fixed
 * order and constructs the binding from them and the root, cast to ConstraintLayout. On the first
 * id it cannot find, it throws a NullPointerException naming that id. A returned binding has no
 * null fields, and none is ever reassigned.
 */
package com.solbetra.youqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.R;
import com.solbetra.youqi.room.widget.FitStatusBarView;
import com.solbetra.youqi.room.widget.ListEmptyView;

public final class ActivitySearchUserBinding implements ViewBinding {
    /**
     * Private, and exposed only through getRoot as a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * The class of each view is checked when bind assigns it to its typed local. A view with the
     * right id but an unrelated class makes bind throw ClassCastException, not the missing-view
     * exception.
     */
    @NonNull
    public final EditText etRoomSearch;
    @NonNull
    public final FitStatusBarView fsbvRoomTitleBar;
    @NonNull
    public final ImageView ivRoomSearchLeft;
    /**
     * This field, like vRoomSearchBg and vRoomSearchIcon, is typed plain View, so any view class
     * at its id passes bind.
     */
    @NonNull
    public final View lineRoomTitleBar;
    @NonNull
    public final ListEmptyView pevRoomSearch;
    @NonNull
    public final RecyclerView rvRoomSearch;
    @NonNull
    public final SmartRefreshLayout srfSearchUser;
    @NonNull
    public final TextView tvRoomSearchCancel;
    @NonNull
    public final View vRoomSearchBg;
    @NonNull
    public final View vRoomSearchIcon;

    /**
     * Only bind calls this constructor. Four parameters are typed View, and those can be swapped
     * without a compile error, so the order of arguments in bind must follow this list exactly.
     */
    private ActivitySearchUserBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etRoomSearch,
            @NonNull FitStatusBarView fsbvRoomTitleBar, @NonNull ImageView ivRoomSearchLeft,
            @NonNull View lineRoomTitleBar, @NonNull ListEmptyView pevRoomSearch, @NonNull RecyclerView rvRoomSearch,
            @NonNull SmartRefreshLayout srfSearchUser, @NonNull TextView tvRoomSearchCancel,
            @NonNull View vRoomSearchBg, @NonNull View vRoomSearchIcon) {
        this.rootView = rootView;
        this.etRoomSearch = etRoomSearch;
        this.fsbvRoomTitleBar = fsbvRoomTitleBar;
        this.ivRoomSearchLeft = ivRoomSearchLeft;
        this.lineRoomTitleBar = lineRoomTitleBar;
        this.pevRoomSearch = pevRoomSearch;
        this.rvRoomSearch = rvRoomSearch;
        this.srfSearchUser = srfSearchUser;
        this.tvRoomSearchCancel = tvRoomSearchCancel;
        this.vRoomSearchBg = vRoomSearchBg;
        this.vRoomSearchIcon = vRoomSearchIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySearchUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent for the addView call below. A parent passed with
     * false still supplies the layout params the inflater builds for the root.
     */
    @NonNull
    public static ActivitySearchUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach, so the root is added only by the conditional step
        // below, and never twice.
        View root = inflater.inflate(R.layout.activity_search_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySearchUserBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block. id then still holds the id being searched for,
        // which the error path reads.
        missingId:
        {
            // The ten lookups run in a fixed order and stop at the first miss. If et_room_search
            // and fsbv_room_title_bar are found but iv_room_search_left is not, the exception
            // names iv_room_search_left and the remaining seven ids are never checked.
            id = R.id.et_room_search;
            EditText etRoomSearch = rootView.findViewById(id);
            if (etRoomSearch == null) {
                break missingId;
            }

            id = R.id.fsbv_room_title_bar;
            FitStatusBarView fsbvRoomTitleBar = rootView.findViewById(id);
            if (fsbvRoomTitleBar == null) {
                break missingId;
            }

            id = R.id.iv_room_search_left;
            ImageView ivRoomSearchLeft = rootView.findViewById(id);
            if (ivRoomSearchLeft == null) {
                break missingId;
            }

            id = R.id.line_room_title_bar;
            View lineRoomTitleBar = rootView.findViewById(id);
            if (lineRoomTitleBar == null) {
                break missingId;
            }

            id = R.id.pev_room_search;
            ListEmptyView pevRoomSearch = rootView.findViewById(id);
            if (pevRoomSearch == null) {
                break missingId;
            }

            id = R.id.rv_room_search;
            RecyclerView rvRoomSearch = rootView.findViewById(id);
            if (rvRoomSearch == null) {
                break missingId;
            }

            id = R.id.srf_search_user;
            SmartRefreshLayout srfSearchUser = rootView.findViewById(id);
            if (srfSearchUser == null) {
                break missingId;
            }

            id = R.id.tv_room_search_cancel;
            TextView tvRoomSearchCancel = rootView.findViewById(id);
            if (tvRoomSearchCancel == null) {
                break missingId;
            }

            id = R.id.v_room_search_bg;
            View vRoomSearchBg = rootView.findViewById(id);
            if (vRoomSearchBg == null) {
                break missingId;
            }

            id = R.id.v_room_search_icon;
            View vRoomSearchIcon = rootView.findViewById(id);
            if (vRoomSearchIcon == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a ConstraintLayout.
            return new ActivitySearchUserBinding((ConstraintLayout) rootView, etRoomSearch, fsbvRoomTitleBar,
                    ivRoomSearchLeft, lineRoomTitleBar, pevRoomSearch, rvRoomSearch, srfSearchUser, tvRoomSearchCancel,
                    vRoomSearchBg, vRoomSearchIcon);
        }
        // Reached only after a break. The numeric id becomes its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
