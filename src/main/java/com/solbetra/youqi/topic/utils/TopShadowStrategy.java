/*
 * Draws a gradient band over the top of a RecyclerView after its items, using the paint and height
 * held by the base strategy.
 */
package com.solbetra.youqi.topic.utils;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表顶部的渐隐阴影：从透明到不透明，高度 shadowHeight
 */
public class TopShadowStrategy extends ShadowStrategy {

    public TopShadowStrategy(float shadowHeight, Paint paint) {
        super(shadowHeight, paint);
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        paint.setShader(getShader(parent));
        canvas.drawRect(0, 0, parent.getWidth(), shadowHeight, paint);
        // Resets the shader so the passed-in paint does not keep the gradient for later uses.
        paint.setShader(null);
    }

    @Override
    public Shader getShader(RecyclerView parent) {
        // Vertical gradient from fully transparent at y 0 to opaque black at shadowHeight; CLAMP
        // holds the end colours outside that range.
        return new LinearGradient(0, 0, 0, shadowHeight, new int[]{0x00000000, 0xFF000000}, null, Shader.TileMode.CLAMP);
    }
}
