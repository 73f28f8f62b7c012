// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), written from the app's calls; plays nothing and shows no picture.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;
import com.shuyu.gsyvideoplayer.player.IPlayerManager;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

/** Holds the current player (made by getPlayManager), its listener and the mute switch. */
public abstract class GSYVideoBaseManager implements GSYVideoViewBridge {
    protected Context context;
    private GSYMediaPlayerListener listener;
    private IPlayerManager playerManager;
    private boolean needMute;
    private String url;

    protected void init() {
    }

    protected abstract IPlayerManager getPlayManager();

    public void initContext(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public GSYMediaPlayerListener listener() {
        return listener;
    }

    @Override
    public void setListener(GSYMediaPlayerListener listener) {
        this.listener = listener;
    }

    public IPlayerManager getCurPlayerManager() {
        return playerManager;
    }

    public String getPlayUrl() {
        return url;
    }

    @Override
    public void prepare(String url, boolean looping) {
        releaseMediaPlayer();
        this.url = url;
        playerManager = getPlayManager();
        playerManager.setNeedMute(needMute);
        if (listener != null) {
            listener.onPrepared();
        }
    }

    @Override
    public void start() {
        if (playerManager != null) {
            playerManager.start();
        }
    }

    @Override
    public void pause() {
        if (playerManager != null) {
            playerManager.pause();
        }
    }

    public boolean isPlaying() {
        return playerManager != null && playerManager.isPlaying();
    }

    public void stop() {
        pause();
    }

    @Override
    public void releaseMediaPlayer() {
        if (playerManager != null) {
            playerManager.release();
            playerManager = null;
        }
    }

    @Override
    public boolean isNeedMute() {
        return needMute;
    }

    @Override
    public void setNeedMute(boolean needMute) {
        this.needMute = needMute;
        if (playerManager != null) {
            playerManager.setNeedMute(needMute);
        }
    }
}
