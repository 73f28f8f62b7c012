// Stand-in for the RongCloud IM SDK (io.rong), written from the app's calls.
package io.rong.imlib.common;

import java.io.File;

public final class SavePathUtils {
    private SavePathUtils() {
    }

    /** The folder files are saved in: the given one, created if missing. */
    public static String getSavePath(File dir) {
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }
}
