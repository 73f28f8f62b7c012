/*
 * Sends this player's playback and release through the GSYCustomManager found by its key instead
 * of a shared manager, so each key owns a separate playback session and setKey has to run before
 * anything asks for the manager.
 */
package com.solbetra.youqi.common.widget.player;

import android.content.Context;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

/**
 * A player used for audio only (it is never put on screen). Its key picks the GSYCustomManager
 * it plays through, so players with different keys play at the same time.
 */
public class UQAudioSampleControl extends StandardGSYVideoPlayer {
    private String key;

    public UQAudioSampleControl(Context context) {
        super(context);
    }

    /**
     * setKey must be called before playing.
     */
    @Override
    public GSYVideoViewBridge getGSYVideoManager() {
        // Only the application context is handed to the manager, and it is handed over again each
        // time the manager is fetched.
        GSYCustomManager.getGSYManager(key).initContext(getContext().getApplicationContext());
        return GSYCustomManager.getGSYManager(key);
    }

    @Override
    protected void releaseVideos() {
        GSYCustomManager.releaseAllVideos(key);
    }

    public void setKey(String key) {
        this.key = key;
    }
}
