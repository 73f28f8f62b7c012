/*
 * Read-only snapshot of a room: every field has only a getter, except tagId, which is public.
 * Nothing here validates or defaults values, so string fields may be null and the int switches
 * hold whatever was assigned.
 */
package com.pelridor.xchat_core.room.bean;

/**
 * 房间信息
 */
public class RoomInfo {
    /**
     * The owner's uid. The requests in this package send getUid() as roomUid; for example,
     * LotteryBoxCoreImpl falls back to "0" only when there is no current room.
     */
    private long uid;
    private long roomId;
    private String title;
    private int type;
    private boolean valid;
    private long erbanNo;
    /**
     * Room password; RoomSettingModel sends a new one only when it is given a non-null value.
     */
    private String roomPwd;
    private int onlineNum;
    private int giftCardSwitch;
    private int giftEffectSwitch;
    private int publicChatSwitch;
    private int isPermitRoom;
    private String roomDesc;
    private String introduction;
    public int tagId;
    private String backPic;
    private String playInfo;

    public long getUid() {
        return uid;
    }

    public long getRoomId() {
        return roomId;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    /**
     * 房间是否开启中
     */
    public boolean isValid() {
        return valid;
    }

    public long getErbanNo() {
        return erbanNo;
    }

    public String getRoomPwd() {
        return roomPwd;
    }

    public int getOnlineNum() {
        return onlineNum;
    }

    public int getGiftCardSwitch() {
        return giftCardSwitch;
    }

    public int getGiftEffectSwitch() {
        return giftEffectSwitch;
    }

    public int getPublicChatSwitch() {
        return publicChatSwitch;
    }

    public int getIsPermitRoom() {
        return isPermitRoom;
    }

    public String getRoomDesc() {
        return roomDesc;
    }

    public String getIntroduction() {
        return introduction;
    }

    /** 房间背景图 */
    public String getBackPic() {
        return backPic;
    }

    /** 进房提示 */
    public String getPlayInfo() {
        return playInfo;
    }
}
