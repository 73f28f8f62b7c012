/*
 * Display-metric helpers. Unlike DisplayUtils.dip2px, convertDpToPixel keeps the fraction, so 10
 * dp at density 2.75 gives 27.5.
 */
package com.pelridor.xchat_framework.util.util;

import android.content.Context;

public class ResolutionUtils {

    public static float convertDpToPixel(float dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
