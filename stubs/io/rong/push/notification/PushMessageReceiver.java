// Stand-in for the RongCloud IM SDK (io.rong), written from the app's calls.
// A broadcast receiver for push notifications; the intent extras "pushType" and "pushContent"
// (as a test or the backend stand-in would send them) are passed to onNotificationMessageArrived.
package io.rong.push.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import io.rong.push.PushType;

public abstract class PushMessageReceiver extends BroadcastReceiver {
    public abstract boolean onNotificationMessageArrived(Context context, PushType pushType, PushNotificationMessage notificationMessage);

    public abstract boolean onNotificationMessageClicked(Context context, PushType pushType, PushNotificationMessage notificationMessage);

    @Override
    public void onReceive(Context context, Intent intent) {
        PushNotificationMessage message = new PushNotificationMessage();
        message.setPushContent(intent.getStringExtra("pushContent"));
        message.setTargetId(intent.getStringExtra("targetId"));
        String type = intent.getStringExtra("pushType");
        PushType pushType = type == null ? PushType.RONG : PushType.valueOf(type);
        // Results are dropped here; in the SDK, true from onNotificationMessageArrived stops it
        // from showing its own notification.
        if (intent.getBooleanExtra("clicked", false)) {
            onNotificationMessageClicked(context, pushType, message);
        } else {
            onNotificationMessageArrived(context, pushType, message);
        }
    }
}
