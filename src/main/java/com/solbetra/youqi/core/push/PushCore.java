/*
 * Sets up Umeng analytics and push for the app, then handles incoming notifications, notification
 * clicks and binding of the user alias. init must run first, because it creates the PushAgent that
 * setAlias and deleteAlias call through. The message handler drops type "1" messages while the app
 * is in the foreground, and it builds its own notification when a message carries a sound. The
 * click handler pulls a numeric id out of the "custom" JSON of a type "1" message and stores it in
 * AppManager. Vendor push channels are registered at the end of init.
 */
package com.solbetra.youqi.core.push;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.solbetra.youqi.base.util.GsonUtil;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.core.BuildConfig;
import com.solbetra.youqi.core.R;
import com.solbetra.youqi.core.memory.AppManager;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;

import java.util.Map;

import org.android.agoo.huawei.HuaWeiRegister;
import org.android.agoo.oppo.OppoRegister;
import org.android.agoo.vivo.VivoRegister;
import org.android.agoo.xiaomi.MiPushRegistar;

/**
 * 推送核心
 */
public class PushCore {

    /**
     * Appends the raw resource's generated integer id, in decimal, to a fixed package prefix.
     */
    public static final String SOUND_PATH = "android:resource://com.solbetra.youqi/"
            + R.raw.umeng_push_notification_accompany_sound;

    /**
     * Null until init runs, and setAlias and deleteAlias dereference it.
     */
    private PushAgent mPushAgent;

    private PushCore() {
    }

    public static PushCore get() {
        return SingleHolder.INSTANCE;
    }

    /**
     * The context must be an Application, because the vendor registration near the end of init
     * casts it to Application and would throw ClassCastException otherwise.
     */
    public void init(Context context) {

        /*
          友盟初始化
         */
        UMConfigure.init(context, "YOUR_UMENG_APP_KEY",
                BuildConfig.DEBUG ? "YQTest" : "UChat",
                UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_MESSAGE_SECRET");

        // Release builds turn on automatic page collection, while debug builds only turn on SDK
        // logging and report under the "YQTest" channel.
        if (!BuildConfig.DEBUG) {
            //自动采集页面
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        }

        /*
         * 调试时开启日志
         */
        if (BuildConfig.DEBUG) {
            UMConfigure.setLogEnabled(true);
        }

        mPushAgent = PushAgent.getInstance(context);

        /*
         * 开启前台是否显示推送
         */
        mPushAgent.setNotificaitonOnForeground(true);

        /*
         * 通知栏最多显示3条推送
         */
        mPushAgent.setDisplayNotificationNumber(3);

        /*
         * 禁用免打扰模式
         */
        mPushAgent.setNoDisturbMode(0, 0, 0, 0);

        // Registration finishes asynchronously, and both callbacks only log the strings they
        // receive.
        mPushAgent.register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String s) {
                LogUtil.d("推送--->>> onSuccess, s is " + s);
            }

            @Override
            public void onFailure(String s, String s1) {
                LogUtil.d("推送--->>> onFailure, s is " + s + ", s1 is " + s1);
            }
        });

        /**
         * 推送消息
         */
        UmengMessageHandler mMessageHandler = new UmengMessageHandler() {
            @Override
            public void dealWithNotificationMessage(Context context, UMessage msg) {
                LogUtil.d("UM- 推送 已传达");
                // A type "1" message arriving while the app is in the foreground returns without
                // calling super, so no notification is shown. Messages of any other type, with no
                // extra, or arriving in the background fall through to the default handling.
                if (msg.extra != null) {
                    LogUtil.d(msg.extra.toString());
                    //  1为陪伴玩接单消息
                    String type = msg.extra.get("typeNum");
                    if (type != null && type.equals("1")) {
                        if (AppManager.get().isAppForegroundNow()) {
                            return;
                        }

                    }

                }

                super.dealWithNotificationMessage(context, msg);
            }

            // 适配友盟铃声
            @Override
            public Notification getNotification(Context context, UMessage uMessage) {
                // A message without a sound keeps the SDK's default notification, and only
                // messages that carry a sound get the custom build below.
                String sound = uMessage.sound;
                LogUtil.d("友盟推送 :" + sound);
                if (TextUtils.isEmpty(sound)) {
                    return super.getNotification(context, uMessage);
                }

                Uri uri = getSound(context, uMessage);

                //Android O 适配推送通道
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    //可以根据项目实际情况自定义id
                    NotificationChannel channel = new NotificationChannel("default", "Default_Channel", NotificationManager.IMPORTANCE_HIGH);
                    // Android keeps a channel's sound once the channel exists, so later calls that
                    // pass another uri for the "default" channel leave its sound as first created.
                    channel.setSound(uri, Notification.AUDIO_ATTRIBUTES_DEFAULT);

                    NotificationManager notificationManager = (NotificationManager) context
                            .getSystemService(Context.NOTIFICATION_SERVICE);
                    if (notificationManager != null) {
                        notificationManager.createNotificationChannel(channel);
                    }
                }
                //对于Android O以上，channelId有效。
                NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "default");
                builder.setContentTitle(uMessage.title)
                        .setContentText(uMessage.text)
                        .setSmallIcon(getSmallIconId(context, uMessage))
                        .setTicker(uMessage.ticker)
                        .setAutoCancel(true);
                // On Android O and later the channel's sound applies, and the builder's sound
                // matters only on older versions.
                builder.setSound(uri);
                return builder.build();
            }

        };
        // The handler must be set on the agent for the foreground filter and the custom sound to
        // take effect.
        mPushAgent.setMessageHandler(mMessageHandler);

        /**
         * 推送自定义
         */
        UmengNotificationClickHandler notificationClickHandler = new UmengNotificationClickHandler() {

            @Override
            public void launchApp(Context context, UMessage msg) {
                // launchApp and openUrl keep the SDK behaviour and only add logging after it.
                super.launchApp(context, msg);
                LogUtil.d("UM-打开App   context：" + context + "  msg：  " + msg);
            }

            @Override
            public void openUrl(Context context, UMessage msg) {
                super.openUrl(context, msg);
                LogUtil.d("UM-打开URL   context：" + context + "  msg：  " + msg);
            }

            @Override
            public void openActivity(Context context, UMessage msg) {
                // super opens the activity first, and then a type "1" message records its id. A
                // missing or unparseable custom payload records 0.
                super.openActivity(context, msg);
                LogUtil.d("UM-打开Activity");
                if (msg.extra != null) {
                    LogUtil.d(msg.extra.toString());
                    //  1为陪伴玩接单消息
                    String type = msg.extra.get("typeNum");
                    if (type != null && type.equals("1")) {
                        String custom = msg.extra.get("custom");
                        long accompanyId = getIdByCustom(custom);
                        AppManager.get().setWaitResponseAccompanyId(accompanyId);
                    }
                }
            }

            @Override
            public void dealWithCustomAction(Context context, UMessage msg) {
                // super is not called, so a custom action only produces a log line.
                LogUtil.d("UM-自定义行为   context：" + context + "  msg：  " + msg);
            }
        };
        // Vendor channels are registered after the handlers are installed, and each one receives
        // the same context passed to init.
        mPushAgent.setNotificationClickHandler(notificationClickHandler);

        //小米
        MiPushRegistar.register(context, "YOUR_XIAOMI_APP_ID", "YOUR_XIAOMI_APP_KEY");

        //华为
        HuaWeiRegister.register((Application) context);

        //VIVO
        VivoRegister.register(context);

        //OPPO
        OppoRegister.register(context, "YOUR_OPPO_APP_KEY", "YOUR_OPPO_APP_SECRET");

    }

    /**
     * 获得陪伴玩接单信息id
     */
    private long getIdByCustom(String custom) {
        if (TextUtils.isEmpty(custom)) return 0;

        // The custom string is parsed as JSON and walked down the path custom → data → id. For
        // example, {"custom":{"data":{"id":42}}} yields 42. An empty string, a failed parse, or a
        // missing custom or data level returns 0.
        Map<String, Object> map = GsonUtil.toMap(custom);
        if (map == null) return 0;

        Map<String, Object> cMap = (Map<String, Object>) map.get("custom");
        if (cMap == null) return 0;

        Map<String, Object> dataMap = (Map<String, Object>) cMap.get("data");
        if (dataMap == null) return 0;

        // The code requires the parsed number to be a Double, so 42 arrives as 42.0 and longValue
        // gives 42.
        Double id = (Double) dataMap.get("id");

        return id.longValue();
    }

    /**
     * 设置别名
     */
    public void setAlias() {
        // Reads the current user's id from the login info in AppManager and binds it as a
        // "friendship" alias, so the user must be logged in and init must have run.
        String mUserId = String.valueOf(AppManager.get().getUserLoginInfo().getUserId());
        mPushAgent.setAlias(mUserId, "friendship", new UTrack.ICallBack() {
            @Override
            public void onMessage(boolean b, String s) {
                LogUtil.d("推送 setAlias onMessage -- boolean：" + b + " " + s);
            }
        });
    }

    /**
     * 删除原来的别名
     *
     * @param mUserId 用户Id
     */
    public void deleteAlias(String mUserId) {
        // The id is passed in rather than read from AppManager, so the caller picks which alias is
        // removed. It must match a value bound under the "friendship" type by setAlias.
        mPushAgent.deleteAlias(mUserId, "friendship", new UTrack.ICallBack() {
            @Override
            public void onMessage(boolean b, String s) {
                LogUtil.d("推送 deleteAlias onMessage --boolean：" + b + "String：" + s);
            }
        });
    }


    /**
     * Same holder idiom as elsewhere: the single PushCore is created on the first get() call.
     */
    private static class SingleHolder {
        private static PushCore INSTANCE = new PushCore();
    }
}
