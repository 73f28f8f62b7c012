/*
 * Float version of dp-to-px: scales by density and adds 0.5 before truncating.
 */
package com.vellador.xxm.ui.widget.marqueeview;

import android.content.Context;

public class HNCXUtils {

    public static int dip2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
