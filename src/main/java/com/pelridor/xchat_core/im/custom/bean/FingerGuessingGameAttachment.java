/*
 * Finger-guessing game attachment with read-only fields, all taken from JSON keys of the same
 * names when the room message is parsed.
 */
package com.pelridor.xchat_core.im.custom.bean;

/**
 * 猜拳（first 34）
 */
public class FingerGuessingGameAttachment extends JsonAttachment {
    private long uid;
    private String nick;
    private String avatar;
    private int experienceLevel;
    private String opponentNick;
    private String giftUrl;
    /**
     * giftNum and giftUrl stay 0 and null when the JSON lacks them, since Gson leaves missing
     * fields at their defaults.
     */
    private int giftNum;
    private long recordId;

    public FingerGuessingGameAttachment(int first, int second) {
        super(first, second);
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

    public int getExperienceLevel() {
        return experienceLevel;
    }

    public String getOpponentNick() {
        return opponentNick;
    }

    public String getGiftUrl() {
        return giftUrl;
    }

    public int getGiftNum() {
        return giftNum;
    }

    public long getRecordId() {
        return recordId;
    }
}
