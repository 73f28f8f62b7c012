/*
 * Read-only record for one accompany-chat entry. It holds an id and uid, the other party's nick,
 * avatar and gender, and the room owner's nick, avatar and gender with the room title. It also
 * holds the price and chat length, the wait time, reset values for both and a date string. Only
 * getters exist, so values come from parsing.
 */
package com.solbetra.youqi.room.model;

/**
 * 伴聊的一方和房间主人，等待与伴聊时长（秒）和价格（U豆）
 */
public class AccompanyUser {
    private long id;
    private long uid;
    private String nick;
    private String avatar;
    private int gender;
    private String roomNick;
    private String roomAvatar;
    private int roomGender;
    private String roomTitle;
    private int goldNum;
    private int chatSec;
    private int resetChatSec;
    private int waitSec;
    private int resetWaitSec;
    /**
     * Kept as plain text; nothing here parses or formats it.
     */
    private String date;

    public long getId() {
        return id;
    }

    public long getUid() {
        return uid;
    }

    public String getNick() {
        return nick;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getGender() {
        return gender;
    }

    public String getRoomNick() {
        return roomNick;
    }

    public String getRoomAvatar() {
        return roomAvatar;
    }

    public int getRoomGender() {
        return roomGender;
    }

    public String getRoomTitle() {
        return roomTitle;
    }

    public int getGoldNum() {
        return goldNum;
    }

    public int getChatSec() {
        return chatSec;
    }

    public int getResetChatSec() {
        return resetChatSec;
    }

    public int getWaitSec() {
        return waitSec;
    }

    public int getResetWaitSec() {
        return resetWaitSec;
    }

    public String getDate() {
        return date;
    }
}
