/*
 * ImageView subclass that adds no behaviour; its only constructor takes an AttributeSet, so it is
 * created through XML inflation or with explicit attributes.
 */
package com.pelridor.xchat_framework.http_image.image;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 图片控件
 */
public class RecycleImageView extends ImageView {

    public RecycleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
