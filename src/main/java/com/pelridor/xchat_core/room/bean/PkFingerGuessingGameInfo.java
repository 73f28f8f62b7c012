/*
 * Parcelable holder for one finger-guessing round, so it can be passed between Android components.
 * A Parcel is read back by position. So writeToParcel and the Parcel constructor must list the
 * same fields in the same order with the same types: recordId, result, the four nick and avatar
 * strings, giftUrl, then giftNum. A new field must go at the same place in both.
 */
package com.pelridor.xchat_core.room.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 一局猜拳：发起人（nick、avatar），应战的人（opponentNick、opponentAvatar），押的礼物；
 * 出拳后 result 是应战的人的结果：1 赢、2 输、3 平
 */
public class PkFingerGuessingGameInfo implements Parcelable {
    private long recordId;
    private int result;
    private String nick;
    private String avatar;
    private String opponentNick;
    private String opponentAvatar;
    private String giftUrl;
    private int giftNum;

    /**
     * This is protected, so outside code gets instances through CREATOR; the reads match
     * writeToParcel one for one.
     */
    protected PkFingerGuessingGameInfo(Parcel in) {
        recordId = in.readLong();
        result = in.readInt();
        nick = in.readString();
        avatar = in.readString();
        opponentNick = in.readString();
        opponentAvatar = in.readString();
        giftUrl = in.readString();
        giftNum = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The long comes first, then ints and strings in constructor order; swapping any two would
        // shift every later read.
        dest.writeLong(recordId);
        dest.writeInt(result);
        dest.writeString(nick);
        dest.writeString(avatar);
        dest.writeString(opponentNick);
        dest.writeString(opponentAvatar);
        dest.writeString(giftUrl);
        dest.writeInt(giftNum);
    }

    public long getRecordId() {
        return recordId;
    }

    public int getResult() {
        return result;
    }

    public String getNick() {
        return nick;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getOpponentNick() {
        return opponentNick;
    }

    public String getOpponentAvatar() {
        return opponentAvatar;
    }

    public String getGiftUrl() {
        return giftUrl;
    }

    public int getGiftNum() {
        return giftNum;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so this returns zero.
        return 0;
    }

    /**
     * Android looks up this static field by name to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<PkFingerGuessingGameInfo> CREATOR = new Creator<PkFingerGuessingGameInfo>() {
        @Override
        public PkFingerGuessingGameInfo createFromParcel(Parcel in) {
            return new PkFingerGuessingGameInfo(in);
        }

        @Override
        public PkFingerGuessingGameInfo[] newArray(int size) {
            return new PkFingerGuessingGameInfo[size];
        }
    };
}
