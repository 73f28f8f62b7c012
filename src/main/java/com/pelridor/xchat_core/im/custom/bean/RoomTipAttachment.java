/*
 * Room tip attachment naming the member who triggered it; the nick can be replaced afterwards
 * through setNick, but the uid cannot.
 */
package com.pelridor.xchat_core.im.custom.bean;

/**
 * 房间提示（first 2：21 分享了房间，22 关注了房主）
 */
public class RoomTipAttachment extends JsonAttachment {
    private long uid;
    private String nick;

    public RoomTipAttachment(int first, int second) {
        super(first, second);
    }

    public long getUid() {
        return uid;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }
}
