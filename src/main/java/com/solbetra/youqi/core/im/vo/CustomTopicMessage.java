/*
 * Rong IM message for topic groups, counted and persisted, sent and received as UTF-8 JSON with
 * content and extra keys. content names the kind of event using the constants below, and extra
 * carries that event's data. Outgoing messages are built with obtain and then setExtra, incoming
 * ones by the byte[] constructor, and encode writes both keys.
 */
package com.solbetra.youqi.core.im.vo;

import com.solbetra.youqi.base.util.GsonUtil;
import com.solbetra.youqi.core.config.C;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

/**
 * 话题群消息: 消息体 JSON {"content": ..., "extra": ...}
 */
@MessageTag(value = C.im.IM_MESSAGE_TAG_TOPIC_TYPE, flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class CustomTopicMessage extends MessageContent {

    //content 为以下类型, extra 为该类型的 JSON 数据
    public static final String DELETE_ROOM = "deleteRoom";
    /**
     * These string values travel inside the encoded payload, so changing one breaks agreement with
     * messages already sent or stored under the old value.
     */
    public static final String INVITE_ON_ANNOUNCEMENT = "inviteOnAnnouncement";
    public static final String APPLY_ON_ANNOUNCEMENT = "applyOnAnnouncement";
    public static final String ON_ANNOUNCEMENT = "onAnnouncement";
    public static final String OFF_ANNOUNCEMENT = "offAnnouncement";
    public static final String MANAGER_ON_LINE_STATE = "managerOnLineState";
    public static final String REAL_TIME_PEOPLE_COUNT = "realTimePeopleCount";
    public static final String TOPIC_GIFT_TIP = "topicGiftTip";

    private String content;
    private String extra;

    private CustomTopicMessage(String content) {
        this.content = content;
    }

    /**
     * Starts an outgoing message with its content kind; extra stays null until setExtra is called
     * before sending.
     */
    public static CustomTopicMessage obtain(String content) {
        return new CustomTopicMessage(content);
    }

    public CustomTopicMessage(byte[] data) {
        // A null map leaves both fields null; both values have to be strings for the casts to
        // succeed.
        Map body = GsonUtil.toMap(new String(data, StandardCharsets.UTF_8));
        if (body != null) {
            content = (String) body.get("content");
            extra = (String) body.get("extra");
        }
    }

    public String getContent() {
        return content;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * extra is a JSON string, so encode nests it as text inside the outer JSON rather than as an
     * object.
     */
    public void setExtra(String extra) {
        this.extra = extra;
    }

    @Override
    public byte[] encode() {
        Map<String, String> body = new HashMap<>();
        body.put("content", content);
        body.put("extra", extra);
        return GsonUtil.toJson(body).getBytes(StandardCharsets.UTF_8);
    }
}
