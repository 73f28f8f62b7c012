package com.solbetra.youqi.core.im.vo;

public class CustomCommonTypeMessage {

    private String content;
    private String extra;

    public String getContent() {
        return content;
    }

    public String getExtra() {
        return extra;
    }
}
