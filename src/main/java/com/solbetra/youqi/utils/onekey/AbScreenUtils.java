/*
 * Returns the display width in pixels, read from the given context's resource display metrics.
 */
package com.solbetra.youqi.utils.onekey;

import android.content.Context;

/**
 * 屏幕尺寸工具
 */
public class AbScreenUtils {

    /**
     * 屏幕宽度（像素）
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
