// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), written from the app's calls; plays nothing and shows no picture.
package com.shuyu.gsyvideoplayer.listener;

/** What a player view hears from its manager. */
public interface GSYMediaPlayerListener {
    void onPrepared();

    void onCompletion();

    void onVideoPause();

    void onVideoResume();

    void onVideoResume(boolean seek);
}
