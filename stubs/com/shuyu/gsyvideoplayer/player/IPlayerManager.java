// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), written from the app's calls; plays nothing and shows no picture.
package com.shuyu.gsyvideoplayer.player;

public interface IPlayerManager {
    void start();

    void pause();

    void release();

    boolean isPlaying();

    void setNeedMute(boolean needMute);

    void setVolume(float left, float right);

    /** The underlying player; the stand-in is its own player. */
    default IPlayerManager getMediaPlayer() {
        return this;
    }
}
