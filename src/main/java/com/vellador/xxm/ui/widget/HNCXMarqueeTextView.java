package com.vellador.xxm.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 单行跑马灯文字（一直有焦点，文字过长时滚动）
 */
public class HNCXMarqueeTextView extends AppCompatTextView {

    public HNCXMarqueeTextView(Context context) {
        this(context, null);
    }

    public HNCXMarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
    }

    @Override
    public boolean isFocused() {
        return true;
    }
}
