// Stand-in for the NetEase NIM UIKit helpers (com.netease.nim.uikit), written from the app's calls.
package com.netease.nim.uikit.common.util.sys;

import android.content.res.Resources;

public class ScreenUtil {
    /** Screen width in pixels. */
    public static int getDisplayWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
