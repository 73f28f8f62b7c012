/*
 * Contract for the room gift service: it fetches the gift list, looks gifts up by type or id, and
 * sends one gift kind to one or several receivers. Outcomes are announced later through the
 * IGiftCoreClient event names, not returned from these calls.
 */
package com.pelridor.xchat_core.gift;

import com.pelridor.xchat_framework.coremanager.IBaseCore;

import java.util.List;

/**
 * 房间礼物：礼物列表、送礼（给一人或多人），结果通过 IGiftCoreClient 通知
 */
public interface IGiftCore extends IBaseCore {
    /** 送礼方式：用 U豆 买 */
    int GIFT_TYPE_NORMAL = 1;
    /** 送礼方式：送背包里的 */
    int GIFT_TYPE_PURSE = 2;

    void requestGiftInfos();

    /** 普通礼物（giftType 2）和背包礼物（giftType 3） */
    List<GiftInfo> getGiftInfosByType2And3();

    /**
     * giftType here is a catalogue value such as 2 or 3, not a send mode; GIFT_TYPE_PURSE equals 2
     * but means something else.
     */
    List<GiftInfo> getGiftInfosByType(int giftType);

    GiftInfo findGiftInfoById(int giftId);

    /**
     * @param giftNum 个数
     * @param type    GIFT_TYPE_NORMAL 或 GIFT_TYPE_PURSE
     */
    void sendRoomGift(int giftId, long targetUid, long roomUid, int giftNum, int goldPrice, int type);

    void sendRoomMultiGift(int giftId, List<Long> targetUids, long roomUid, int giftNum, int goldPrice, int type, boolean isAllMic);

    /** 开礼盒开出的大礼物在房间里播报 */
    void sendLotteryMeg(GiftInfo giftInfo, int count);
}
