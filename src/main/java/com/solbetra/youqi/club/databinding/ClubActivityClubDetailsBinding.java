/*
 * Holds typed references to the views of the club_activity_club_details layout, so callers reach
 * them without repeated lookups. Either inflate overload builds the layout and hands its root to
 * bind. bind looks up every required child by id and passes them to the private constructor only
 * when all are found. Otherwise it throws, naming the first id it could not find. An instance
 * keeps final references and no other state, and getRoot returns the same view that was bound.
 */
package com.solbetra.youqi.club.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.club.R;
import com.solbetra.youqi.common.widget.UChatTitleBar;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Every view field is
 * public and final and is assigned once in the constructor, so a caller can read fields directly
 * but never reassign them.
 */
public final class ClubActivityClubDetailsBinding implements ViewBinding {

    /**
     * Kept private and exposed only through getRoot, which narrows the return type to
     * RelativeLayout. bind casts the supplied root to that type, so a root of another class fails
     * with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CircleImageView civAvatar;

    @NonNull
    public final CircleImageView civClubLogo;

    @NonNull
    public final ConstraintLayout clLayout;

    @NonNull
    public final ConstraintLayout clTopCenterLayout;

    @NonNull
    public final ConstraintLayout clTopLayout;

    @NonNull
    public final ImageView icClubUpdate;

    @NonNull
    public final LinearLayout llBottomBtnLayout;

    @NonNull
    public final NestedScrollView nsv;

    /**
     * Both titleBar and uchatTitleBarLayout hold a UChatTitleBar, found under the separate ids
     * title_bar and uchat_title_bar_layout. Each is required, so a layout with only one of them
     * makes bind throw.
     */
    @NonNull
    public final UChatTitleBar titleBar;

    @NonNull
    public final TextView tvChat;

    @NonNull
    public final TextView tvClubInfo;

    @NonNull
    public final TextView tvClubInfoHint;

    @NonNull
    public final TextView tvClubInviteCode;

    @NonNull
    public final TextView tvClubInviteCodeHint;

    @NonNull
    public final TextView tvClubName;

    @NonNull
    public final TextView tvClubNum;

    @NonNull
    public final TextView tvClubWxCode;

    @NonNull
    public final TextView tvClubWxCodeHint;

    @NonNull
    public final TextView tvInfo;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final UChatTitleBar uchatTitleBarLayout;

    /**
     * Typed as plain View, so only methods of View are reachable through this field and vTopLine;
     * bind checks only that the id exists, not its class.
     */
    @NonNull
    public final View vLogoBottomLine;

    @NonNull
    public final View vTopLine;

    /**
     * Private, so instances come only from bind, which ensures every argument is a non-null view
     * found in the same tree as the root.
     */
    private ClubActivityClubDetailsBinding(@NonNull RelativeLayout rootView,
            @NonNull CircleImageView civAvatar, @NonNull CircleImageView civClubLogo,
            @NonNull ConstraintLayout clLayout, @NonNull ConstraintLayout clTopCenterLayout,
            @NonNull ConstraintLayout clTopLayout, @NonNull ImageView icClubUpdate,
            @NonNull LinearLayout llBottomBtnLayout, @NonNull NestedScrollView nsv,
            @NonNull UChatTitleBar titleBar, @NonNull TextView tvChat, @NonNull TextView tvClubInfo,
            @NonNull TextView tvClubInfoHint, @NonNull TextView tvClubInviteCode,
            @NonNull TextView tvClubInviteCodeHint, @NonNull TextView tvClubName,
            @NonNull TextView tvClubNum, @NonNull TextView tvClubWxCode,
            @NonNull TextView tvClubWxCodeHint, @NonNull TextView tvInfo, @NonNull TextView tvName,
            @NonNull TextView tvSubmit, @NonNull UChatTitleBar uchatTitleBarLayout,
            @NonNull View vLogoBottomLine, @NonNull View vTopLine) {
        this.rootView = rootView;
        this.civAvatar = civAvatar;
        this.civClubLogo = civClubLogo;
        this.clLayout = clLayout;
        this.clTopCenterLayout = clTopCenterLayout;
        this.clTopLayout = clTopLayout;
        this.icClubUpdate = icClubUpdate;
        this.llBottomBtnLayout = llBottomBtnLayout;
        this.nsv = nsv;
        this.titleBar = titleBar;
        this.tvChat = tvChat;
        this.tvClubInfo = tvClubInfo;
        this.tvClubInfoHint = tvClubInfoHint;
        this.tvClubInviteCode = tvClubInviteCode;
        this.tvClubInviteCodeHint = tvClubInviteCodeHint;
        this.tvClubName = tvClubName;
        this.tvClubNum = tvClubNum;
        this.tvClubWxCode = tvClubWxCode;
        this.tvClubWxCodeHint = tvClubWxCodeHint;
        this.tvInfo = tvInfo;
        this.tvName = tvName;
        this.tvSubmit = tvSubmit;
        this.uchatTitleBarLayout = uchatTitleBarLayout;
        this.vLogoBottomLine = vLogoBottomLine;
        this.vTopLine = vTopLine;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the exact view passed to bind, so attaching it to a parent or setting it as
        // content brings every referenced child with it.
        return rootView;
    }

    @NonNull
    public static ClubActivityClubDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the root receives no layout params from a
        // parent and the caller must place it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ClubActivityClubDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater and attaches manually afterwards, so the returned
        // root is the layout's own root view rather than the parent. A parent, when given, only
        // supplies layout params for that root.
        View root = inflater.inflate(R.layout.club_activity_club_details, parent, false);
        // Precondition: parent must be non-null whenever attachToParent is true, because addView
        // is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attachment, so if an id is missing the exception is thrown even
        // though the root has already been added to the parent.
        return bind(root);
    }

    @NonNull
    public static ClubActivityClubDetailsBinding bind(@NonNull View rootView) {
        // Set before each lookup so that, after a break, it still holds the id of the view that
        // was not found.
        int id;
        // The labelled block lets every failed lookup jump to the shared error path below with a
        // single break. The return inside it is reached only when all twenty-four lookups succeed.
        missingId: {
            id = R.id.civ_avatar;
            // findViewById searches the root and its descendants and returns the first match in
            // that traversal, so a duplicated id resolves to whichever view is met first.
            CircleImageView civAvatar = rootView.findViewById(id);
            if (civAvatar == null) {
                break missingId;
            }

            id = R.id.civ_club_logo;
            CircleImageView civClubLogo = rootView.findViewById(id);
            if (civClubLogo == null) {
                break missingId;
            }

            id = R.id.cl_layout;
            ConstraintLayout clLayout = rootView.findViewById(id);
            if (clLayout == null) {
                break missingId;
            }

            id = R.id.cl_top_center_layout;
            ConstraintLayout clTopCenterLayout = rootView.findViewById(id);
            if (clTopCenterLayout == null) {
                break missingId;
            }

            id = R.id.cl_top_layout;
            ConstraintLayout clTopLayout = rootView.findViewById(id);
            if (clTopLayout == null) {
                break missingId;
            }

            id = R.id.ic_club_update;
            ImageView icClubUpdate = rootView.findViewById(id);
            if (icClubUpdate == null) {
                break missingId;
            }

            id = R.id.ll_bottom_btn_layout;
            LinearLayout llBottomBtnLayout = rootView.findViewById(id);
            if (llBottomBtnLayout == null) {
                break missingId;
            }

            id = R.id.nsv;
            NestedScrollView nsv = rootView.findViewById(id);
            if (nsv == null) {
                break missingId;
            }

            id = R.id.title_bar;
            UChatTitleBar titleBar = rootView.findViewById(id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.tv_chat;
            TextView tvChat = rootView.findViewById(id);
            if (tvChat == null) {
                break missingId;
            }

            id = R.id.tv_club_info;
            TextView tvClubInfo = rootView.findViewById(id);
            if (tvClubInfo == null) {
                break missingId;
            }

            id = R.id.tv_club_info_hint;
            TextView tvClubInfoHint = rootView.findViewById(id);
            if (tvClubInfoHint == null) {
                break missingId;
            }

            id = R.id.tv_club_invite_code;
            TextView tvClubInviteCode = rootView.findViewById(id);
            if (tvClubInviteCode == null) {
                break missingId;
            }

            id = R.id.tv_club_invite_code_hint;
            TextView tvClubInviteCodeHint = rootView.findViewById(id);
            if (tvClubInviteCodeHint == null) {
                break missingId;
            }

            id = R.id.tv_club_name;
            TextView tvClubName = rootView.findViewById(id);
            if (tvClubName == null) {
                break missingId;
            }

            id = R.id.tv_club_num;
            TextView tvClubNum = rootView.findViewById(id);
            if (tvClubNum == null) {
                break missingId;
            }

            id = R.id.tv_club_wx_code;
            TextView tvClubWxCode = rootView.findViewById(id);
            if (tvClubWxCode == null) {
                break missingId;
            }

            id = R.id.tv_club_wx_code_hint;
            TextView tvClubWxCodeHint = rootView.findViewById(id);
            if (tvClubWxCodeHint == null) {
                break missingId;
            }

            id = R.id.tv_info;
            TextView tvInfo = rootView.findViewById(id);
            if (tvInfo == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_submit;
            TextView tvSubmit = rootView.findViewById(id);
            if (tvSubmit == null) {
                break missingId;
            }

            // Lookups run in a fixed order, so when several ids are absent only the earliest is
            // reported. For example, if both tv_submit and this id are missing, only tv_submit is
            // named.
            id = R.id.uchat_title_bar_layout;
            UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
            if (uchatTitleBarLayout == null) {
                break missingId;
            }

            id = R.id.v_logo_bottom_line;
            View vLogoBottomLine = rootView.findViewById(id);
            if (vLogoBottomLine == null) {
                break missingId;
            }

            id = R.id.v_top_line;
            View vTopLine = rootView.findViewById(id);
            if (vTopLine == null) {
                break missingId;
            }

            // The cast to RelativeLayout comes after all id checks, so a missing child is reported
            // before a wrong root class is. A wrong root class still raises ClassCastException
            // here once every child has been found.
            return new ClubActivityClubDetailsBinding((RelativeLayout) rootView, civAvatar,
                    civClubLogo, clLayout, clTopCenterLayout, clTopLayout, icClubUpdate,
                    llBottomBtnLayout, nsv, titleBar, tvChat, tvClubInfo, tvClubInfoHint,
                    tvClubInviteCode, tvClubInviteCodeHint, tvClubName, tvClubNum, tvClubWxCode,
                    tvClubWxCodeHint, tvInfo, tvName, tvSubmit, uchatTitleBarLayout, vLogoBottomLine,
                    vTopLine);
        }
        // getResourceName gives the full package:type/entry form. For example, if tv_club_name is
        // the first absent id, the lookups from civ_avatar through tv_club_invite_code_hint
        // succeed and the message ends with <package>:id/tv_club_name.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception surfaces at bind or inflate time, so a layout that lacks a required view
        // fails before any field could be read as null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
