/*
 * Rescales a screen's density through AutoSize against a 375-wide design, with one entry for
 * dialogs and one for activities.
 */
package com.solbetra.youqi.common.utils;

import android.app.Activity;

import me.jessyan.autosize.AutoSize;

/**
 * @desc : 对话框和界面自适应
 */

public class ResetAutoSize {

    public static float SCREEN_WIDTH = 375;

    public static void resetDialogAutoSize(Activity context) {
        AutoSize.autoConvertDensity(context, SCREEN_WIDTH, true);
    }

    public static void resetActivityAutoSize(Activity context) {
        AutoSize.autoConvertDensityBaseOnWidth(context, SCREEN_WIDTH);
    }
}
