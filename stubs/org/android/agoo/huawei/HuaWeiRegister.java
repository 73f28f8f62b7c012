// Stand-in for the huawei vendor push channel of the Umeng/agoo push SDK (org.android.agoo): registering only logs.
package org.android.agoo.huawei;

import android.app.Application;
import android.util.Log;

public class HuaWeiRegister {
    public static void register(Application application) {
        Log.i("HuaWeiRegister", "vendor push channel not present; nothing registered");
    }
}
