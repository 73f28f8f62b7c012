/*
 * Configures Glide once for the whole app. It sets an in-memory LRU cache of 20,971,520 bytes
 * (1024*1024*20) and a disk cache in a folder named YouQiImages. The disk cache goes to external
 * storage when the SD card is usable and to internal cache storage otherwise.
 */
package com.solbetra.youqi.base.image;

import android.content.Context;

import com.blankj.utilcode.util.SDCardUtils;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.load.engine.cache.ExternalPreferredCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.module.AppGlideModule;

/**
 * 功能：全局配置Glide
 */

@GlideModule
public class CustomGlideModule extends AppGlideModule {

    //20MB，自定义内存大小
    private static final int DEFAULT_MEMORY_SIZE = 1024 * 1024 * 20;
    //1G 磁盘缓存大小
    private static final int DISK_DEFAULT_SIZE = 1024 * 1024 * 1024;

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        //设置内存缓存大小
        builder.setMemoryCache(new LruResourceCache(DEFAULT_MEMORY_SIZE));
        // Both branches share the folder name and the 1 GB cap; 1024*1024*1024 = 1,073,741,824
        // bytes, which is still under the int maximum.
        if (SDCardUtils.isSDCardEnableByEnvironment()) {
            //SD卡可用的情况下，磁盘缓存到SD卡
            builder.setDiskCache(new ExternalPreferredCacheDiskCacheFactory(context, "YouQiImages", DISK_DEFAULT_SIZE));
        } else {
            builder.setDiskCache(new InternalCacheDiskCacheFactory(context, "YouQiImages", DISK_DEFAULT_SIZE));
        }
    }

    //不要解析AndroidManifest文件
    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }
}
