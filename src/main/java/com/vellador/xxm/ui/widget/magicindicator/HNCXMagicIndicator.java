/*
 * Indicator view that adds nothing to the lucode hackware MagicIndicator beyond constructors for
 * code and XML.
 */
package com.vellador.xxm.ui.widget.magicindicator;

import android.content.Context;
import android.util.AttributeSet;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 跟着 ViewPager 走的标签指示器
 */
public class HNCXMagicIndicator extends MagicIndicator {

    public HNCXMagicIndicator(Context context) {
        super(context);
    }

    public HNCXMagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
