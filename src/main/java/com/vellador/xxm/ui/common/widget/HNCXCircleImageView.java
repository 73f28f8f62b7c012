/*
 * Circular image view that adds nothing to the hdodenhof CircleImageView. The three constructors
 * pass straight through for creation in code or from XML, with or without a style.
 */
package com.vellador.xxm.ui.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 圆形头像
 */
public class HNCXCircleImageView extends CircleImageView {

    public HNCXCircleImageView(Context context) {
        super(context);
    }

    public HNCXCircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HNCXCircleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
