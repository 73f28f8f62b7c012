/*
 * Facade over one image-loading engine. A lazily created singleton picks its engine in the
 * constructor and forwards every interface call to it, sometimes through a different overload that
 * supplies default arguments. Callers use ImageLoader.get() instead of creating engines, so
 * swapping the engine only touches init.
 */
package com.solbetra.youqi.base.image;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

/**
 * 功能：图片加载引擎门面
 */
public class ImageLoader implements IImageLoader {

    /**
     * Set once in the constructor through init, and every method dereferences it.
     */
    private IImageLoader mImageLoader;

    //支持的图片加载引擎
    enum EngineType {
        GLIDE, PICASSO
    }

    /**
     * Holder is initialized by the JVM only on the first call to get(), and class initialization
     * runs once, giving a single instance without locking.
     */
    private static class Holder {
        private static final ImageLoader INSTANCE = new ImageLoader();
    }

    private ImageLoader() {
        init(EngineType.GLIDE);
    }

    public static ImageLoader get() {
        return Holder.INSTANCE;
    }

    private void init(EngineType engine) {
        switch (engine) {
            case GLIDE:
                mImageLoader = new GlideEngine();
                break;
            case PICASSO:
                break;
        }
    }

    @Override
    public void clearDiskCache(Context context) {
        mImageLoader.clearDiskCache(context);
    }

    @Override
    public void clearMemory(Context context) {
        mImageLoader.clearMemory(context);
    }


    @Override
    public void clearView(ImageView iv) {
        mImageLoader.clearView(iv);
    }

    @Override
    public void loadAvatar(String url, ImageView iv) {
        // Goes to the boolean overload with false, so the avatar is loaded uncropped with no
        // placeholder.
        mImageLoader.loadAvatar(url, iv, false);
    }

    @Override
    public void loadAvatar(String url, ImageView iv, int placeholderId) {
        mImageLoader.loadAvatar(url, iv, placeholderId);
    }

    @Override
    public void loadAvatar(int rid, ImageView iv) {
        mImageLoader.loadAvatar(rid, iv);
    }

    @Override
    public void loadAvatar(String url, ImageView iv, int placeholderId, int errorId) {
        mImageLoader.loadAvatar(url, iv, placeholderId, errorId);
    }

    @Override
    public void loadAvatar(String url, ImageView iv, boolean isCircle) {
        // Passing 0 as the placeholder means none, since the engine only applies ids above 0.
        mImageLoader.loadAvatar(url, iv, isCircle, 0);
    }

    @Override
    public void loadAvatar(String url, ImageView iv, boolean isCircle, int placeholderId) {
        mImageLoader.loadAvatar(url, iv, isCircle, placeholderId);
    }

    @Override
    public void load(int rid, ImageView iv) {
        mImageLoader.load(rid, iv);
    }

    @Override
    public void load(String url, ImageView iv) {
        // Forwards with placeholder 0, which the engine routes to its build path with no thumbnail
        // size.
        mImageLoader.load(url, iv, 0);
    }

    @Override
    public void load(Uri uri, ImageView iv) {
        mImageLoader.load(uri, iv);
    }

    @Override
    public void load(Uri uri, ImageView iv, int placeholderId, int errorId, CustomTransformation.Builder transform) {
        mImageLoader.load(uri, iv, placeholderId, errorId, transform);
    }

    @Override
    public void load(String url, ImageView iv, int placeholderId) {
        // Both nulls make the compiler pick the engine's thumbnail-plus-transform overload, since
        // null cannot be an int error id.
        mImageLoader.load(url, iv, placeholderId, null, null);
    }

    @Override
    public void load(String url, ImageView iv, int placeholderId, int errorId) {
        mImageLoader.load(url, iv, placeholderId, errorId);
    }

    @Override
    public void load(String url, ImageView iv, int placeholderId, int errorId, CustomTransformation.Builder transform) {
        mImageLoader.load(url, iv, placeholderId, errorId, transform);
    }

    @Override
    public void load(String url, ImageView iv, ImageThumbnailSize thumbnailSize) {

        // Placeholder 0 is skipped by the engine, so only the thumbnail size takes effect.
        mImageLoader.load(url, iv, 0, thumbnailSize);
    }

    @Override
    public void load(String url, ImageView iv, CustomTransformation.Builder transform) {

        // The null fills the thumbnail slot, so only the transformation applies.
        mImageLoader.load(url, iv, 0, null, transform);
    }

    @Override
    public void load(String url, ImageView iv, int placeholderId, ImageThumbnailSize thumbnailSize) {
        mImageLoader.load(url, iv, placeholderId, thumbnailSize, null);
    }

    @Override
    public void load(String url, ImageView iv, int placeholderId, ImageThumbnailSize thumbnailSize, CustomTransformation.Builder transform) {
        mImageLoader.load(url, iv, placeholderId, thumbnailSize, transform);
    }
}
