/*
 * Title bar laid out in code. It holds a title that takes all spare width and a right-hand text
 * button, both vertically centred, with 12 dp padding on every side.
 */
package com.zalsalin.library_ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 页面标题栏：标题，右侧文字按钮
 */
public class AppToolBar extends LinearLayout {
    private final TextView mTitle;
    private final TextView mRightTitle;

    public AppToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        // 12 dp in pixels, truncated; e.g. 36 px at density 3.0.
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        mTitle = new TextView(context);
        mTitle.setTextSize(17);
        addView(mTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        mRightTitle = new TextView(context);
        mRightTitle.setTextSize(15);
        addView(mRightTitle);
    }

    public void setTitle(CharSequence title) {
        mTitle.setText(title);
    }

    public void setRightTitle(CharSequence title, View.OnClickListener listener) {
        mRightTitle.setText(title);
        // Passing a null listener removes the click handler.
        mRightTitle.setOnClickListener(listener);
    }
}
