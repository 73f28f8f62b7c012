/*
 * Exposes eight required views from a RelativeLayout-rooted layout: six ImageViews, a FrameLayout
 * and a TextView. inflate creates the tree and passes its root to bind, which locates each child
 * by id in declaration order. The binding is built only after every lookup succeeds; otherwise a
 * NullPointerException names the first id not found. All fields are final and set once in the
 * private constructor, so callers can read them without null checks.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelridor.erban.R;

public final class LayoutBottomViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView iconRoomFace;

    @NonNull
    public final ImageView iconRoomMicInList;

    @NonNull
    public final ImageView iconRoomOpenMic;

    @NonNull
    public final ImageView iconRoomOpenRemoteMic;

    @NonNull
    public final ImageView iconRoomSendGift;

    @NonNull
    public final ImageView ivRoomMsgMark;

    @NonNull
    public final FrameLayout rlRoomMsg;

    @NonNull
    public final TextView tvRoomSendMsg;

    /**
     * Private so that instances come only from bind, which has already checked that every argument
     * is non-null.
     */
    private LayoutBottomViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iconRoomFace,
            @NonNull ImageView iconRoomMicInList, @NonNull ImageView iconRoomOpenMic,
            @NonNull ImageView iconRoomOpenRemoteMic, @NonNull ImageView iconRoomSendGift,
            @NonNull ImageView ivRoomMsgMark, @NonNull FrameLayout rlRoomMsg, @NonNull TextView tvRoomSendMsg) {
        this.rootView = rootView;
        this.iconRoomFace = iconRoomFace;
        this.iconRoomMicInList = iconRoomMicInList;
        this.iconRoomOpenMic = iconRoomOpenMic;
        this.iconRoomOpenRemoteMic = iconRoomOpenRemoteMic;
        this.iconRoomSendGift = iconRoomSendGift;
        this.ivRoomMsgMark = ivRoomMsgMark;
        this.rlRoomMsg = rlRoomMsg;
        this.tvRoomSendMsg = tvRoomSendMsg;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBottomViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Layout params are resolved against parent if one is given, but the inflater does not
        // attach; the addView below attaches only when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_bottom_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBottomViewBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before every lookup, so it always names the most recent search and a
        // break leaves it at the failed id. With all six ImageViews present but rl_room_msg
        // missing, id ends as R.id.rl_room_msg and tv_room_send_msg is never looked up.
        missingId: {
            id = R.id.icon_room_face;
            ImageView iconRoomFace = (ImageView) rootView.findViewById(id);
            if (iconRoomFace == null) {
                break missingId;
            }

            id = R.id.icon_room_mic_in_list;
            ImageView iconRoomMicInList = (ImageView) rootView.findViewById(id);
            if (iconRoomMicInList == null) {
                break missingId;
            }

            id = R.id.icon_room_open_mic;
            ImageView iconRoomOpenMic = (ImageView) rootView.findViewById(id);
            if (iconRoomOpenMic == null) {
                break missingId;
            }

            id = R.id.icon_room_open_remote_mic;
            ImageView iconRoomOpenRemoteMic = (ImageView) rootView.findViewById(id);
            if (iconRoomOpenRemoteMic == null) {
                break missingId;
            }

            id = R.id.icon_room_send_gift;
            ImageView iconRoomSendGift = (ImageView) rootView.findViewById(id);
            if (iconRoomSendGift == null) {
                break missingId;
            }

            id = R.id.iv_room_msg_mark;
            ImageView ivRoomMsgMark = (ImageView) rootView.findViewById(id);
            if (ivRoomMsgMark == null) {
                break missingId;
            }

            id = R.id.rl_room_msg;
            // The cast has no type check; if the view with this id is not a FrameLayout, a
            // ClassCastException is thrown instead of the missing-view error.
            FrameLayout rlRoomMsg = (FrameLayout) rootView.findViewById(id);
            if (rlRoomMsg == null) {
                break missingId;
            }

            id = R.id.tv_room_send_msg;
            TextView tvRoomSendMsg = (TextView) rootView.findViewById(id);
            if (tvRoomSendMsg == null) {
                break missingId;
            }

            // The root cast requires the layout's top element to be a RelativeLayout.
            return new LayoutBottomViewBinding((RelativeLayout) rootView, iconRoomFace, iconRoomMicInList,
                    iconRoomOpenMic, iconRoomOpenRemoteMic, iconRoomSendGift, ivRoomMsgMark, rlRoomMsg, tvRoomSendMsg);
        }
        // Only reached through a break; the resource name gives a readable package:type/entry
        // string for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
