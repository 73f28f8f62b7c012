// Stand-in for the xiaomi vendor push channel of the Umeng/agoo push SDK (org.android.agoo): registering only logs.
package org.android.agoo.xiaomi;

import android.content.Context;
import android.util.Log;

public class MiPushRegistar {
    public static void register(Context context, String appId, String appKey) {
        Log.i("MiPushRegistar", "vendor push channel not present; nothing registered");
    }
}
