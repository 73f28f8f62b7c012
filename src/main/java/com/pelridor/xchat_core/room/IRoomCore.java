/*
 * Room lifecycle and contribution-ranking calls; each result arrives as an IRoomCoreClient event,
 * never as a return value.
 */
package com.pelridor.xchat_core.room;

import com.pelridor.xchat_framework.coremanager.IBaseCore;

/**
 * 开房间和关房间，结果通过 IRoomCoreClient 通知
 */
public interface IRoomCore extends IBaseCore {

    /**
     * @param type  3 普通房间，4 伴聊房间
     * @param tagId 房间标签
     * @param time  伴聊时长（秒）
     * @param price 伴聊价格（U豆）
     */
    void openRoom(long uid, int type, String title, String noticeTitle, String noticeContent,
                  String avatar, int tagId, int time, int price);

    /**
     * This takes the uid as a string, unlike openRoom's long.
     */
    void closeRoomInfo(String uid);

    /**
     * 当前房间贡献榜前三，结果通知 IRoomCoreClient.onGetRoomRankTop(List<RoomTop>)
     */
    void getRoomRankTopNow();

    /**
     * 同 getRoomRankTopNow，两秒内多次调用只取一次
     */
    void getRoomRankTop();
}
