/*
 * Adapts ExoPlayer callbacks to the UChatAudioListener set through setStatusListener. Each
 * playback state maps to one listener call, and the ready state splits into play or pause by
 * playWhenReady. Playback errors are passed on with their exception, while repeat-mode and
 * position-discontinuity events are only logged. Nothing is forwarded until a status listener is
 * set.
 */
package com.solbetra.youqi.core.player;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Player;
import com.solbetra.youqi.base.util.LogUtil;

public class ExoPlayerEventListener implements Player.EventListener {

    private UChatAudioListener mStatusListener;

    public void setStatusListener(UChatAudioListener statusListener){
        this.mStatusListener = statusListener;
    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        if (mStatusListener != null) {
            switch (playbackState) {
                case Player.STATE_IDLE://空闲
                    mStatusListener.stop();
                    break;
                case Player.STATE_BUFFERING://缓冲中
                    mStatusListener.loading();
                    break;
                // Ready with playWhenReady false means the media is loaded but held, which the
                // listener sees as a pause.
                case Player.STATE_READY://准备就绪
                    if (playWhenReady) {
                        mStatusListener.play();
                    } else {
                        mStatusListener.pause();
                    }
                    break;
                case Player.STATE_ENDED://播放结束
                    mStatusListener.end();
                    break;
            }
        }
    }

    @Override
    public void onPlayerError(ExoPlaybackException error) {
        if (mStatusListener != null) {
            mStatusListener.error(error);
        }
    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {
        LogUtil.d("监听进度: onRepeatModeChanged:" + repeatMode);
    }

    @Override
    public void onPositionDiscontinuity(int reason) {
        LogUtil.d("监听进度: onPositionDiscontinuity:" + reason);
    }

}
