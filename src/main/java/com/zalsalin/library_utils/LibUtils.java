/*
 * Sets up the storage and log utilities in that order, always giving them the application context
 * rather than the caller's context.
 */
package com.zalsalin.library_utils;

import android.content.Context;

import com.zalsalin.library_utils.log.LogUtil;
import com.zalsalin.library_utils.storage.StorageUtil;

public class LibUtils {

    public static void init(Context context) {
        StorageUtil.init(context.getApplicationContext(), null);
        LogUtil.init(context.getApplicationContext());
    }

}
