// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), written from the app's calls; plays nothing and shows no picture.
package com.shuyu.gsyvideoplayer.video.base;

import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;

/** The manager a player view plays through. */
public interface GSYVideoViewBridge {
    GSYMediaPlayerListener listener();

    void setListener(GSYMediaPlayerListener listener);

    /**
     * The library's prepare also takes headers, speed and cache settings.
     */
    void prepare(String url, boolean looping);

    void start();

    void pause();

    void releaseMediaPlayer();

    boolean isNeedMute();

    void setNeedMute(boolean needMute);
}
