/*
 * Reacts to push notification events. When a push arrives, it shows a chat notification built from
 * the push text, with a system marker swapped for a fixed display name. A click on the
 * notification is only logged, and both handlers report the event as handled by returning true.
 */
package com.solbetra.youqi.im.receiver;

import android.content.Context;

import androidx.core.app.NotificationCompat;

import com.solbetra.youqi.base.BuildConfig;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.common.utils.NotificationHelper;

import io.rong.push.PushType;
import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

public class SealNotificationReceiver extends PushMessageReceiver {

    /**
     * 收到推送时显示一条聊天通知，系统通知的发送者名称会被替换。
     *
     * @return 始终返回 true
     */
    @Override
    public boolean onNotificationMessageArrived(Context context, PushType pushType, PushNotificationMessage pushMessage) {
        String message = pushMessage.getPushContent();
        String pushContent;
        // The replace call substitutes every occurrence of the marker, not only the first. Text
        // without the marker passes through unchanged.
        if (message.contains("rong_system_notice")) {
            pushContent = message.replace("rong_system_notice", "友期小助手");
        } else {
            pushContent = message;
        }
        // In debug builds a push reading "hi" is shown as "push:hi".
        if (BuildConfig.DEBUG) {
            pushContent = "push:" + pushContent;
        }

        // The helper is created on the first push this receiver instance handles, using that
        // call's context, and is reused for later pushes.
        if (notificationHelper == null) {
            notificationHelper = new NotificationHelper(context);
        }
        NotificationCompat.Builder builder = notificationHelper.getChatNotification("收到一条消息", pushContent);
        // Every push is shown with the same notification id, 1, and a fixed title.
        notificationHelper.notify(1, builder);
        return true;
    }

    /**
     * Starts as null and is filled in lazily by onNotificationMessageArrived.
     */
    private NotificationHelper notificationHelper;

    /**
     * 通知消息点击事件，只记录日志。
     *
     * @return 始终返回 true
     */
    @Override
    public boolean onNotificationMessageClicked(Context context, PushType pushType, PushNotificationMessage pushMessage) {
        // No navigation happens on a click; returning true still reports the click as handled.
        LogUtil.d("--------------初始化列表----  onNotificationMessageClicked：");
        return true;
    }
}
