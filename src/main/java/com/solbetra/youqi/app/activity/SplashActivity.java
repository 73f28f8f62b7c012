/*
 * Launch screen. When other activities are already alive and the launch did not come from a push,
 * initBefore goes straight to MainActivity and finishes, and initEventAndData repeats the check so
 * init is skipped. Otherwise init sets up global settings: the channel in the user agent, server
 * addresses, the room, login and IM modules, and toast style. Control then moves to MainActivity.
 */
package com.solbetra.youqi.app.activity;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;

import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.LoginBuilder;
import com.solbetra.youqi.R;
import com.solbetra.youqi.app.UQChatApp;
import com.solbetra.youqi.common.BuildConfig;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.core.config.BasicBuilder;
import com.solbetra.youqi.core.config.C;
import com.solbetra.youqi.core.utils.SP;
import com.solbetra.youqi.im.IMBuilder;
import com.solbetra.youqi.room.RoomBuilder;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * CancelAdapt from AndroidAutoSize keeps this activity out of screen-size adaptation.
 */
public class SplashActivity extends UChatActivity implements CancelAdapt {

    @Override
    public void initBefore() {
        super.initBefore();
        boolean isPushInfo = getIntent().getBooleanExtra("UChatPushActivity", false);
        // More than one live activity means the app is already running, so the setup in init is
        // not repeated.
        if (!isPushInfo && UQChatApp.getApp().getActivityAliveCount() > 1) {
            startActivity(new Intent(mContext, MainActivity.class));
            finish();
        }
    }

    @Override
    protected void initEventAndData() {
        boolean isPushInfo = getIntent().getBooleanExtra("UChatPushActivity", false);
        // This repeats the initBefore check because finish() does not stop the remaining lifecycle
        // callbacks. Without this return, init would run and a second MainActivity would start.
        if (!isPushInfo && UQChatApp.getApp().getActivityAliveCount() > 1) {
            return;
        }
        init();
        startActivity(new Intent(mContext, MainActivity.class));
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_splash;
    }

    public void init() {
        // 根据渠道设置userAgent
        String channelName = null;
        try {
            // Reads the channel from manifest metadata. Any exception, including missing metadata,
            // leaves channelName null.
            ApplicationInfo info = UQChatApp.getApp().getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            channelName = info.metaData.getString("UMENG_CHANNEL");
        } catch (Exception ignored) {
        }
        // Puts the channel into the user agent's placeholder, using "unknown" when none was read.
        // After the first run the placeholder is gone, so later runs change nothing.
        C.app.USER_AGENT = C.app.USER_AGENT.replace("{CHANNEL}", channelName == null ? "unknown" : channelName);

        // These defaults are used unless a debug build has stored overrides.
        String server_ip = "https://logic.test-server.example";
        String qing_ip = "room.test-server.example";
        if (BuildConfig.DEBUG) {
            String uChatIpValue = SP.get().getString("test_mode_uchat_ip", "");
            String qingIpValue = SP.get().getString("test_mode_qingqing_ip", "");
            if (!TextUtils.isEmpty(uChatIpValue) && !TextUtils.isEmpty(qingIpValue)) {
                server_ip = "http://" +uChatIpValue;
                C.oss.ENDPOINT = server_ip;
                qing_ip = qingIpValue;
            } else {
                clearTestIpValue();
            }
        } else {
            // Release builds always wipe any stored overrides, so they never use them.
            clearTestIpValue();
        }

        // 设置服务端地址
        BasicBuilder.setServer(server_ip);
        // 晴晴Room模块配置
        RoomBuilder.init(UQChatApp.getApp(), BuildConfig.DEBUG ? 1 : 2, qing_ip);
        RoomBuilder.setRefWatcher(UQChatApp.getApp().getRefWatcher());
        // 一键登录模块配置
        LoginBuilder.customAdaptForExternal();
        // IM 模块配置
        IMBuilder.init(UQChatApp.getApp());
        // Toast工具类配置
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0)
                .setBgResource(R.drawable.app_toast_bg_style)
                .setTextColor(Color.WHITE)
                .setTextSize(15);
    }

    /**
     * Writes empty strings, which the check in init treats as no override.
     */
    private void clearTestIpValue() {
        SP.get().put("test_mode_uchat_ip", "");
        SP.get().put("test_mode_qingqing_ip", "");
    }
}
