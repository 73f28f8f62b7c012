/*
 * No-data placeholder with an icon and hint text. It inflates its layout into itself, offers
 * chained light or dark styling and a hint setter, and exposes the icon and text views for direct
 * customisation.
 */
package com.solbetra.youqi.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ColorUtils;
import com.solbetra.youqi.common.R;

/**
 * 空页面 - 统一没有数据提示布局, 带笔记本样式
 */
public class EmptyNotepadNoDataView extends FrameLayout {

    private ConstraintLayout mLayout;
    private ImageView mIvEmptyIcon;
    private TextView mTvEmptyText;

    public EmptyNotepadNoDataView(Context context) {
        this(context, null);
    }

    public EmptyNotepadNoDataView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        // Attaching to this makes the layout's views reachable by the lookups that follow.
        LayoutInflater.from(context).inflate(R.layout.empty_notepad_rv, this);
        mLayout = findViewById(R.id.cl_empty_layout);
        mIvEmptyIcon = findViewById(R.id.iv_empty);
        mTvEmptyText = findViewById(R.id.tv_empty);
    }

    /**
     * 样式
     *
     * @param isWhiteStyle true = 白色样式 ； false = 暗夜样式
     */
    public EmptyNotepadNoDataView setViewStyle(boolean isWhiteStyle) {
        mLayout.setBackgroundColor(isWhiteStyle ? Color.WHITE : Color.BLACK);
        // Each style call replaces the icon, so a custom image set through getIconView must be
        // applied after setViewStyle to survive.
        mIvEmptyIcon.setImageResource(isWhiteStyle ? R.drawable.empty_box_bright : R.drawable.empty_box_dark);
        mTvEmptyText.setTextColor(ColorUtils.getColor(isWhiteStyle ? R.color.color_666666 : R.color.color_DDDDDD));
        return this;
    }

    /**
     * 提示显示文本
     *
     * @param text 文本
     */
    public EmptyNotepadNoDataView setHintText(String text) {
        // Null is ignored and keeps the previous hint, while an empty string still clears the
        // label.
        if (text != null) {
            mTvEmptyText.setText(text);
        }
        return this;
    }

    /**
     * Returns the view held by this placeholder, so changes made through it show directly on
     * screen.
     */
    public ImageView getIconView() {
        return mIvEmptyIcon;
    }

    public TextView getTextView() {
        return mTvEmptyText;
    }
}
