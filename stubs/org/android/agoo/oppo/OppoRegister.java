// Stand-in for the oppo vendor push channel of the Umeng/agoo push SDK (org.android.agoo): registering only logs.
package org.android.agoo.oppo;

import android.content.Context;
import android.util.Log;

public class OppoRegister {
    public static void register(Context context, String appKey, String appSecret) {
        Log.i("OppoRegister", "vendor push channel not present; nothing registered");
    }
}
