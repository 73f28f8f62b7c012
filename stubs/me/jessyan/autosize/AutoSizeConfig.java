// Stand-in for AndroidAutoSize (me.jessyan.autosize): the settings the app reads and sets.
package me.jessyan.autosize;

import android.content.res.Resources;

import me.jessyan.autosize.external.ExternalAdaptManager;

public class AutoSizeConfig {
    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();
    private final ExternalAdaptManager externalAdaptManager = new ExternalAdaptManager();
    private boolean excludeFontScale;

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    public ExternalAdaptManager getExternalAdaptManager() {
        return externalAdaptManager;
    }

    public AutoSizeConfig setExcludeFontScale(boolean exclude) {
        excludeFontScale = exclude;
        return this;
    }

    public boolean isExcludeFontScale() {
        return excludeFontScale;
    }

    /** Screen width in pixels. */
    public int getScreenWidth() {
        // Read fresh on every call here, whereas the library returns a width it stored at setup.
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
