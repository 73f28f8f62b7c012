// Stand-in for SVGAPlayer (com.opensource.svgaplayer), written from the app's calls.
// A plain image view that keeps the animation given and whether it is playing; it draws no frames.
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {
    private SVGAVideoEntity videoItem;
    private int loops;
    private int frame;
    private boolean animating;

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SVGAVideoEntity getVideoItem() {
        return videoItem;
    }

    public void setVideoItem(SVGAVideoEntity videoItem) {
        this.videoItem = videoItem;
    }

    public int getLoops() {
        return loops;
    }

    public void setLoops(int loops) {
        this.loops = loops;
    }

    public boolean isAnimating() {
        return animating;
    }

    /**
     * Only sets a flag: nothing plays, no callback fires and it stays true until stopAnimation,
     * whereas SVGAPlayer stops after its loops.
     */
    public void startAnimation() {
        animating = videoItem != null;
    }

    public void stepToFrame(int frame, boolean andPlay) {
        this.frame = frame;
        if (andPlay) {
            startAnimation();
        }
    }

    public int getFrame() {
        return frame;
    }

    public void stopAnimation() {
        stopAnimation(true);
    }

    public void stopAnimation(boolean clear) {
        animating = false;
        if (clear) {
            frame = 0;
        }
    }
}
