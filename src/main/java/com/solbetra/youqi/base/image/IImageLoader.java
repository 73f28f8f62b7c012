package com.solbetra.youqi.base.image;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

/**
 * 功能：图片加载引擎顶层接口定义
 */

public interface IImageLoader {
    /**
     * 清除磁盘缓存
     */
    void clearDiskCache(Context context);

    /**
     * 清除内存缓存
     */
    void clearMemory(Context context);


    /**
     * Cancels any pending request on the view and clears its image.
     */
    void clearView(ImageView iv);

    /**
     * 加载头像图片
     *
     * @param url 图片链接
     * @param iv  目标
     */
    void loadAvatar(String url, ImageView iv);

    /**
     * 加载头像图片
     *
     * @param url           图片链接
     * @param iv            目标
     * @param placeholderId 占位图片
     */
    void loadAvatar(String url, ImageView iv, int placeholderId);

    /**
     * 加载头像图片
     *
     * @param rid       资源id
     * @param iv        目标
     */
    void loadAvatar(int rid, ImageView iv);

    /**
     * 加载头像图片
     *
     * @param url           图片链接
     * @param iv            目标
     * @param placeholderId 占位图片
     * @param errorId       错误图片
     */
    void loadAvatar(String url, ImageView iv, int placeholderId, int errorId);

    /**
     * 加载头像图片
     *
     * @param url      图片链接
     * @param iv       目标
     * @param isCircle 图片显示是否为圆形
     */
    void loadAvatar(String url, ImageView iv, boolean isCircle);

    /**
     * 加载头像图片
     *
     * @param url           图片链接
     * @param iv            目标
     * @param isCircle      图片显示是否为圆形
     * @param placeholderId 占位图片
     */
    void loadAvatar(String url, ImageView iv, boolean isCircle, int placeholderId);


    /**
     * 加载图片
     *
     * @param rid 资源id
     * @param iv  目标
     */
    void load(int rid, ImageView iv);

    /**
     * 加载图片
     *
     * @param url 图片链接
     * @param iv  目标
     */
    void load(String url, ImageView iv);

    /**
     * 加载图片
     *
     * @param uri 图片链接
     * @param iv  目标
     */
    void load(Uri uri, ImageView iv);

    /**
     * 加载图片(带bitmap变换)
     *
     * @param uri           图片链接
     * @param iv            目标
     * @param placeholderId 占位图片
     * @param errorId       错误图片
     * @param transform     图片转化变换策略
     */
    void load(Uri uri, ImageView iv, int placeholderId, int errorId, CustomTransformation.Builder transform);

    /**
     * 加载图片
     *
     * @param url           图片链接
     * @param iv            目标
     * @param placeholderId 占位图片
     */
    void load(String url, ImageView iv, int placeholderId);

    /**
     * 加载图片
     *
     * @param url           图片链接
     * @param iv            目标
     * @param placeholderId 占位图片
     * @param errorId       错误图片
     */
    void load(String url, ImageView iv, int placeholderId, int errorId);

    /**
     * 加载图片(带bitmap变换)
     *
     * @param url           图片链接
     * @param iv            目标
     * @param placeholderId 占位图片
     * @param errorId       错误图片
     * @param transform     图片转化变换策略
     */
    void load(String url, ImageView iv, int placeholderId, int errorId, CustomTransformation.Builder transform);

    /**
     * 加载图片(带缩略图)
     *
     * @param url           图片链接
     * @param iv            目标
     * @param placeholderId 占位图片
     * @param thumbnailSize 缩略图大小
     */
    void load(String url, ImageView iv, int placeholderId, ImageThumbnailSize thumbnailSize);

    /**
     * 加载图片(带缩略图)
     *
     * @param url           图片链接
     * @param iv            目标
     * @param thumbnailSize 缩略图大小
     */
    void load(String url, ImageView iv, ImageThumbnailSize thumbnailSize);


    /**
     * 加载图片(带bitmap变换)
     *
     * @param url       图片链接
     * @param iv        目标
     * @param transform 图片转化变换策略
     */
    void load(String url, ImageView iv, CustomTransformation.Builder transform);

    /**
     * 加载图片(带缩略图和bitmap变换)
     *
     * @param url           图片链接
     * @param iv            目标
     * @param placeholderId 占位图片
     * @param thumbnailSize 缩略图大小
     * @param transform     图片转化变换策略
     */
    void load(String url, ImageView iv, int placeholderId, ImageThumbnailSize thumbnailSize, CustomTransformation.Builder transform);
}
