/*
 * Builds one shared ExoPlayer progressive media source factory for the whole process. The factory
 * reads through a disk cache in the app cache directory, fetches misses over HTTP and writes them
 * back into the cache. createMediaSource wraps any URL string as a source from that factory. The
 * static initializer runs on first use of the class, so the context held by AppManager must
 * already be set by then.
 */
package com.solbetra.youqi.core.player;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.upstream.FileDataSource;
import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.exoplayer2.upstream.cache.CacheDataSinkFactory;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.upstream.cache.CacheDataSourceFactory;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.google.android.exoplayer2.util.Util;
import com.solbetra.youqi.core.memory.AppManager;

/**
 * Exo 播放器工厂类
 */
public class VideoPlayerManager {
    private static ProgressiveMediaSource.Factory mFactory;

    static {
        Context context = AppManager.get().getContext();
        DefaultHttpDataSourceFactory factory = new DefaultHttpDataSourceFactory(Util.getUserAgent(context, context.getPackageName()));
        // 5L * 1024 * 1024 * 1024 = 5,368,709,120 bytes, a 5 GiB cap, and the least recently used
        // entries are evicted past it. The leading L makes the product a long, so it cannot
        // overflow int. A cache directory may belong to only one SimpleCache, and the static block
        // creates exactly one.
        Cache cache = new SimpleCache(context.getCacheDir(), new LeastRecentlyUsedCacheEvictor(5L * 1024 * 1024 * 1024));
        // A fragment size of Long.MAX_VALUE writes each cached resource as a single file instead
        // of splitting it.
        CacheDataSinkFactory cacheDataSinkFactory = new CacheDataSinkFactory(cache, Long.MAX_VALUE);
        // With FLAG_BLOCK_ON_CACHE, a read waits when another reader holds the cache entry, rather
        // than going straight to the network.
        CacheDataSourceFactory cacheDataSourceFactory = new CacheDataSourceFactory(cache, factory, new FileDataSource.Factory(), cacheDataSinkFactory, CacheDataSource.FLAG_BLOCK_ON_CACHE, null);
        mFactory = new ProgressiveMediaSource.Factory(cacheDataSourceFactory);
    }

    private VideoPlayerManager() {
    }

    /**
     * Transfer {@link String} type {@param url} to {@link MediaSource}
     *
     * @return url to {@link MediaSource}
     */
    public static MediaSource createMediaSource(String url) {
        // A null or empty url becomes "", so Uri.parse never receives null and the returned source
        // points at an empty URI.
        if (TextUtils.isEmpty(url)) {
            url = "";
        }

        return mFactory.createMediaSource(Uri.parse(url));
    }
}
