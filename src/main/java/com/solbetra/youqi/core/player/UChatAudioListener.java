package com.solbetra.youqi.core.player;

import com.google.android.exoplayer2.ExoPlaybackException;

/**
 * These callbacks are reported by ExoPlayerEventListener from ExoPlayer state changes.
 */
public interface UChatAudioListener {

    /**
     * 停止试听
     */
    void stop();

    /**
     * 加载中
     */
    void loading();

    /**
     * 试听结束
     */
    void end();

    /**
     * 暂停
     */
    void pause();

    /**
     * 播放中
     */
    void play();

    /**
     * 播放错误
     * @param error 错误信息
     */
    void error(ExoPlaybackException error);
}
