/*
 * Gives each caller its own main-looper ExoPlayer that plays a URL through PlayerManager's shared
 * cache and reports status through an ExoPlayerEventListener. get returns a new instance on every
 * call, so each owner must call release. play sets looping through the player's repeat mode, then
 * starts a one-second polling runnable on a main-thread handler. That runnable passes position and
 * duration, in whole seconds, to a MediaControlListener. stop and release cancel the polling.
 */
package com.solbetra.youqi.core.player;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.analytics.AnalyticsCollector;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.util.Clock;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.core.memory.AppManager;

/**
 * 音频播放管理类
 */
public class UChatPlayerFactory {

    private SimpleExoPlayer mExoPlayer;
    private boolean mInitialize = false;
    private ExoPlayerEventListener mPlayerEventListener;
    private ProgressiveMediaSource.Factory mMediaSourceFactory = null;

    private UChatPlayerFactory() {
        if(mExoPlayer != null || mInitialize){
            return;
        }
        mInitialize = true;
        // AppManager must already hold a Context when get is called.
        Context context = AppManager.get().getContext();
        mExoPlayer = new SimpleExoPlayer.Builder(context,
                new DefaultRenderersFactory(context))
                .setTrackSelector(new DefaultTrackSelector(context))
                .setLoadControl(new DefaultLoadControl())
                .setBandwidthMeter(DefaultBandwidthMeter.getSingletonInstance(context))
                .setLooper(Looper.getMainLooper())
                .setAnalyticsCollector(new AnalyticsCollector(Clock.DEFAULT))
                .setUseLazyPreparation(true)
                .setClock(Clock.DEFAULT).build();

        // Events are forwarded only after setPlayerEventListener supplies a UChatAudioListener.
        mPlayerEventListener = new ExoPlayerEventListener();
        mExoPlayer.addListener(mPlayerEventListener);

        if(mHandler == null){
            mHandler = new Handler(AppManager.get().getContext().getMainLooper());
        }

    }

    protected Handler mHandler;

    public static UChatPlayerFactory get() {
        return new UChatPlayerFactory();
    }

    public void play(String url){
        play(url, true);
    }

    public void play(String url, boolean isLoop) {
        if (mExoPlayer == null) {
            return;
        }
        Uri uri = Uri.parse(url);
        // Relies on PlayerManager.get().init having run, since its cache factory feeds every
        // source built here.
        mMediaSourceFactory = new ProgressiveMediaSource.Factory(PlayerManager.get().getCacheFactory());
        ProgressiveMediaSource progressiveMediaSource = mMediaSourceFactory.createMediaSource(uri);
        // REPEAT_MODE_ALL replays the single source when it finishes. REPEAT_MODE_OFF lets it
        // reach STATE_ENDED, which the listener reports as end.
        mExoPlayer.setRepeatMode(isLoop ? Player.REPEAT_MODE_ALL : Player.REPEAT_MODE_OFF);
        play(progressiveMediaSource);
    }

    private void play(MediaSource mediaSource) {
        mExoPlayer.prepare(mediaSource);
        mExoPlayer.setPlayWhenReady(true);
        if(mHandler != null){
            // Removing before posting keeps a single polling chain, even when play is called again
            // while one is running.
            mHandler.removeCallbacks(mLoadStatusRunnable);
            mHandler.post(mLoadStatusRunnable);
        }
    }

    public void stop(){
        if (mExoPlayer == null) {
            return;
        }
        // Only a player that is not idle is stopped, but progress polling ends either way.
        if (mExoPlayer.getPlaybackState() != Player.STATE_IDLE) {
            mExoPlayer.stop();
        }
        if(mHandler != null){
            mHandler.removeCallbacks(mLoadStatusRunnable);
        }
    }

    public void release(){
        if(mExoPlayer != null){
           mExoPlayer.release();
           mExoPlayer = null;
        }
        if(mHandler != null){
            mHandler.removeCallbacks(mLoadStatusRunnable);
            mHandler = null;
        }
        // The constructor is the only place a player is built, so a released instance cannot play
        // again; a new one comes from get.
        mInitialize = false;
    }

    public void setPlayerEventListener(UChatAudioListener audioListener){
        if(mPlayerEventListener != null){
            mPlayerEventListener.setStatusListener(audioListener);
        }
    }

    private MediaControlListener mMediaControlListener;
    private Runnable mLoadStatusRunnable = new Runnable() {
        @Override
        public void run() {
            // Milliseconds are truncated to whole seconds; for example, 65900 ms becomes 65.
            int position = (int) (mExoPlayer.getCurrentPosition() / 1000);
            int duration = (int) (mExoPlayer.getDuration() / 1000);
            LogUtil.d("监听进度： position：" + position + "     duration：" + duration);
            if(mMediaControlListener != null){
                mMediaControlListener.setCurrentPositionTime(position);
                mMediaControlListener.setDurationTime(duration);
            }
            int delayMs = 1000;
            // The runnable reposts itself whatever the player state, so only stop or release ends
            // the chain.
            mHandler.postDelayed(this, delayMs);
        }
    };


    public interface MediaControlListener {

        void setDurationTime(long durationTime);

        void setCurrentPositionTime(long currentPositionTime);
    }

}
