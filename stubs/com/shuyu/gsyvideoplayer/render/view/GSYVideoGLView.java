// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), written from the app's calls; plays nothing and shows no picture.
package com.shuyu.gsyvideoplayer.render.view;

import android.content.Context;
import android.view.View;

/** The GL picture surface; here an empty view. */
public class GSYVideoGLView extends View {
    /** A picture effect, as GL fragment shader source. */
    public interface ShaderInterface {
        String getShader(View glView);
    }

    /**
     * Nothing draws here; the library's view extends GLSurfaceView.
     */
    public GSYVideoGLView(Context context) {
        super(context);
    }
}
