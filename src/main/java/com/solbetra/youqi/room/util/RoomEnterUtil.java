package com.solbetra.youqi.room.util;

import android.content.Context;
import android.content.Intent;

import com.solbetra.youqi.room.activity.RoomAccompanyConnectActivity;
import com.solbetra.youqi.room.model.UChatRoomInfo;
import com.vellador.xxm.room.HNCXAVRoomActivity;

/**
 * 从房间列表进入房间：伴聊房间（type 4）先进入连线页，其余直接进房间
 */
public class RoomEnterUtil {

    public static void enterRoom(Context context, UChatRoomInfo info) {
        if (info == null || !UChatRoomUtil.isRoomLoginAndToLogin()) {
            return;
        }
        if (info.getType() == 4) {
            Intent intent = new Intent(context, RoomAccompanyConnectActivity.class);
            intent.putExtra("ROOM_UID", info.getUid());
            intent.putExtra("accompanyId", 0L);
            context.startActivity(intent);
        } else {
            HNCXAVRoomActivity.start(context, info.getUid());
        }
    }
}
