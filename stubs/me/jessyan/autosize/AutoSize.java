// Stand-in for AndroidAutoSize (me.jessyan.autosize): scales an activity's density so that the
// screen width equals the given design width in dp.
package me.jessyan.autosize;

import android.app.Activity;
import android.util.DisplayMetrics;

public final class AutoSize {
    private AutoSize() {
    }

    public static void autoConvertDensityBaseOnWidth(Activity activity, float designWidthInDp) {
        autoConvertDensity(activity, designWidthInDp, true);
    }

    public static void autoConvertDensity(Activity activity, float sizeInDp, boolean isBaseOnWidth) {
        // Only the activity's metrics change here; the library also rescales the application's
        // metrics.
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        int px = isBaseOnWidth ? Math.min(dm.widthPixels, dm.heightPixels) : Math.max(dm.widthPixels, dm.heightPixels);
        float fontRatio = AutoSizeConfig.getInstance().isExcludeFontScale() ? 1f : dm.scaledDensity / dm.density;
        dm.density = px / sizeInDp;
        dm.scaledDensity = dm.density * fontRatio;
        dm.densityDpi = (int) (dm.density * 160);
    }
}
