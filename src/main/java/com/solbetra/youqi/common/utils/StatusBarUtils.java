/*
 * Adjusts an activity's status bar icon tint and color, skipping the call for a null activity or
 * an Android version too old for it.
 */
package com.solbetra.youqi.common.utils;

import android.app.Activity;
import android.os.Build;
import android.view.View;

import androidx.annotation.ColorInt;

/**
 * @desc : 设置状态栏
 */
public class StatusBarUtils {

    /**
     * 设置状态栏黑色字体图标，
     * 适配6.0以上版本Android
     *
     * @param dark 是否把状态栏字体及图标颜色设置为深色
     */
    public static void statusBarDarkFont(Activity activity, boolean dark) {
        if (activity == null) {
            return;
        }

        // The light status bar flag exists from Android 6.0, so older versions keep their look;
        // setSystemUiVisibility replaces all flags, so each branch sets its full set, and both let
        // content draw under the bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = activity.getWindow().getDecorView();
            if (dark) {
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
    }

    /**
     * 设置状态栏颜色
     */
    public static void setStatusBarColor(Activity activity, @ColorInt int colorInt) {
        if (activity == null) {
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(colorInt);
        }
    }
}
