/*
 * Opens a room tapped in a list. It checks login first, then takes the accompany connect route for
 * type 4 and the normal room screen for every other type.
 */
package com.solbetra.youqi.room.util;

import android.content.Context;

import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.room.model.UChatRoomInfo;
import com.vellador.xxm.room.HNCXAVRoomActivity;

/**
 * 从房间列表进入房间：伴聊房间（type 4）先进入连线页，其余直接进房间
 */
public class RoomEnterUtil {

    public static void enterRoom(Context context, UChatRoomInfo info) {
        // A null room or a failed login check returns here without opening anything.
        if (info == null || !UChatRoomUtil.isRoomLoginAndToLogin()) {
            return;
        }
        if (info.getType() == 4) {
            ARouterFun.startRoomAccompanyConnect(info.getUid(), 0);
        } else {
            HNCXAVRoomActivity.start(context, info.getUid());
        }
    }
}
