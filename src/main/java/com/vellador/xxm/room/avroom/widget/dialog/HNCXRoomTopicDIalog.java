/*
 * Shows the current room's description and introduction, read once from AvRoomDataManager when the
 * view is created, with a close button.
 */
package com.vellador.xxm.room.avroom.widget.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.pelridor.erban.R;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.bean.RoomInfo;

/**
 * 普通用户看房间话题（公告标题和内容）
 */
public class HNCXRoomTopicDIalog extends DialogFragment {

    public void show(FragmentManager fragmentManager) {
        // Convenience overload that uses the class name as the fragment tag.
        show(fragmentManager, "HNCXRoomTopicDIalog");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.dialog_room_topic, container, false);
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        // With no current room, both text views keep their layout defaults.
        if (roomInfo != null) {
            ((TextView) root.findViewById(R.id.tv_topic_title)).setText(roomInfo.getRoomDesc());
            ((TextView) root.findViewById(R.id.tv_topic_content)).setText(roomInfo.getIntroduction());
        }
        root.findViewById(R.id.iv_topic_close_dialog).setOnClickListener(v -> dismiss());
        return root;
    }
}
