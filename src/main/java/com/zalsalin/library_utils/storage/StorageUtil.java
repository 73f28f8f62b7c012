/*
 * Picks one storage root and hands out folders under it. init takes rootPath when it is non-empty;
 * otherwise it uses the app's external files directory when external storage is mounted and that
 * directory is non-null, else internal files. getDirectoryByDirType creates the type's folder with
 * mkdirs and returns its absolute path. Before init, sRoot is null, so the folder resolves
 * relative to the working directory.
 */
package com.zalsalin.library_utils.storage;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

/**
 * 存储目录：外部存储可用时放在应用的外部目录，否则放在内部目录；rootPath 不为空时以它为根目录
 */
public class StorageUtil {

    private static String sRoot;
    private static boolean sInitSuccess = false;

    public static void init(Context context, String rootPath) {
        if (!TextUtils.isEmpty(rootPath)) {
            sRoot = rootPath;
        } else {
            File external = isExternalStorageExist() ? context.getExternalFilesDir(null) : null;
            sRoot = (external != null ? external : context.getFilesDir()).getAbsolutePath();
        }
        sInitSuccess = true;
    }

    public static boolean isIsInitSuccess() {
        return sInitSuccess;
    }

    public static boolean isExternalStorageExist() {
        return Environment.MEDIA_MOUNTED.equalsIgnoreCase(Environment.getExternalStorageState());
    }

    public static String getDirectoryByDirType(StorageType type) {
        File dir = new File(sRoot, type.getDirName());
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
