/*
 * JSON body of the voice match message, read-only once Gson fills it; isCaller reads false when
 * its key is absent.
 */
package com.solbetra.youqi.core.im.vo;

public class RongVoiceMatchResultVo {

    private String headImg;
    private String nickName;
    private String userId;
    private boolean isCaller;

    public String getHeadImg() {
        return headImg;
    }

    public String getNickName() {
        return nickName;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isIsCaller() {
        return isCaller;
    }
}
