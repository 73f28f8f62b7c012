/*
 * Bean with getters only; all four fields stay null or 0 unless something else fills them.
 */
package com.pelridor.xchat_core.bean;

/**
 * 进房提示：昵称、等级和座驾
 */
public class RoomMemberComeInfo {
    private String nickName;
    private int experLevel;
    private String carName;
    private String carImgUrl;

    public String getNickName() {
        return nickName;
    }

    public int getExperLevel() {
        return experLevel;
    }

    public String getCarName() {
        return carName;
    }

    public String getCarImgUrl() {
        return carImgUrl;
    }
}
