// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), written from the app's calls; plays nothing and shows no picture.
package com.shuyu.gsyvideoplayer.player;

/** Keeps the play and mute state only. */
public class IjkPlayerManager implements IPlayerManager {
    private boolean playing;
    private boolean mute;
    private float volume = 1f;

    @Override
    public void start() {
        playing = true;
    }

    @Override
    public void pause() {
        playing = false;
    }

    @Override
    public void release() {
        playing = false;
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public void setNeedMute(boolean needMute) {
        // Only records the flag and leaves the volume alone. The library sets the player's volume
        // to zero when muted.
        mute = needMute;
    }

    @Override
    public void setVolume(float left, float right) {
        volume = Math.max(left, right);
    }

    public float getVolume() {
        return volume;
    }

    public boolean isMute() {
        return mute;
    }
}
