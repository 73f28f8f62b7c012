package com.solbetra.youqi.core.im.vo;

public class CustomOnlineMatchMessage {

    private RongMatchResultVo matchResultVo;

    public RongMatchResultVo getMatchResultVo() {
        return matchResultVo;
    }
}
