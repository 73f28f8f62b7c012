package com.pelridor.xchat_core.manager;

import com.pelridor.xchat_core.room.bean.RoomInfo;

/**
 * 当前所在房间的数据
 */
public class AvRoomDataManager {
    private static final AvRoomDataManager instance = new AvRoomDataManager();

    public RoomInfo mCurrentRoomInfo;

    public static AvRoomDataManager get() {
        return instance;
    }
}
