/*
 * Attachment that can carry its raw JSON text; json is set by the three-argument constructor,
 * which the dispatcher uses for first values it doesn't recognise.
 */
package com.pelridor.xchat_core.im.custom.bean;

/**
 * 内容为一段 JSON 的附件；带类型的房间附件都是它（sendMessageReport 的附件都按它读）
 */
public class JsonAttachment extends IMCustomAttachment {
    private String json;

    public JsonAttachment(int first, int second) {
        super(first, second);
    }

    public JsonAttachment(int first, int second, String json) {
        super(first, second);
        this.json = json;
    }

    public String getJson() {
        return json;
    }
}
