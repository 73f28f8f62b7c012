package com.solbetra.youqi.im.listener;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

public class MyReceiveMessageListener implements RongIMClient.OnReceiveMessageListener {

    /**
     * 接收到的消息
     *
     * @param message 接收到的消息的实体信息。
     * @param left    剩余未拉取消息数目,left>=0。
     * @return 是否对消息拦截了，置为 true 则不走 APP 默认的通知逻辑、UI刷新等，请谨慎选择
     */
    @Override
    public boolean onReceived(Message message, int left) {
        // Always returns false, so every message still goes through the default notification and
        // UI refresh path.
        return false;
    }
}
