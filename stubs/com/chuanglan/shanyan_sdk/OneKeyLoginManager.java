// Stand-in for the Chuanglan Shanyan one-key sign-in SDK (com.chuanglan.shanyan_sdk), written from the app's calls.
// There is no carrier here, so by default getPhoneInfo and openLoginAuth report failure (code 1023)
// and the app falls back to its SMS login. A test may set testPhoneNumber (11 digits): then
// getPhoneInfo succeeds (1022), openLoginAuth reports the page open (1000) and answers the
// sign-in listener with 1000 and {"token":"<phone>"}; the backend stand-in reads the phone from
// that token. Results arrive on the main thread.
package com.chuanglan.shanyan_sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class OneKeyLoginManager {
    public static final int CODE_SUCCESS = 1000;
    public static final int CODE_INIT_OK = 1022;
    public static final int CODE_FAILED = 1023;

    /** Test hook: the number the "carrier" reports; null (the default) means none. */
    public static String testPhoneNumber;

    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();
    private final Handler main = new Handler(Looper.getMainLooper());
    private ShanYanUIConfig uiConfig;
    private OpenLoginAuthListener openListener;
    private OneKeyLoginListener loginListener;
    private boolean authOpen;

    public static OneKeyLoginManager getInstance() {
        return INSTANCE;
    }

    /**
     * Success is always posted and the context and app id are ignored, whereas the SDK can report
     * an initialisation failure.
     */
    public void init(Context context, String appId, InitListener listener) {
        main.post(() -> listener.getInitStatus(CODE_INIT_OK, "{\"innerDesc\":\"初始化成功\"}"));
    }

    public void getPhoneInfo(GetPhoneInfoListener listener) {
        String phone = testPhoneNumber;
        main.post(() -> {
            if (phone != null) {
                listener.getPhoneInfoStatus(CODE_INIT_OK, "{\"innerDesc\":\"预取号成功\"}");
            } else {
                listener.getPhoneInfoStatus(CODE_FAILED, "{\"innerDesc\":\"未检测到运营商网络\"}");
            }
        });
    }

    public void setAuthThemeConfig(ShanYanUIConfig config) {
        uiConfig = config;
    }

    public ShanYanUIConfig getAuthThemeConfig() {
        return uiConfig;
    }

    /**
     * isFinish and the stored UI config are ignored and no page is shown, whereas the SDK opens
     * its own sign-in activity.
     */
    public void openLoginAuth(boolean isFinish, OpenLoginAuthListener openListener, OneKeyLoginListener loginListener) {
        this.openListener = openListener;
        this.loginListener = loginListener;
        String phone = testPhoneNumber;
        main.post(() -> {
            if (phone == null) {
                if (this.openListener != null) {
                    this.openListener.getOpenLoginAuthStatus(CODE_FAILED, "{\"innerDesc\":\"未检测到运营商网络\"}");
                }
                return;
            }
            authOpen = true;
            if (this.openListener != null) {
                this.openListener.getOpenLoginAuthStatus(CODE_SUCCESS, "{\"innerDesc\":\"拉起授权页成功\"}");
            }
            JSONObject result = new JSONObject();
            try {
                result.put("token", phone);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            if (this.loginListener != null) {
                this.loginListener.getOneKeyLoginStatus(CODE_SUCCESS, result.toString());
            }
        });
    }

    public boolean isAuthOpen() {
        return authOpen;
    }

    /**
     * Only clears the flag, as there is no activity here to close, whereas the SDK finishes its
     * sign-in page.
     */
    public void finishAuthActivity() {
        authOpen = false;
    }

    public void removeAllListener() {
        openListener = null;
        loginListener = null;
    }
}
