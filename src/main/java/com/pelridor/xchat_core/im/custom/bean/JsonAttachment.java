package com.pelridor.xchat_core.im.custom.bean;

/**
 * 内容为一段 JSON 的附件
 */
public class JsonAttachment extends IMCustomAttachment {
    private String json;

    public JsonAttachment(int first, int second, String json) {
        super(first, second);
        this.json = json;
    }

    public String getJson() {
        return json;
    }
}
