package com.solbetra.youqi.common.widget.player;

import com.shuyu.gsyvideoplayer.render.GSYRenderView;

/**
 * The render view the app's video players put their picture in (GSYRenderView's surface and
 * settings).
 */
public class UQGSYRenderView extends GSYRenderView {
}
