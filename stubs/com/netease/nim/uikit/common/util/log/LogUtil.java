// Stand-in for the NetEase NIM UIKit helpers (com.netease.nim.uikit), written from the app's calls.
package com.netease.nim.uikit.common.util.log;

import android.util.Log;

public class LogUtil {
    public static void d(String msg) {
        Log.d("NIM", msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
