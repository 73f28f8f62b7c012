/*
 * Base for pluggable shadow drawing over a RecyclerView. Subclasses share a Paint and a shadow
 * height set at construction, build a Shader for the parent list, and paint the shadow in
 * onDrawOver.
 */
package com.solbetra.youqi.topic.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ShadowStrategy {

    protected Paint paint;
    //阴影的高度
    protected float shadowHeight;

    public ShadowStrategy(float shadowHeight, Paint paint) {
        this.shadowHeight = shadowHeight;
        this.paint = paint;
    }

    /**
     * Same parameters as an item decoration's onDrawOver, so a decoration can delegate to it
     * directly.
     */
    public abstract void onDrawOver(Canvas canvas,
                                    RecyclerView parent,
                                    RecyclerView.State state);

    public abstract Shader getShader(RecyclerView parent);

}
