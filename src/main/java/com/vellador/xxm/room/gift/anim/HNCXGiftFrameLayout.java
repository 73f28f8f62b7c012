/*
 * A plain FrameLayout subclass with only the two standard view constructors, so it can be built
 * from code or from an XML layout.
 */
package com.vellador.xxm.room.gift.anim;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 一条送礼横幅的容器
 */
public class HNCXGiftFrameLayout extends FrameLayout {

    public HNCXGiftFrameLayout(Context context) {
        super(context);
    }

    public HNCXGiftFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
