// Stand-in for Umeng U-Push (com.umeng.message), a push service that is not rebuilt here: registration
// answers at once with a local device token, aliases are kept in memory, nothing is delivered.
package com.umeng.message;

import android.app.Notification;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.umeng.message.entity.UMessage;

public class UmengMessageHandler {

    /**
     * Empty in this stub, so nothing is shown; in U-Push this method builds the notification and
     * posts it.
     */
    public void dealWithNotificationMessage(Context context, UMessage msg) {
    }

    /** The message's sound: a raw resource of the app named by the message, else none. */
    public Uri getSound(Context context, UMessage msg) {
        if (TextUtils.isEmpty(msg.sound)) {
            return null;
        }
        return Uri.parse("android.resource://" + context.getPackageName() + "/raw/" + msg.sound);
    }

    public int getSmallIconId(Context context, UMessage msg) {
        return context.getApplicationInfo().icon;
    }

    public Notification getNotification(Context context, UMessage msg) {
        return new NotificationCompat.Builder(context, "push")
                .setContentTitle(msg.title)
                .setContentText(msg.text)
                .setTicker(msg.ticker)
                .setSmallIcon(getSmallIconId(context, msg))
                .build();
    }
}
