// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), written from the app's calls; plays nothing and shows no picture.
package com.shuyu.gsyvideoplayer.render.effect;

import android.view.View;

import com.shuyu.gsyvideoplayer.render.view.GSYVideoGLView;

/** A blur of the given radius; kept as settings only. */
public class GaussianBlurEffect implements GSYVideoGLView.ShaderInterface {
    public static final int TYPEXY = 0;
    public static final int TYPEX = 1;
    public static final int TYPEY = 2;

    private final float radius;
    private final int type;

    public GaussianBlurEffect(float radius, int type) {
        this.radius = radius;
        this.type = type;
    }

    public float getRadius() {
        return radius;
    }

    @Override
    public String getShader(View glView) {
        // Empty here, while the library returns blur fragment shader source.
        return "";
    }
}
