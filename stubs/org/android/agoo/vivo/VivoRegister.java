// Stand-in for the vivo vendor push channel of the Umeng/agoo push SDK (org.android.agoo): registering only logs.
package org.android.agoo.vivo;

import android.content.Context;
import android.util.Log;

public class VivoRegister {
    public static void register(Context context) {
        Log.i("VivoRegister", "vendor push channel not present; nothing registered");
    }
}
