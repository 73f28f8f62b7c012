// Stand-in for the MSA device-identifier SDK (com.bun.miitmdid): loading its native library is a no-op here.
package com.bun.miitmdid.core;

import android.content.Context;
import android.util.Log;

public class JLibrary {
    public static void InitEntry(Context context) {
        Log.i("JLibrary", "device-identifier SDK not present; InitEntry does nothing");
    }
}
