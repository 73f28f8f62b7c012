/*
 * A plain LinearLayout that can be declared in XML through the two-argument constructor, with no
 * behavior of its own.
 */
package com.vellador.xxm.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 标题栏
 */
public class HNCXTitleBar extends LinearLayout {

    public HNCXTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
