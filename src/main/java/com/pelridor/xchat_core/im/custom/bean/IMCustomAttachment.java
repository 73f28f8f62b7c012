/*
 * Base for all room attachments: first and second are fixed by the constructor and have no
 * setters, and experLevel has no setter either, so only subclasses or deserialization set it.
 */
package com.pelridor.xchat_core.im.custom.bean;

/**
 * 自定义消息附件：first 大类，second 小类
 */
public class IMCustomAttachment {
    protected int first;
    protected int second;
    protected int experLevel;

    public IMCustomAttachment(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public int getFirst() {
        return first;
    }

    public int getSecond() {
        return second;
    }

    public int getExperLevel() {
        return experLevel;
    }
}
