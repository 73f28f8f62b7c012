/*
 * Video view on the GSY standard player with a layout of its own.
 */
package com.solbetra.youqi.common.widget.player;

import android.content.Context;
import android.util.AttributeSet;

import com.solbetra.youqi.common.R;
import com.shuyu.gsyvideoplayer.render.effect.GaussianBlurEffect;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class UQSampleGLTypeVideo extends StandardGSYVideoPlayer {

    public UQSampleGLTypeVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public UQSampleGLTypeVideo(Context context) {
        super(context);
    }

    public UQSampleGLTypeVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.custom_view_gl_uc_video_player;
    }

    /**
     * Defers to the base class, so unlike the other players in this package it keeps the library's
     * default render view instead of UQGSYRenderView.
     */
    protected void addTextureView() {
        super.addTextureView();
    }

    private void setEffect() {
        //开启高斯模糊效果，radius很大的话，对性能影响会比较大，慎用
        setEffectFilter(new GaussianBlurEffect(6f, 1));

        // filter+偏摆测试
        setCustomGLRenderer(new GSYVideoGLViewCustomRender4());
        setGLRenderMode(1);
    }
}
