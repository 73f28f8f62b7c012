/*
 * Empty-list placeholder that inflates a layout holding a background container, an icon and a text
 * label into itself, keeps references to those three views, and lets callers switch between a
 * light and a dark look and set the hint text. Both setters return the view itself so calls can be
 * chained.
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

public class EmptyBoxNoDataView extends FrameLayout {

    private ConstraintLayout mLayout;
    private ImageView mIvEmptyIcon;
    private TextView mTvEmptyText;

    public EmptyBoxNoDataView(Context context) {
        this(context, null);
    }

    public EmptyBoxNoDataView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        // Passing this as the root attaches the inflated layout as a child, which is what lets the
        // findViewById calls below resolve its views.
        LayoutInflater.from(context).inflate(R.layout.empty_box_rv, this);
        mLayout = findViewById(R.id.cl_empty_layout);
        mIvEmptyIcon = findViewById(R.id.iv_empty);
        mTvEmptyText = findViewById(R.id.tv_empty);
    }

    /**
     * 样式
     *
     * @param isWhiteStyle true = 白色样式 ； false = 暗夜样式
     */
    public EmptyBoxNoDataView setViewStyle(boolean isWhiteStyle) {
        mLayout.setBackgroundColor(isWhiteStyle ? Color.WHITE : Color.BLACK);
        mIvEmptyIcon.setImageResource(isWhiteStyle ? R.drawable.empty_box_bright : R.drawable.empty_box_dark);
        mTvEmptyText.setTextColor(ColorUtils.getColor(isWhiteStyle ? R.color.color_666666 : R.color.color_DDDDDD));
        return this;
    }

    /**
     * 提示显示文本
     *
     * @param text 文本
     */
    public EmptyBoxNoDataView setHintText(String text) {
        // A null text leaves the current label unchanged instead of clearing it.
        if (text != null) {
            mTvEmptyText.setText(text);
        }
        return this;
    }
}
