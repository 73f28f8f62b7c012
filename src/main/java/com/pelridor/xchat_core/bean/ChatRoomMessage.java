package com.pelridor.xchat_core.bean;

import com.pelridor.xchat_core.im.custom.bean.IMCustomAttachment;

/**
 * 房间消息：路由名和附件
 */
public class ChatRoomMessage {
    private String route;
    private IMCustomAttachment attachment;

    public ChatRoomMessage(String route, IMCustomAttachment attachment) {
        this.route = route;
        this.attachment = attachment;
    }

    public String getRoute() {
        return route;
    }

    public IMCustomAttachment getAttachment() {
        return attachment;
    }
}
