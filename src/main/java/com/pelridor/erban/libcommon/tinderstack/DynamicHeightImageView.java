/*
 * ImageView subclass that only adds the two-argument constructor used when inflating from XML.
 */
package com.pelridor.erban.libcommon.tinderstack;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 卡片上的图片
 */
public class DynamicHeightImageView extends ImageView {

    public DynamicHeightImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
