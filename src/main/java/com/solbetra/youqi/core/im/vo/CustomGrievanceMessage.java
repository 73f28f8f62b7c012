package com.solbetra.youqi.core.im.vo;

public class CustomGrievanceMessage {

    private RongGrievanceMessageVo messageVo;

    public RongGrievanceMessageVo getMessageVo() {
        return messageVo;
    }
}
