/*
 * Sends debug logs under one fixed tag; String.valueOf turns a null message into "null".
 */
package com.pelridor.xchat_framework.util.util;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "xchat";

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }
}
