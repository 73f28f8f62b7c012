/*
 * Gives a crop its destination: a file Uri in the app's disk cache under "crop", built with the
 * context held by AppManager.
 */
package com.solbetra.youqi.common.utils;

import android.net.Uri;

import com.solbetra.youqi.base.local.FileHelper;
import com.solbetra.youqi.core.memory.AppManager;

/**
 * Output files of image crops.
 */
public class UQChatCropUtils {

    /**
     * Uri of a new file in the cache directory for a cropped image.
     */
    public static Uri createSaveUri() {
        return Uri.fromFile(FileHelper.getDiskCacheUniqueFile(AppManager.get().getContext(), "crop"));
    }
}
