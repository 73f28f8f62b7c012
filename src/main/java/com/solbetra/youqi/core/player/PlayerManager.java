/*
 * Holds an app-wide ExoPlayer and the disk cache that the players in this package read through.
 * init must run once with a Context before play or getCacheFactory are useful, and later calls are
 * ignored. play stops the current media and asks for audio focus. Only after focus is granted does
 * it loop the new URL. The focus listener holds and resumes playback as focus moves. release gives
 * up focus and frees both the player and the cache.
 */
package com.solbetra.youqi.core.player;

import android.content.Context;
import android.media.AudioManager;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.LoopingMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.cache.CacheDataSourceFactory;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.solbetra.youqi.base.local.FileHelper;
import com.solbetra.youqi.core.config.C;

import java.io.File;

public class PlayerManager {

    private SimpleExoPlayer mExoPlayer;
    private boolean mInitialize = false;
    private CacheDataSourceFactory mCacheDataSourceFactory;
    private SimpleCache mCache;
    private AudioManager mAudioManager;
    private String mCurrentUrl = "";
    private boolean pause = false;

    private PlayerManager() {
    }

    /**
     * The holder class loads on the first get, so the instance is created lazily and once, with
     * thread safety from class initialization.
     */
    private static class SingleHolder {
        private static PlayerManager INSTANCE = new PlayerManager();
    }

    public static PlayerManager get() {
        return SingleHolder.INSTANCE;
    }


    public void init(Context context) {
        if (mInitialize) {
            return;
        }
        mAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        initCacheFactory(context);
        mExoPlayer = new SimpleExoPlayer.Builder(context)
                .setTrackSelector(new DefaultTrackSelector())
                .setLoadControl(new DefaultLoadControl()).build();
        mInitialize = true;
    }

    private void initCacheFactory(Context context) {
        // Reads of the URLs go through this upstream factory, which the cache wraps.
        DataSource.Factory dFactory = new DefaultDataSourceFactory(context, C.app.USER_AGENT);
        File file = FileHelper.getDiskFile(context, "/sound");
        // The evictor drops least recently used entries once the cache passes 5368709120 bytes,
        // which is 5 GiB. ExoPlayer allows one SimpleCache per directory, so other players reuse
        // this one through getCacheFactory.
        mCache = new SimpleCache(file, new LeastRecentlyUsedCacheEvictor(5368709120L));
        mCacheDataSourceFactory = new CacheDataSourceFactory(mCache, dFactory);
    }

    public CacheDataSourceFactory getCacheFactory() {
        return mCacheDataSourceFactory;
    }


    /**
     * 请求获取音频焦点
     *
     * @return 是否获取失败
     */
    private boolean requestAudioFocus() {
        int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

        // Inverted result: true means focus was refused, matching how play reads it.
        return result != AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
    }

    public void play(String url) {
        if (null == mExoPlayer) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Media is stopped before the focus request, so a refused request still leaves the player
        // stopped.
        mExoPlayer.stop();
        if (requestAudioFocus()) {
            return;
        }

        Uri uri = Uri.parse(url);
        MediaSource mediaSource = new ProgressiveMediaSource.Factory(mCacheDataSourceFactory).createMediaSource(uri);
        // Every URL played here loops, so playback wraps to the start rather than ending.
        LoopingMediaSource loopingMediaSource = new LoopingMediaSource(mediaSource);
        mExoPlayer.prepare(loopingMediaSource);
        mExoPlayer.setPlayWhenReady(true);
        mCurrentUrl = url;
    }

    public void restart() {
        if (mExoPlayer == null) {
            return;
        }
        // Only the position changes; a paused player stays paused at the start.
        mExoPlayer.seekTo(0);
    }

    public void pause() {
        if (mExoPlayer == null) {
            return;
        }
        // The flag is set only while something is playing. Calling pause during buffering
        // therefore leaves it false, and a later focus gain can start playback.
        if (mExoPlayer.isPlaying()) {
            pause = true;
            mExoPlayer.setPlayWhenReady(false);
        }
    }

    public void stop() {
        if (mExoPlayer == null) {
            return;
        }
        // A paused or buffering player is stopped too, and mCurrentUrl is cleared with it.
        if (mExoPlayer.getPlaybackState() != Player.STATE_IDLE) {
            mExoPlayer.stop();
            mCurrentUrl = "";
        }
    }

    public void setVolume(float volume) {
        mExoPlayer.setVolume(volume);
    }

    public void release() {
        if (mAudioManager != null) {
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
        }

        if (mExoPlayer != null) {
            mExoPlayer.release();
            mExoPlayer = null;
        }

        if (mCache != null) {
            mCache.release();
        }

    }


    private final AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {

            switch (focusChange) {
                case AudioManager.AUDIOFOCUS_GAIN:
                case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT:
                case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE:
                case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK:
                    // Gains resume only when pause is not set; losses hold playback without
                    // touching pause.
                    if (mExoPlayer != null && !pause) {
                        mExoPlayer.setPlayWhenReady(true);
                    }
                    break;
                case AudioManager.AUDIOFOCUS_LOSS:
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                    if (mExoPlayer != null) {
                        mExoPlayer.setPlayWhenReady(false);
                    }
                    break;
            }
        }
    };

}
