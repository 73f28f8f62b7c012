/*
 * Wraps an inflated layout whose root is a ConstraintLayout and exposes its one required child, a
 * NoTouchEventRecyclerView, as a final field. Both inflate overloads end in bind, and callers can
 * also call bind directly on an existing view. bind looks the child up by id and either returns a
 * fully populated binding or throws, so a returned instance never holds a null field.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.widget.NoTouchEventRecyclerView;
import com.pelridor.erban.R;

public final class ItemRoomListTopicMsgLoopLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final NoTouchEventRecyclerView recItemRoomListTopicMsgLoop;

    private ItemRoomListTopicMsgLoopLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull NoTouchEventRecyclerView recItemRoomListTopicMsgLoop) {
        this.rootView = rootView;
        this.recItemRoomListTopicMsgLoop = recItemRoomListTopicMsgLoop;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRoomListTopicMsgLoopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRoomListTopicMsgLoopLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so parent only supplies layout parameters.
        // Attaching is done below by addView, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_room_list_topic_msg_loop_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRoomListTopicMsgLoopLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The id is stored before the lookup so that, after the break, the code below the
            // block can name the view that was absent.
            id = R.id.rec_item_room_list_topic_msg_loop;
            NoTouchEventRecyclerView recItemRoomListTopicMsgLoop = (NoTouchEventRecyclerView) rootView.findViewById(id);
            if (recItemRoomListTopicMsgLoop == null) {
                break missingId;
            }

            return new ItemRoomListTopicMsgLoopLayoutBinding((ConstraintLayout) rootView,
                    recItemRoomListTopicMsgLoop);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
