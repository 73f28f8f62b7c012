package com.pelridor.xchat_core.im.custom.bean;

import com.google.gson.Gson;
import com.pelridor.xchat_core.gift.GiftReceiveInfo;
import com.pelridor.xchat_core.gift.MultiGiftReceiveInfo;

/**
 * 礼物类房间消息的附件：按 first 把消息的 data（JSON）读成 GiftAttachment、MultiGiftAttachment、
 * LotteryBoxAttachment 或 BurstGiftAttachment；别的 first 返回 null。
 */
public class GiftAttachParser {
    private static final Gson GSON = new Gson();

    public static IMCustomAttachment parse(int first, int second, String data) {
        IMCustomAttachment attachment;
        switch (first) {
            case GiftAttachment.CUSTOM_MSG_HEADER_TYPE_GIFT: {
                GiftAttachment gift = new GiftAttachment(first, second);
                gift.setGiftRecieveInfo(GSON.fromJson(data, GiftReceiveInfo.class));
                return gift;
            }
            case MultiGiftAttachment.CUSTOM_MSG_HEADER_TYPE_MULTI_GIFT: {
                MultiGiftAttachment gift = new MultiGiftAttachment(first, second);
                gift.setMultiGiftRecieveInfo(GSON.fromJson(data, MultiGiftReceiveInfo.class));
                return gift;
            }
            case LotteryBoxAttachment.CUSTOM_MSG_HEADER_TYPE_LOTTERY_BOX:
                attachment = GSON.fromJson(data, LotteryBoxAttachment.class);
                break;
            case BurstGiftAttachment.CUSTOM_MSG_HEADER_TYPE_BURST_GIFT:
                attachment = GSON.fromJson(data, BurstGiftAttachment.class);
                break;
            default:
                return null;
        }
        if (attachment != null) {
            attachment.first = first;
            attachment.second = second;
        }
        return attachment;
    }
}
