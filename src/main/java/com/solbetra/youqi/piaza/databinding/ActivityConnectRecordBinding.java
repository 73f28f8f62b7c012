/*
 * Holds typed references to the connect-record screen's record list, its refresh container and its
 * title bar, all found once at bind time. Both inflate variants inflate the layout without
 * attaching it, attach it by hand if asked, and then call bind. bind either returns a full binding
 * or throws an exception naming the first view it could not find.
 */
package com.solbetra.youqi.piaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.piaza.R;

/**
 * 连接记录
 */
public final class ActivityConnectRecordBinding implements ViewBinding {

    /**
     * The layout's top view, returned by getRoot. It must be a ConstraintLayout, or the cast in
     * bind fails.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * The list of connect records, found under rec_connect_record.
     */
    @NonNull
    public final RecyclerView recConnectRecord;
    /**
     * The SmartRefreshLayout wrapper found under srl_connect_record.
     */
    @NonNull
    public final SmartRefreshLayout srlConnectRecord;
    /**
     * The title bar found under uchat_title_bar_layout.
     */
    @NonNull
    public final UChatTitleBar uchatTitleBarLayout;

    private ActivityConnectRecordBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recConnectRecord, @NonNull SmartRefreshLayout srlConnectRecord, @NonNull UChatTitleBar uchatTitleBarLayout) {
        this.rootView = rootView;
        this.recConnectRecord = recConnectRecord;
        this.srlConnectRecord = srlConnectRecord;
        this.uchatTitleBarLayout = uchatTitleBarLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityConnectRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent, so the root is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityConnectRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the inflater returns the layout's own root rather than the
        // parent, which is the view bind needs.
        View root = inflater.inflate(R.layout.activity_connect_record, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityConnectRecordBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported.
        int id;
        // A break from this labelled block skips the return and lands at the throw, with id still
        // holding the ID that failed.
        missingId:
        {
            id = R.id.rec_connect_record;
            RecyclerView recConnectRecord = rootView.findViewById(id);
            if (recConnectRecord == null) {
                break missingId;
            }

            id = R.id.srl_connect_record;
            SmartRefreshLayout srlConnectRecord = rootView.findViewById(id);
            if (srlConnectRecord == null) {
                break missingId;
            }

            id = R.id.uchat_title_bar_layout;
            UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
            if (uchatTitleBarLayout == null) {
                break missingId;
            }

            // Reached only when all three lookups return a view.
            return new ActivityConnectRecordBinding((ConstraintLayout) rootView, recConnectRecord,
                    srlConnectRecord, uchatTitleBarLayout);
        }
        // For example, if srl_connect_record is missing, id holds that ID and its full resource
        // name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
