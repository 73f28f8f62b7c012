/*
 * Background music item with a title, author, cover image, music url and duration. It implements
 * Serializable, so it can go through Java serialization; with no serialVersionUID declared, the
 * JVM derives one from the class shape.
 */
package com.solbetra.youqi.core.model;

import java.io.Serializable;

public class IssueBGMusic implements Serializable {

    private String coverImg;
    private String musicUrl;
    private String title;
    private String authorName;
    /**
     * Duration is a string, not a number, so it cannot be compared or summed without parsing.
     */
    private String musicDuration;

    public String getTitle() {
        return title;
    }

    public String getAuthorName() {
        return authorName;
    }

    public String getMusicDuration() {
        return musicDuration;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public String getMusicUrl() {
        return musicUrl;
    }
}
