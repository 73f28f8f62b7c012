/*
 * Maps a Uri to a file path. File Uris and Uris with no scheme give their path directly, content
 * Uris are resolved through the DATA column of a resolver query, and any other scheme gives null.
 */
package com.solbetra.youqi.common.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * File path of a picked content or file Uri.
 */
public class UriTofilePath {

    /**
     * The path on disk, or null when the Uri has none.
     */
    public static String getRealFilePath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        String scheme = uri.getScheme();
        if (scheme == null || ContentResolver.SCHEME_FILE.equals(scheme)) {
            return uri.getPath();
        }
        String path = null;
        if (ContentResolver.SCHEME_CONTENT.equals(scheme)) {
            // try-with-resources closes the cursor. query may return null, which the check below
            // handles.
            try (Cursor cursor = context.getContentResolver().query(uri,
                    new String[]{MediaStore.Images.ImageColumns.DATA}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                    // getColumnIndex gives -1 when the provider has no DATA column; path then
                    // stays null.
                    if (index > -1) {
                        path = cursor.getString(index);
                    }
                }
            } catch (Exception e) {
                // Query failures are logged and give null.
                e.printStackTrace();
            }
        }
        return path;
    }
}
