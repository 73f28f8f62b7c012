/*
 * Image view kept square by measuring with the width spec for both dimensions.
 */
package com.vellador.xxm.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 正方形图片（高等于宽）
 */
public class HNCXSquareImageView extends AppCompatImageView {

    public HNCXSquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec passed as height makes the height follow the width; e.g. a 200 px wide
        // slot gives a 200 px tall view.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
