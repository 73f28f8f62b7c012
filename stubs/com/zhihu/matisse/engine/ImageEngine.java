// Stand-in for Matisse (com.zhihu.matisse): loads a picked item's picture into a view.
package com.zhihu.matisse.engine;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

/**
 * Matisse's ImageEngine has more methods, such as loadImage.
 */
public interface ImageEngine {
    void loadThumbnail(Context context, int resize, ImageView imageView, Uri uri);
}
