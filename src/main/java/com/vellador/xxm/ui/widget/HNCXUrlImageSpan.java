/*
 * Image span built from a drawable resource that can be drawn at a custom size. Once setImgWidth
 * and setImgHeight both hold positive values, the span's own drawable gets those bounds and
 * getDrawable returns it; until then ImageSpan's default drawable is used.
 */
package com.vellador.xxm.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.core.content.ContextCompat;

/**
 * 文字里的图标，可设宽高
 */
public class HNCXUrlImageSpan extends ImageSpan {
    private final Drawable drawable;
    private int imgWidth;
    private int imgHeight;

    public HNCXUrlImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        drawable = ContextCompat.getDrawable(context, resourceId);
    }

    public void setImgWidth(int imgWidth) {
        this.imgWidth = imgWidth;
        updateBounds();
    }

    public void setImgHeight(int imgHeight) {
        this.imgHeight = imgHeight;
        updateBounds();
    }

    /**
     * Bounds are set only when both sides are positive; e.g. width 40 with height still 0 changes
     * nothing.
     */
    private void updateBounds() {
        if (drawable != null && imgWidth > 0 && imgHeight > 0) {
            drawable.setBounds(0, 0, imgWidth, imgHeight);
        }
    }

    @Override
    public Drawable getDrawable() {
        return drawable != null && imgWidth > 0 && imgHeight > 0 ? drawable : super.getDrawable();
    }
}
