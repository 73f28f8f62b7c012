// Stand-in for Transferee (com.hitomi.tilibrary), written from the app's calls.
package com.hitomi.tilibrary.loader;

import android.widget.ImageView;

/** Puts the picture at a URL or path into a view. */
public interface ImageLoader {
    void showImage(String imageUrl, ImageView imageView, int errorPlaceHolder);
}
