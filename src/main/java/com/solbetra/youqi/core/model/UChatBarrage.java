/*
 * Holds a head image URL and a content string; both getters turn a null field into an empty
 * string, so callers never receive null from them.
 */
package com.solbetra.youqi.core.model;

public class UChatBarrage {


    private String headUrl;
    private String content;


    public UChatBarrage() {
    }


    public String getHeadUrl() {
        return headUrl == null ? "" : headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getContent() {
        return content == null ?"":content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
