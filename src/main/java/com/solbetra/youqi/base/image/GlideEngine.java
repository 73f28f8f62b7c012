/*
 * Implements the image-loading interface on Glide. Most overloads fill in defaults and delegate to
 * a fuller overload, ending in one of a few request chains that bind the request to the view's
 * lifecycle through Glide.with(iv) and load into it. Avatar requests keep images in the memory
 * cache, while the general load requests skip memory and cache every variant on disk.
 */
package com.solbetra.youqi.base.image;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;

/**
 * 功能：Glide实现图片加载引擎
 */

public class GlideEngine implements IImageLoader {

    @Override
    public void clearDiskCache(Context context) {
        //需在子线程执行
        Glide.get(context).clearDiskCache();
    }

    @Override
    public void clearMemory(Context context) {
        //需在主线程执行
        Glide.get(context).clearMemory();
    }

    @Override
    public void clearView(ImageView iv) {
        // Cancels any pending request for the view and releases its resources, so a recycled view
        // does not later receive an older image.
        Glide.with(iv).clear(iv);
    }

    @Override
    public void loadAvatar(String url, ImageView iv) {

        // Delegates to the uncropped avatar path with no placeholder.
        loadAvatar(url, iv, false);
    }

    @Override
    public void loadAvatar(String url, ImageView iv, int placeholderRid) {

        // An errorRid of 0 means no error image, since the target overload only applies ids above
        // 0.
        loadAvatar(url, iv, placeholderRid, 0);
    }

    @Override
    public void loadAvatar(int rid, ImageView iv) {
        Glide.with(iv).load(rid).diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(false).into(iv);
    }

    @Override
    public void loadAvatar(String url, ImageView iv, int placeholderRid, int errorRid) {
        // Unlike the other avatar loads, no cache flags are set here, so Glide's default disk and
        // memory caching apply.
        RequestBuilder<Drawable> builder = Glide.with(iv).load(url);
        // Resource ids of 0 or below are treated as none and skipped.
        if (placeholderRid > 0) {
            builder.placeholder(placeholderRid);
        }
        if (errorRid > 0) {
            builder.error(errorRid);
        }
        builder.into(iv);
    }

    @Override
    public void loadAvatar(String url, ImageView iv, boolean isCircle) {
        loadAvatar(url, iv, isCircle, 0);
    }

    @Override
    public void loadAvatar(String url, ImageView iv, boolean isCircle, int placeholderRid) {
        RequestBuilder<Drawable> builder = Glide.with(iv).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(false);
        // CircleCrop is applied only on this path; the other avatar overloads leave the image
        // uncropped.
        if (isCircle) {
            builder = builder.transform(new CircleCrop());
        }
        if (placeholderRid > 0) {
            builder = builder.placeholder(placeholderRid);
        }
        builder.into(iv);
    }

    @Override
    public void load(int rid, ImageView iv) {
        Glide.with(iv).load(rid)
                .diskCacheStrategy(DiskCacheStrategy.ALL) //缓存原始和转换后的图片
                .skipMemoryCache(true) //不缓存到内存
                .into(iv);
    }

    @Override
    public void load(String url, ImageView iv) {
        load(url, iv, 0);
    }

    @Override
    public void load(Uri uri, ImageView iv) {
        Glide.with(iv).load(uri).diskCacheStrategy(DiskCacheStrategy.ALL) //缓存原始和转换后的图片
                .skipMemoryCache(true) //不缓存到内存
                .into(iv);
    }

    @Override
    public void load(Uri uri, ImageView iv, int placeholderRid, int errorRid, CustomTransformation.Builder transformation) {
        // placeholderRid and errorRid are applied as the placeholder and error images.
        RequestBuilder<Drawable> builder = Glide.with(iv).load(uri).diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(true)
                .placeholder(placeholderRid)
                .error(errorRid);
        // A null builder, or one with no transformations (build returns null), leaves the image
        // untransformed.
        if (transformation != null) {
            MultiTransformation multiTransformation = transformation.build();
            if (multiTransformation != null) {
                builder.transform(multiTransformation);
            }
        }
        builder.into(iv);
    }

    @Override
    public void load(String url, ImageView iv, int placeholderRid) {
        // The null argument can only be an ImageThumbnailSize, so this resolves to the thumbnail
        // overload and ends in build with no size override and no transformation.
        load(url, iv, placeholderRid, null);
    }

    @Override
    public void load(String url, ImageView iv, int placeholderRid, int errorRid) {
        // errorRid is an int, so this picks the five-argument overload with an error image rather
        // than the thumbnail one.
        load(url, iv, placeholderRid, errorRid, null);
    }

    @Override
    public void load(String url, ImageView iv, int placeholderRid, int errorRid, CustomTransformation.Builder transformation) {
        RequestBuilder<Drawable> builder = Glide.with(iv).load(url).diskCacheStrategy(DiskCacheStrategy.ALL) //缓存原始和转换后的图片
                .skipMemoryCache(true) //不缓存到内存
                .placeholder(placeholderRid)
                .error(errorRid);
        if (transformation != null) {
            MultiTransformation multiTransformation = transformation.build();
            if (multiTransformation != null) {
                builder.transform(multiTransformation);
            }
        }
        builder.into(iv);
    }

    @Override
    public void load(String url, ImageView iv, ImageThumbnailSize thumbnailSize) {

        load(url, iv, 0, thumbnailSize);
    }

    @Override
    public void load(String url, ImageView iv, CustomTransformation.Builder transform) {
        // Here null fills the thumbnail slot, routing through build with placeholder 0, which
        // build skips.
        load(url, iv, 0, null, transform);
    }

    @Override
    public void load(String url, ImageView iv, int placeholderRid, ImageThumbnailSize thumbnailSize) {
        load(url, iv, placeholderRid, thumbnailSize, null);
    }

    @Override
    public void load(String url, ImageView iv, int placeholderRid, ImageThumbnailSize thumbnailSize, CustomTransformation.Builder transform) {

        build(url, iv, thumbnailSize, placeholderRid, transform);
    }

    /**
     * Shared end point of the thumbnail and transform overloads; it sets no error image.
     */
    private void build(String url, ImageView iv, ImageThumbnailSize thumbnailSize, int placeholderRid, CustomTransformation.Builder transform) {

        RequestBuilder<?> builder = Glide.with(iv).load(url).diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(true);
        if (placeholderRid > 0) {
            builder.placeholder(placeholderRid);
        }
        if (thumbnailSize != null) {
            // override makes Glide decode at the given width and height in pixels instead of the
            // view's size, for example a 200x200 thumbnail for a large source.
            builder.override(thumbnailSize.getWidth(), thumbnailSize.getHeight());
        }
        if (transform != null) {
            MultiTransformation multiTransform = transform.build();
            if (multiTransform != null) {
                builder.transform(multiTransform);
            }
        }
        builder.into(iv);
    }
}
