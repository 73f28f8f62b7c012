/*
 * Starts one-key login through OneKeyLoginManager only on the first call and prefetches
 * phone-number info on later calls. The first init runs the SDK init. Its callback requests phone
 * info, and on code 1022 it requests it once more through getInfo. Every later init call skips SDK
 * init and goes straight to getInfo. A single static flag is the only shared state.
 * customAdaptForExternal separately tells the AutoSize library to leave the SDK's login activities
 * unscaled.
 */
package com.solbetra.youqi;

import android.content.Context;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.chuanglan.shanyan_sdk.view.CTCCPrivacyProtocolActivity;
import com.chuanglan.shanyan_sdk.view.CmccLoginActivity;
import com.chuanglan.shanyan_sdk.view.ShanYanOneKeyActivity;
import com.cmic.sso.sdk.activity.LoginAuthActivity;

import me.jessyan.autosize.AutoSizeConfig;

public class LoginBuilder {

    /**
     * Set as soon as init starts, not when the SDK reports back, so a second init call made during
     * SDK init goes straight to getInfo.
     */
    private static boolean mInitialize = false;

    public static void init(Context context) {
        if (!mInitialize) {
            mInitialize = true;
            initOneKeyLogin(context);
        } else {
            getInfo();
        }
    }

    /**
     * 一键登录 初始化
     */
    private static void initOneKeyLogin(Context context) {
        OneKeyLoginManager.getInstance().init(context, "YOUR_SHANYAN_APP_ID", new InitListener() {
            @Override
            public void getInitStatus(int code, String result) {
                OneKeyLoginManager.getInstance().getPhoneInfo(new GetPhoneInfoListener() {
                    @Override
                    public void getPhoneInfoStatus(int code, String result) {
                        // Any code other than 1022 ends here with no further request.
                        if (code == 1022) {
                            getInfo();
                        }
                    }
                });
            }
        });
    }

    /**
     * 预取手机号码信息
     */

    public static void getInfo() {
        // The listener ignores the outcome, so only the request itself has an effect.
        OneKeyLoginManager.getInstance().getPhoneInfo(new GetPhoneInfoListener() {
            @Override
            public void getPhoneInfoStatus(int code, String result) {
            }
        });
    }

    /**
     * 针对接入方如果使用了外部的适配插件
     */
    public static void customAdaptForExternal() {
        // Each listed SDK activity is excluded from external AutoSize adaptation.
        AutoSizeConfig.getInstance().getExternalAdaptManager()
                .addCancelAdaptOfActivity(LoginAuthActivity.class)
                .addCancelAdaptOfActivity(ShanYanOneKeyActivity.class)
                .addCancelAdaptOfActivity(CTCCPrivacyProtocolActivity.class)
                .addCancelAdaptOfActivity(CmccLoginActivity.class);
    }


}
