/*
 * One personal note: id, content text and createTime kept as a long rather than as text.
 */
package com.solbetra.youqi.core.model;

public class TopicPersonPaper {

    private String content;
    private long createTime;
    private long id;

    public String getContent() {
        return content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getId() {
        return id;
    }
}
