package com.solbetra.youqi.core.im.vo;

public class CustomTopicMessage {

    private String content;
    private String extra;

    public String getContent() {
        return content;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
}
