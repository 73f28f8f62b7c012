package com.solbetra.youqi.core.im.vo;

public class CustomAppSystemTypeMessage {

    private String content;

    public String getContent() {
        return content;
    }
}
