/*
 * Read-only room entry used by lists and search results. RoomEnterUtil branches on type, treating
 * 4 as an accompany room, and opens the room by uid. The title, owner avatar and nick, cover, tag
 * text with its from and to colour strings, and the accompany chat length and price are display
 * data.
 */
package com.solbetra.youqi.room.model;

/**
 * 房间列表中的一个房间
 */
public class UChatRoomInfo {
    private long uid;
    private int type;
    private String title;
    private String avatar;
    private String nick;
    private String coverPic;
    private String roomTag;
    private String tagColorFrom;
    private String tagColorTo;
    private long calcSumDataIndex;
    private int accompanyChatChatSec;
    private int accompanyChatGoldNum;

    public long getUid() {
        return uid;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNick() {
        return nick;
    }

    public String getCoverPic() {
        return coverPic;
    }

    public String getRoomTag() {
        return roomTag;
    }

    public String getTagColorFrom() {
        return tagColorFrom;
    }

    public String getTagColorTo() {
        return tagColorTo;
    }

    public long getCalcSumDataIndex() {
        return calcSumDataIndex;
    }

    public int getAccompanyChatChatSec() {
        return accompanyChatChatSec;
    }

    public int getAccompanyChatGoldNum() {
        return accompanyChatGoldNum;
    }
}
