/*
 * Prepares the pieces of a chat message notification: a high-importance channel config under a
 * fixed id and name, set to bypass Do Not Disturb, and a PendingIntent that opens a screen when
 * the notification is tapped. The two constructors differ only in how that screen is chosen, by
 * class or by an intent action string, and each fills both fields before returning.
 */
package com.solbetra.youqi.common.utils;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.blankj.utilcode.util.NotificationUtils;

public class MessageNotificationUtils {

    // 渠道id
    public static final String channelId = "chat";
    // 渠道名称
    public static final String channelName = "友期消息通知";

    private final String ANDROID_RESOURCE = "android.resource://";
    private final String FOREWARD_SLASH = "/";


    private NotificationUtils.ChannelConfig mChannelConfig;

    private PendingIntent mPendingIntent;


    /**
     * @param context 上下文对象
     * @param cls     点击后需要跳转的界面
     */
    public MessageNotificationUtils(Context context, Class<?> cls) {
        // 设置跳转
        mPendingIntent = PendingIntent.getActivity(context, 0, new Intent(context, cls), 0);
        // 设置通道参数
        mChannelConfig = new NotificationUtils.ChannelConfig(channelId, channelName,
                NotificationManager.IMPORTANCE_HIGH);
        // 设置发送消息时绕过免打扰
        mChannelConfig.setBypassDnd(true);
    }

    /**
     * @param context 上下文对象
     */
    public MessageNotificationUtils(Context context) {
        // 设置跳转
        mPendingIntent = PendingIntent.getActivity(context, 0,
                new Intent("com.solbetra.youqi.ac.SplashActivity"), 0);
        // 设置通道参数
        mChannelConfig = new NotificationUtils.ChannelConfig(channelId, channelName,
                NotificationManager.IMPORTANCE_HIGH);
        // 设置发送消息时绕过免打扰
        mChannelConfig.setBypassDnd(true);
    }


    /**
     * 资源 id 转 Uri
     *
     * @param context        context
     * @param soundSourceRes soundSourceRes
     * @return Uri
     */
    private Uri resourceIdToUri(Context context, int soundSourceRes) {
        return Uri.parse(ANDROID_RESOURCE + context.getPackageName() +
                FOREWARD_SLASH + soundSourceRes);
    }
}
