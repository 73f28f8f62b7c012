package com.pelridor.xchat_core.gift;

import java.util.List;

/**
 * 一次送给多人（全麦）的礼物
 */
public class MultiGiftReceiveInfo {
    private long uid;
    private String nick;
    private String avatar;
    private long roomUid;
    private List<Long> targetUids;
    private List<String> targetNickNames;
    private int giftId;
    private String giftName;
    private String giftUrl;
    private int giftNum;
    private int goldPrice;

    public long getUid() {
        return uid;
    }

    public String getNick() {
        return nick;
    }

    public String getAvatar() {
        return avatar;
    }

    public long getRoomUid() {
        return roomUid;
    }

    public List<Long> getTargetUids() {
        return targetUids;
    }

    public List<String> getTargetNickNames() {
        return targetNickNames;
    }

    public int getGiftId() {
        return giftId;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getGiftUrl() {
        return giftUrl;
    }

    public int getGiftNum() {
        return giftNum;
    }

    public int getGoldPrice() {
        return goldPrice;
    }
}
