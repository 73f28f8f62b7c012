// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), written from the app's calls; plays nothing and shows no picture.
package com.shuyu.gsyvideoplayer.render.glrender;

/** Base of custom GL renderers; nothing is rendered here. */
public abstract class GSYVideoGLViewBaseRender {
}
