// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), written from the app's calls; plays nothing and shows no picture.
package com.shuyu.gsyvideoplayer.render.effect;

import android.view.View;

import com.shuyu.gsyvideoplayer.render.view.GSYVideoGLView;

/** A picture effect; kept as its settings only. */
public class SampleBlurEffect implements GSYVideoGLView.ShaderInterface {
    private final float value;

    public SampleBlurEffect(float value) {
        this.value = value;
    }

    @Override
    public String getShader(View glView) {
        // Empty here, while the library returns fragment shader source.
        return "";
    }
}
