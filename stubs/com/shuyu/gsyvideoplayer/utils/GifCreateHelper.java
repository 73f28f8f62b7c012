// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), written from the app's calls; plays nothing and shows no picture.
package com.shuyu.gsyvideoplayer.utils;

/** Makes GIFs from player frames; named by a test screen only, so it has no members. */
public class GifCreateHelper {
}
