/*
 * Wraps NotificationManager for chat alerts. The constructor registers the chat channel on Android
 * 8 and later, getChatNotification prepares a builder on that channel, and notify posts it.
 * Callers may change the returned builder before passing it to notify.
 */
package com.solbetra.youqi.common.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

/**
 * Chat message notifications: one channel for chat, tapping a notification opens the app.
 */
public class NotificationHelper {
    private static final String CHANNEL_CHAT = "chat";
    private final Context mContext;
    private final NotificationManager mManager;

    public NotificationHelper(Context context) {
        // The application context is kept, so the helper holds no activity.
        mContext = context.getApplicationContext();
        mManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && mManager != null) {
            // Creating a channel whose id already exists does not add a second channel, so
            // building several helpers is harmless.
            mManager.createNotificationChannel(new NotificationChannel(CHANNEL_CHAT, "消息通知",
                    NotificationManager.IMPORTANCE_HIGH));
        }
    }

    public NotificationCompat.Builder getChatNotification(String title, String content) {
        Intent launch = mContext.getPackageManager().getLaunchIntentForPackage(mContext.getPackageName());
        NotificationCompat.Builder builder = new NotificationCompat.Builder(mContext, CHANNEL_CHAT)
                .setContentTitle(title)
                .setContentText(content)
                .setSmallIcon(mContext.getApplicationInfo().icon)
                .setAutoCancel(true);
        if (launch != null) {
            // Request code 0 with FLAG_UPDATE_CURRENT means all chat notifications share one
            // PendingIntent, refreshed each time. FLAG_IMMUTABLE is required for PendingIntents on
            // newer Android versions.
            builder.setContentIntent(PendingIntent.getActivity(mContext, 0, launch,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        return builder;
    }

    public void notify(int id, NotificationCompat.Builder builder) {
        if (mManager != null) {
            // The id decides replacement: posting again with the same id updates the notification
            // already shown.
            mManager.notify(id, builder.build());
        }
    }
}
