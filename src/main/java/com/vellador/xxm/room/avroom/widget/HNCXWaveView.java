/*
 * A bare View with only the layout constructor; it adds no drawing or state of its own.
 */
package com.vellador.xxm.room.avroom.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 麦位说话时的波纹（没有声音时不显示）
 */
public class HNCXWaveView extends View {

    public HNCXWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
