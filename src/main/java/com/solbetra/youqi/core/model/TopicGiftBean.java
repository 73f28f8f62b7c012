/*
 * Describes one gift in a topic: the gift's name and image URL, the sender's name and avatar, and
 * the recipient's long id and name. Only the recipient carries an id, so the sender is identified
 * here by name alone.
 */
package com.solbetra.youqi.core.model;

public class TopicGiftBean {

    private String giftName;
    private String giftUrl;
    private long recipientId;
    private String recipientName;
    private String senderAvatar;
    private String senderName;

    public String getGiftName() {
        return giftName;
    }

    public String getGiftUrl() {
        return giftUrl;
    }

    public long getRecipientId() {
        return recipientId;
    }

    public String getRecipientName() {
        return recipientName;
    }

    public String getSenderAvatar() {
        return senderAvatar;
    }

    public String getSenderName() {
        return senderName;
    }
}
