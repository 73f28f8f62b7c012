/*
 * Video view on the GSY standard player with its own control layout and a UQGSYRenderView as its
 * render surface.
 */
package com.solbetra.youqi.common.widget.player;

import android.content.Context;
import android.util.AttributeSet;

import com.solbetra.youqi.common.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class UChatControlVideoView extends StandardGSYVideoPlayer {

    public UChatControlVideoView(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public UChatControlVideoView(Context context) {
        super(context);
    }

    public UChatControlVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.custom_view_control_uc_video_player;
    }

    @Override
    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
        super.touchSurfaceMoveFullLogic(absDeltaX, absDeltaY);
        mChangePosition = false;
        mChangeVolume = false;
        mBrightness = false;
    }

    /**
     * 双击暂停/播放
     */
    @Override
    protected void touchDoubleUp() {
        super.touchDoubleUp();
    }

    /**
     * Builds a UQGSYRenderView and attaches it to the texture container with the player's
     * rotation, effect filter, GL matrix, renderer and render mode.
     */
    protected void addTextureView() {
        mTextureView = new UQGSYRenderView();
        mTextureView.addView(getContext(), mTextureViewContainer,
                mRotate, this, this, mEffectFilter, mMatrixGL, mRenderer, mMode);
    }
}
