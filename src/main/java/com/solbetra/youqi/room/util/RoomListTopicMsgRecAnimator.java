/*
 * Item animator with longer timings, in milliseconds: 500 for adding and moving items, 300 for
 * removing them.
 */
package com.solbetra.youqi.room.util;

import androidx.recyclerview.widget.DefaultItemAnimator;

/**
 * 房间列表横幅中话题消息轮播的动画：新消息淡入，旧消息淡出，其余行上移
 */
public class RoomListTopicMsgRecAnimator extends DefaultItemAnimator {

    public RoomListTopicMsgRecAnimator() {
        setAddDuration(500);
        setRemoveDuration(300);
        setMoveDuration(500);
        // With change animations off, an updated item rebinds in place without a cross-fade.
        setSupportsChangeAnimations(false);
    }
}
