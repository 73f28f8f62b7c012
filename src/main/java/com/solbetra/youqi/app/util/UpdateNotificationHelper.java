/*
 * Posts and updates a single notification for an app-update download. On Android O and later, the
 * constructor registers the notification channel, which has to exist before anything is posted.
 * Every show or progress call builds a fresh builder and posts it under the same NOTIFICATION_ID,
 * so it replaces the last one; cancel removes it. The NotificationManager is fetched lazily and
 * cached.
 */
package com.solbetra.youqi.app.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.solbetra.youqi.R;

public class UpdateNotificationHelper {
    /**
     * One fixed id for all instances; anything else posted with this id would be replaced by these
     * updates.
     */
    public static final int NOTIFICATION_ID = 9528;

    private NotificationManager manager;
    private Context mContext;
    /**
     * Channel id that the constructor registers and that every builder uses.
     */
    private static String CHANNEL_ID = "youqi_app_update";


    public UpdateNotificationHelper(Context context) {
        this.mContext = context;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String CHANNEL_NAME = "应用更新";
            NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
            mChannel.setDescription("应用有新版本");
            mChannel.enableLights(true);
            mChannel.setShowBadge(true);
            getManager().createNotificationChannel(mChannel);
        }
    }


    public void showNotification(String content, String apkUrl) {
        NotificationCompat.Builder builder = getNofity(content);
        NotificationManager manager = getManager();
        manager.notify(NOTIFICATION_ID, builder.build());
    }

    public void updateProgress(String text, int progress) {
        // The text is joined to a format pattern; for example, text "正在下载" with progress 42 gives
        // "正在下载42%".
        String sub = String.format(text + "%1$d%%", progress).trim();
        NotificationCompat.Builder builder = getNofity(sub);
        // Determinate bar with max 100, so progress is expected to be a percentage from 0 to 100.
        builder.setProgress(100, progress, false);
        NotificationManager manager = getManager();
        manager.notify(NOTIFICATION_ID, builder.build());
    }

    private NotificationCompat.Builder getNofity(String text) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(mContext.getApplicationContext(), CHANNEL_ID);
        // It is not auto-cancelled, so a tap leaves it in place, and it alerts only once, so
        // repeated progress posts stay silent.
        builder.setContentTitle("版本更新")
                .setContentText(text)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setAutoCancel(false)
                .setOnlyAlertOnce(true)
                .setLargeIcon(BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.ic_launcher))
                .setWhen(System.currentTimeMillis())
                .setPriority(NotificationCompat.PRIORITY_DEFAULT);

        return builder;
    }

    public void cancel() {
        NotificationManager manager = getManager();
        manager.cancel(NOTIFICATION_ID);
    }

    /**
     * Lazily caches the system service; the constructor may call it before any notification is
     * posted.
     */
    private NotificationManager getManager() {
        if (manager == null) {
            manager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return manager;
    }
}
