/*
 * Room rule attachment carrying the rule text, read-only after parsing.
 */
package com.pelridor.xchat_core.im.custom.bean;

/**
 * 房间规则（first 4）
 */
public class RoomRuleAttachment extends JsonAttachment {
    private String rule;

    public RoomRuleAttachment(int first, int second) {
        super(first, second);
    }

    public String getRule() {
        return rule;
    }
}
