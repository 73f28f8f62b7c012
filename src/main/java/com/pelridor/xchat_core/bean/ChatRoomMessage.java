/*
 * Immutable room message. The two-argument constructor leaves content and member null, so readers
 * of a message that has only an attachment must expect both to be missing.
 */
package com.pelridor.xchat_core.bean;

import com.pelridor.xchat_core.im.custom.bean.IMCustomAttachment;

/**
 * 房间消息：路由名（sendTextReport 文字，chatRoomMemberIn 进房，sendMessageReport 自定义，ChatRoomTip 公告），
 * 文字内容、发送的成员和自定义附件
 */
public class ChatRoomMessage {
    private String route;
    private IMCustomAttachment attachment;
    private String content;
    private IMChatRoomMember member;

    public ChatRoomMessage(String route, IMCustomAttachment attachment) {
        this.route = route;
        this.attachment = attachment;
    }

    public ChatRoomMessage(String route, String content, IMChatRoomMember member, IMCustomAttachment attachment) {
        this.route = route;
        this.content = content;
        this.member = member;
        this.attachment = attachment;
    }

    public String getRoute() {
        return route;
    }

    public IMCustomAttachment getAttachment() {
        return attachment;
    }

    public String getContent() {
        return content;
    }

    /**
     * Returns the sending member, or null when the message was built with the short constructor.
     */
    public IMChatRoomMember getImChatRoomMember() {
        return member;
    }
}
