/*
 * A plain AppCompatTextView subclass with only the two standard constructors; it adds no drawing
 * of its own.
 */
package com.vellador.xxm.room.gift.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 礼物连击个数的文字
 */
public class HNCXStrokeTextView extends AppCompatTextView {

    public HNCXStrokeTextView(Context context) {
        super(context);
    }

    public HNCXStrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
