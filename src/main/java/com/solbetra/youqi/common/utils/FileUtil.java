/*
 * Small file helper. deleteFile treats a missing file as already deleted, and an empty or null
 * path as a failure.
 */
package com.solbetra.youqi.common.utils;

import android.text.TextUtils;

import java.io.File;

/**
 * File helpers.
 */
public class FileUtil {

    /**
     * Deletes the file at path; true when it is gone.
     */
    public static boolean deleteFile(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        return !file.exists() || file.delete();
    }
}
