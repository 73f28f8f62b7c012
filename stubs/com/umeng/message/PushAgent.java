// Stand-in for Umeng U-Push (com.umeng.message), a push service that is not rebuilt here: registration
// answers at once with a local device token, aliases are kept in memory, nothing is delivered.
package com.umeng.message;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class PushAgent {

    /** The field UMConfigure (common 9.x) looks for on a push SDK it supports; without it, it toasts a version warning. */
    private static boolean isZyb;
    private static PushAgent instance;
    private final Context context;
    private final Map<String, String> aliases = new HashMap<>();

    private PushAgent(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent(context);
        }
        return instance;
    }

    public void onAppStart() {
    }

    public void setNotificaitonOnForeground(boolean onForeground) {
    }

    public void setDisplayNotificationNumber(int number) {
    }

    public void setNoDisturbMode(int startHour, int startMinute, int endHour, int endMinute) {
    }

    public void register(IUmengRegisterCallback callback) {
        callback.onSuccess("stub-device-token-" + context.getPackageName());
    }

    public void setMessageHandler(UmengMessageHandler handler) {
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
    }

    /**
     * Reports success at once and keeps one alias per type.
     */
    public void setAlias(String alias, String type, UTrack.ICallBack callBack) {
        aliases.put(type, alias);
        callBack.onMessage(true, alias);
    }

    public void deleteAlias(String alias, String type, UTrack.ICallBack callBack) {
        // Success is reported only when the alias matches the one kept for its type.
        boolean removed = alias.equals(aliases.get(type));
        if (removed) {
            aliases.remove(type);
        }
        callBack.onMessage(removed, alias);
    }
}
