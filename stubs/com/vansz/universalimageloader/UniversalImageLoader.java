// Stand-in for Transferee's Universal-Image-Loader bridge (com.vansz.universalimageloader), written from the app's calls.
package com.vansz.universalimageloader;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.hitomi.tilibrary.loader.ImageLoader;

import java.io.File;

/** Loads through Universal-Image-Loader when the app has set it up, else shows local files directly. */
public class UniversalImageLoader implements ImageLoader {
    private UniversalImageLoader() {
    }

    public static UniversalImageLoader with(Context context) {
        return new UniversalImageLoader();
    }

    @Override
    public void showImage(String imageUrl, ImageView imageView, int errorPlaceHolder) {
        com.nostra13.universalimageloader.core.ImageLoader uil = com.nostra13.universalimageloader.core.ImageLoader.getInstance();
        if (uil.isInited()) {
            uil.displayImage(imageUrl, imageView);
        } else if (imageUrl != null && new File(imageUrl).exists()) {
            imageView.setImageURI(Uri.fromFile(new File(imageUrl)));
        } else if (errorPlaceHolder != 0) {
            imageView.setImageResource(errorPlaceHolder);
        }
    }
}
