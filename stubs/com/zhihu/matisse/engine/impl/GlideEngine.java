// Stand-in for Matisse (com.zhihu.matisse): the image engine, here a plain setImageURI.
package com.zhihu.matisse.engine.impl;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.zhihu.matisse.engine.ImageEngine;

public class GlideEngine implements ImageEngine {
    @Override
    public void loadThumbnail(Context context, int resize, ImageView imageView, Uri uri) {
        // Ignores resize and uses no Glide, unlike Matisse's GlideEngine.
        imageView.setImageURI(uri);
    }
}
