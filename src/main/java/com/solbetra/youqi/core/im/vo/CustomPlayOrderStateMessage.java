package com.solbetra.youqi.core.im.vo;

public class CustomPlayOrderStateMessage {

    private RongPlayOrderStateVo playOrderStateVo;

    public RongPlayOrderStateVo getPlayOrderStateVo() {
        return playOrderStateVo;
    }
}
