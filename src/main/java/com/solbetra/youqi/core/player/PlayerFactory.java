/*
 * Wraps one main-looper ExoPlayer per instance that plays URLs through PlayerManager's shared
 * cache, with optional looping, pause tracking and audio focus handling. get builds a new instance
 * on every call, so each caller owns its player and must call release. The inner AudioListener
 * turns state changes into PlayerStatusListener calls and starts or cancels UpdatePosition, which
 * reports progress every second on the main-thread handler. The pause field records pauses the
 * caller asked for, so a focus regain resumes only playback the caller did not pause.
 */
package com.solbetra.youqi.core.player;

import android.content.Context;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.analytics.AnalyticsCollector;
import com.google.android.exoplayer2.source.LoopingMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.util.Clock;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.core.memory.AppManager;

public class PlayerFactory {

    private SimpleExoPlayer mExoPlayer;
    private boolean mInitialize = false;
    private AudioManager mAudioManager;
    /**
     * Set only by an explicit pause or a toggle to pause. Focus loss leaves it false, which lets a
     * focus gain resume playback and makes isPause report false while another app holds focus.
     */
    private boolean pause = false;
    private PlayerStatusListener mStatusListener;
    private PlayerProgressListener mProgressListener;
    private AudioListener mListener;
    /**
     * One shared runnable, so removeCallbacks with it cancels every pending progress tick.
     */
    private UpdatePosition mUpdatePosition = new UpdatePosition();

    private PlayerFactory() {
        init();
    }

    public static PlayerFactory get() {
        return new PlayerFactory();
    }

    /**
     * init is private and called only from the constructor, so the guard means each instance
     * builds exactly one player.
     */
    private void init() {
        if (mInitialize) {
            return;
        }

        Context context = AppManager.get().getContext();
        // The main looper is the player's application looper, so listener callbacks and the
        // handler's progress ticks run on the same thread.
        mExoPlayer = new SimpleExoPlayer.Builder(context,
                new DefaultRenderersFactory(context))
                .setTrackSelector(new DefaultTrackSelector(context))
                .setLoadControl(new DefaultLoadControl())
                .setBandwidthMeter(DefaultBandwidthMeter.getSingletonInstance(context))
                .setLooper(Looper.getMainLooper())
                .setAnalyticsCollector(new AnalyticsCollector(Clock.DEFAULT))
                .setUseLazyPreparation(true)
                .setClock(Clock.DEFAULT).build();
        mInitialize = true;
        mListener = new AudioListener();
        mExoPlayer.addListener(mListener);
    }

    public void addStatusListener(PlayerStatusListener statusListener) {
        this.mStatusListener = statusListener;
    }

    public void addProgressListener(PlayerProgressListener mListener) {
        this.mProgressListener = mListener;
    }


    /**
     * 请求获取音频焦点
     *
     * @return 获取结果
     */
    public boolean requestAudioFocus() {
        // The AudioManager is fetched on the first focus request and kept for abandonAudioFocus.
        if (mAudioManager == null) {
            mAudioManager = (AudioManager) AppManager.get().getContext().getSystemService(Context.AUDIO_SERVICE);
        }

        if (mAudioManager == null) {
            return false;
        }

        int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        // Returns true only when focus was granted.
        return result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
    }

    public boolean isPlaying() {
        if (mExoPlayer == null) {
            return false;
        }
        return mExoPlayer.isPlaying();
    }

    public void play(String url) {
       play(url, true);
    }

    public void play(String url, boolean isLoop){
        if (null == mExoPlayer) {
            return;
        }
        // Stopping before the empty check means an empty or null URL still stops whatever was
        // playing.
        mExoPlayer.stop();
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Uri uri = Uri.parse(url);
        // Sources read through PlayerManager's cache factory, so PlayerManager.get().init must
        // have run first.
        MediaSource mediaSource = new ProgressiveMediaSource.Factory(
                PlayerManager.get().getCacheFactory()).createMediaSource(uri);
        if(isLoop){
            // LoopingMediaSource plays the media back to back, so playback wraps to the start
            // instead of ending.
            LoopingMediaSource loopingMediaSource = new LoopingMediaSource(mediaSource);
            mExoPlayer.prepare(loopingMediaSource);
        }else{
            mExoPlayer.prepare(mediaSource);
        }
        mExoPlayer.setPlayWhenReady(true);
        pause = false;
    }

    public void restart() {
        if (mExoPlayer == null) {
            return;
        }
        // Seeking to 0 and setting playWhenReady restarts from the beginning even when the player
        // was paused.
        mExoPlayer.seekTo(0);
        mExoPlayer.setPlayWhenReady(true);
        pause = false;
    }

    public void pause() {
        if (mExoPlayer == null) {
            return;
        }
        pause = true;
        mExoPlayer.setPlayWhenReady(false);
    }

    public boolean isPause() {
        if (mExoPlayer == null) {
            return false;
        }
        // Both checks are needed because a buffering player is not playing either. For example,
        // after pause() this returns true, but while buffering right after play() it returns
        // false.
        return !mExoPlayer.isPlaying() && pause;
    }

    public void toggle() {
        if (mExoPlayer == null) {
            return;
        }
        // isPlaying is false while buffering, so a toggle during a load sets playWhenReady true
        // rather than pausing.
        if (mExoPlayer.isPlaying()) {
            mExoPlayer.setPlayWhenReady(false);
            pause = true;
        }else{
            mExoPlayer.setPlayWhenReady(true);
            pause = false;
        }
    }

    public void continuePlay(){
        if(!mExoPlayer.isPlaying()){
            pause = false;
            mExoPlayer.setPlayWhenReady(true);
        }
    }

    /**
     * stop() acts on any player that is not idle, so a paused or buffering player is stopped too.
     */
    public void stop() {
        if (mExoPlayer == null) {
            return;
        }
        if (mExoPlayer.getPlaybackState() != Player.STATE_IDLE) {
            // Reaching STATE_IDLE makes AudioListener report stop and cancel the progress ticks.
            mExoPlayer.stop();
        }
    }

    public void setVolume(float volume) {
        mExoPlayer.setVolume(volume);
    }

    public void release() {
        if(mProgressListener != null){
            mProgressListener = null;
        }

        // Pending progress ticks and queued messages are removed so none runs after release.
        if (handler != null) {
            removeUpdatePositionRunnable();
            handler.removeCallbacksAndMessages(null);
        }

        if (mExoPlayer == null) {
            return;
        }

        if(mListener != null){
            mExoPlayer.removeListener(mListener);
        }

        mExoPlayer.release();
        // With the player nulled, the guarded methods become no-ops; a fresh player comes from
        // get.
        mExoPlayer = null;
    }

    public void abandonAudioFocus() {
        if (mAudioManager != null) {
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
        }
    }

    /**
     * On a message, this schedules a progress tick one second later, on the same thread as the
     * player callbacks.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            handler.postDelayed(mUpdatePosition, 1000);
        }
    };


    public interface PlayerStatusListener {
        void stop();

        void loading();

        void end();

        void pause();

        void play();

        void error();
    }

    /**
     * Progress polling is started and stopped inside the status-listener null check, so no
     * progress is reported unless a status listener is set.
     */
    private class AudioListener implements Player.EventListener {
        @Override
        public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
            LogUtil.d("播放状态：" + playbackState + "      ：" + playWhenReady);
            if (mStatusListener != null) {
                switch (playbackState) {
                    case Player.STATE_IDLE://空闲
                        mStatusListener.stop();
                        removeUpdatePositionRunnable();
                        break;
                    case Player.STATE_BUFFERING://缓冲中
                        mStatusListener.loading();
                        break;
                    case Player.STATE_READY://准备就绪
                        // Polling runs only when ready and playing. Ready-but-held, ended and idle
                        // all cancel it.
                        if (playWhenReady) {
                            mStatusListener.play();
                            postUpdatePositionRunnable();
                        } else {
                            mStatusListener.pause();
                            removeUpdatePositionRunnable();
                        }
                        break;
                    case Player.STATE_ENDED://播放结束
                        mStatusListener.end();
                        removeUpdatePositionRunnable();
                        break;
                }
            }
        }

        @Override
        public void onPlayerError(ExoPlaybackException error) {
            if (mStatusListener != null) {
                // The exception is not passed on; the listener learns only that an error happened.
                mStatusListener.error();
            }
        }
    }

    /**
     * Reports position and duration in milliseconds and reschedules itself after 1000 ms while the
     * state stays READY. Any other state ends the chain until AudioListener posts it again.
     */
    private class UpdatePosition implements Runnable {
        @Override
        public void run() {
            if (mExoPlayer == null) {
                return;
            }
            long position = mExoPlayer.getCurrentPosition();
            long totalDuration = mExoPlayer.getDuration();
            if (mExoPlayer.getPlaybackState() == Player.STATE_READY) {
                if (mProgressListener != null) {
                    mProgressListener.progress(Player.STATE_READY, position, totalDuration);
                }
                handler.postDelayed(mUpdatePosition, 1000);
            }
        }
    }

    private void removeUpdatePositionRunnable() {
        if (handler != null) {
            handler.removeCallbacks(mUpdatePosition);
        }
    }

    private void postUpdatePositionRunnable() {
        if (handler != null) {
            handler.post(mUpdatePosition);
        }
    }

    /**
     * Focus loss holds playback without setting pause, and any focus gain resumes it unless the
     * caller had paused. This way an interruption by another app hands playback back when it ends.
     */
    private final AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            switch (focusChange) {
                case AudioManager.AUDIOFOCUS_GAIN:
                case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT:
                case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE:
                case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK:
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

    /**
     * Empty implementation so callers can override only the callbacks they need.
     */
    public static class SimplePlayerStatusListener implements PlayerStatusListener {

        @Override
        public void stop() {

        }

        @Override
        public void loading() {

        }

        @Override
        public void end() {

        }

        @Override
        public void pause() {

        }

        @Override
        public void play() {

        }

        @Override
        public void error() {

        }
    }

    /**
     * playbackState is always Player.STATE_READY as sent by UpdatePosition; position and
     * totalDuration are in milliseconds.
     */
    public interface PlayerProgressListener {
        void progress(int playbackState, long position, long totalDuration);
    }

}
