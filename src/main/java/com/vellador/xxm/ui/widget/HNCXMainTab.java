/*
 * Plain TextView subclass that only adds the layout-inflation constructor.
 */
package com.vellador.xxm.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 主页底部的一个标签
 */
public class HNCXMainTab extends TextView {

    public HNCXMainTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
