package com.solbetra.youqi.core.im.vo;

public class CustomUserInfoCardTypeMessage {

    private UserInfoCardVo infoCardVo;

    public UserInfoCardVo getInfoCardVo() {
        return infoCardVo;
    }
}
