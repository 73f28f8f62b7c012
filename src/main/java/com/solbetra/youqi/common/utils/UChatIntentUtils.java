/*
 * Builds an Intent for the camera crop action. It passes the ratio from UChatCropOptions and the
 * output Uri as extras; the caller starts it and finds the result at output.
 */
package com.solbetra.youqi.common.utils;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Intents to other apps.
 */
public class UChatIntentUtils {

    /**
     * Intent for the system crop screen: crops the image at source to the options' aspect ratio
     * and writes it to output (JPEG).
     */
    public static Intent getCropIntentWithOtherApp(Uri source, Uri output, UChatCropOptions options) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(source, "image/*");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", options.getAspectX());
        intent.putExtra("aspectY", options.getAspectY());
        intent.putExtra("scale", true);
        // return-data false asks for the result in the output file rather than as a bitmap in the
        // result intent.
        intent.putExtra("return-data", false);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
        intent.putExtra("outputFormat", "JPEG");
        return intent;
    }
}
