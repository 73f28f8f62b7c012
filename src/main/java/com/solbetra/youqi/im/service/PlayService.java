/*
 * Plays one voice message at a time through a MediaPlayer and keeps the chat bubble's speaking
 * animation in step with it. A client binds, gets the service through PlayBinder, calls setLavView
 * with the bubble's animation, then calls play with the audio path. Completion, a player error and
 * a failed start all end in stopPlayVoiceAnimationAndVoice, which frees the player and rewinds
 * both the current and the previous animation.
 */
package com.solbetra.youqi.im.service;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.base.util.LogUtil;

/**
 * 聊天页播放语音消息；播放时语音气泡的动画 lav 跟着转，播完或停止时复位
 */
public class PlayService extends Service {

    private final PlayBinder mBinder = new PlayBinder();
    private MediaPlayer mMediaPlayer;
    //正在播放的语音动画
    private LottieAnimationView mLavView;
    //上一个语音动画
    private LottieAnimationView mLastLavView;

    public class PlayBinder extends Binder {
        public PlayService getService() {
            return PlayService.this;
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    /**
     * Call this before play. The current animation shifts into mLastLavView, so after
     * setLavView(a) and then setLavView(b), a is the last and b is the current.
     */
    public void setLavView(LottieAnimationView lavView) {
        mLastLavView = mLavView;
        mLavView = lavView;
    }

    /**
     * 停止上一个语音的动画
     */
    public void stopPlayVoiceAnimation() {
        resetAnimation(mLastLavView);
        mLastLavView = null;
    }

    /**
     * Any earlier player is released first, so a new message cuts off the old audio. The old
     * bubble's animation is not reset here; stopPlayVoiceAnimation does that.
     */
    public void play(String path) {
        releasePlayer();
        try {
            mMediaPlayer = new MediaPlayer();
            mMediaPlayer.setDataSource(path);
            mMediaPlayer.setOnCompletionListener(mp -> stopPlayVoiceAnimationAndVoice());
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener.
            mMediaPlayer.setOnErrorListener((mp, what, extra) -> {
                stopPlayVoiceAnimationAndVoice();
                return true;
            });
            // prepare() blocks this thread until the source is ready. The animation starts only
            // after playback has actually begun.
            mMediaPlayer.prepare();
            mMediaPlayer.start();
            if (mLavView != null) mLavView.playAnimation();
        } catch (Exception e) {
            LogUtil.e("语音播放失败：" + e.getMessage());
            stopPlayVoiceAnimationAndVoice();
        }
    }

    public void stopPlayVoiceAnimationAndVoice() {
        releasePlayer();
        resetAnimation(mLavView);
        resetAnimation(mLastLavView);
    }

    private void resetAnimation(LottieAnimationView lav) {
        if (lav == null) return;
        lav.cancelAnimation();
        lav.setProgress(0);
    }

    private void releasePlayer() {
        if (mMediaPlayer == null) return;
        try {
            // stop() can throw IllegalStateException in some player states. It is ignored so that
            // release still runs and the field is cleared.
            if (mMediaPlayer.isPlaying()) mMediaPlayer.stop();
        } catch (IllegalStateException ignored) {
        }
        mMediaPlayer.release();
        mMediaPlayer = null;
    }

    @Override
    public void onDestroy() {
        stopPlayVoiceAnimationAndVoice();
        mLavView = null;
        mLastLavView = null;
        super.onDestroy();
    }
}
