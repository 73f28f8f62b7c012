/*
 * Charm attachment; its keys are uid strings because JSON object keys are strings, so a uid must
 * be turned into a string before it can be looked up.
 */
package com.pelridor.xchat_core.im.custom.bean;

import java.util.Map;

/**
 * 麦上成员的魅力值（first 49）：uid 到魅力值
 */
public class RoomCharmAttachment extends JsonAttachment {
    private Map<String, Integer> latestCharm;

    public RoomCharmAttachment(int first, int second) {
        super(first, second);
    }

    public Map<String, Integer> getLatestCharm() {
        return latestCharm;
    }
}
