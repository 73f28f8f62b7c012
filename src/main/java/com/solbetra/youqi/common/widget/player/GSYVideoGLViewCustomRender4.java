package com.solbetra.youqi.common.widget.player;

import com.shuyu.gsyvideoplayer.render.glrender.GSYVideoGLViewBaseRender;

/**
 * Custom GL renderer of the effect test player (UQSampleGLTypeVideo), drawing as the base
 * renderer does.
 */
public class GSYVideoGLViewCustomRender4 extends GSYVideoGLViewBaseRender {
}
