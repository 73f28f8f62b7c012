/*
 * Each path method first picks a base directory, preferring the app's external storage when the
 * storage state reports mounted. It falls back to internal storage when the external directory
 * comes back null, and creates the directory if it is missing. The returned file itself is never
 * created. fileToBytes stands apart from the rest and reads any given path fully into memory.
 */
package com.solbetra.youqi.base.local;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Files of the app on disk: the cache directory (external when mounted, else internal) and the
 * files directory.
 */
public class FileHelper {

    /**
     * The file of that name in the cache directory; it is not created.
     */
    public static File getDiskCacheFile(Context context, String name) {
        return new File(getCacheDir(context), name);
    }

    /**
     * A new file name in the cache directory, made from the prefix and the current time, so an
     * earlier file is not overwritten.
     */
    public static File getDiskCacheUniqueFile(Context context, String prefix) {
        // The millisecond timestamp keeps names apart across calls: prefix "avatar" gives
        // avatar_<millis>.jpg. Two calls within the same millisecond get the same name.
        return new File(getCacheDir(context), prefix + "_" + System.currentTimeMillis() + ".jpg");
    }

    /**
     * The directory of that name in the files directory, created when missing.
     */
    public static File getDiskFile(Context context, String name) {
        File base = null;
        // The mounted check alone is not enough, because getExternalFilesDir can still return
        // null; the fallback below covers that.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            base = context.getExternalFilesDir(null);
        }
        if (base == null) {
            base = context.getFilesDir();
        }
        File dir = new File(base, name);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * The whole file in memory; null when it cannot be read.
     */
    public static byte[] fileToBytes(String path) {
        try (InputStream in = new FileInputStream(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Reads in 8192-byte chunks until read returns -1 at end of file; a 20000-byte file
            // takes reads of 8192, 8192 and 3616 bytes.
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Shared by both cache-file methods; it uses the same external-then-internal fallback as
     * getDiskFile, but with the cache directories.
     */
    private static File getCacheDir(Context context) {
        File dir = null;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            dir = context.getExternalCacheDir();
        }
        if (dir == null) {
            dir = context.getCacheDir();
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }
}
