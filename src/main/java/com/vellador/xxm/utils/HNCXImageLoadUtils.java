/*
 * Static helpers that start Glide loads into an ImageView from a URL string, a resource id or a
 * file. Options include a circle crop and placeholder and error images. Each call builds a fresh
 * request through Glide.with(context), so the given context sets the lifecycle the request
 * follows.
 */
package com.vellador.xxm.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

/**
 * 房间模块的图片加载（Glide）
 */
public class HNCXImageLoadUtils {

    public static void loadAvatar(Context context, String avatar, ImageView imageView) {
        // Loads without a circle crop.
        loadAvatar(context, avatar, imageView, false);
    }

    /**
     * @param isCircle 是否裁成圆形
     */
    public static void loadAvatar(Context context, String avatar, ImageView imageView, boolean isCircle) {
        // A circle crop is added only when asked; otherwise the image keeps its own shape.
        RequestBuilder<?> builder = Glide.with(context).load(avatar);
        if (isCircle) {
            builder = builder.apply(RequestOptions.circleCropTransform());
        }
        builder.into(imageView);
    }

    public static void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * 加载中和失败时显示 defaultRes
     */
    public static void loadImage(Context context, String url, ImageView imageView, int defaultRes) {
        // One resource covers both loading and failure, e.g. a default avatar shown before the
        // image arrives or instead of it.
        Glide.with(context).load(url).placeholder(defaultRes).error(defaultRes).into(imageView);
    }

    public static void loadImageRes(Context context, int res, ImageView imageView) {
        Glide.with(context).load(res).into(imageView);
    }

    public static void loadImage(Context context, File file, ImageView imageView) {
        Glide.with(context).load(file).into(imageView);
    }

    public static void loadImage(Context context, String url, ImageView imageView, int placeholder, int error) {
        Glide.with(context).load(url).placeholder(placeholder).error(error).into(imageView);
    }

    public static void loadImages(Context context, String url, ImageView imageView, int placeholder, int error) {
        // Same as the five-argument loadImage under another name.
        loadImage(context, url, imageView, placeholder, error);
    }

    /**
     * 圆形图，加载中和失败时显示 defaultRes
     */
    public static void loadCircleImage(Context context, String url, ImageView imageView, int defaultRes) {
        // Combines the shared defaultRes with a circle crop of the loaded image.
        Glide.with(context).load(url).placeholder(defaultRes).error(defaultRes)
                .apply(RequestOptions.circleCropTransform()).into(imageView);
    }
}
