/*
 * A bulletin made of a title and its content text, both read-only.
 */
package com.solbetra.youqi.core.model;

public class TopicBulletinBean {

    private String content;
    private String title;

    public String getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }
}
