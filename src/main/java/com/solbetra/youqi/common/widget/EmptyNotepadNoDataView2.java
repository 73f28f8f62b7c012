/*
 * Second no-data placeholder that inflates its own layout and supports chained light or dark
 * styling and hint text. It also exposes an inner linear container through getContentView for
 * callers to extend.
 */
package com.solbetra.youqi.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ColorUtils;
import com.solbetra.youqi.common.R;

public class EmptyNotepadNoDataView2 extends FrameLayout {

    private ConstraintLayout mLayout;
    private ImageView mIvEmptyIcon;
    private TextView mTvEmptyText;
    private LinearLayout mLLayout;

    public EmptyNotepadNoDataView2(Context context) {
        this(context, null);
    }

    public EmptyNotepadNoDataView2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        // The layout is attached to this view before any lookup, which findViewById needs to find
        // these children.
        LayoutInflater.from(context).inflate(R.layout.empty_notepad_rv2, this);
        mLLayout = findViewById(R.id.ll_layout);
        mLayout = findViewById(R.id.cl_empty_layout);
        mIvEmptyIcon = findViewById(R.id.iv_empty);
        mTvEmptyText = findViewById(R.id.tv_empty);
    }

    /**
     * 样式
     *
     * @param isWhiteStyle true = 白色样式 ； false = 暗夜样式
     */
    public EmptyNotepadNoDataView2 setViewStyle(boolean isWhiteStyle) {
        mLayout.setBackgroundColor(isWhiteStyle ? Color.WHITE : Color.BLACK);
        // Unlike EmptyNotepadNoDataView, the light style uses the notepad image, while the dark
        // style uses the dark box image.
        mIvEmptyIcon.setImageResource(isWhiteStyle ? R.drawable.empty_notepad : R.drawable.empty_box_dark);
        mTvEmptyText.setTextColor(ColorUtils.getColor(isWhiteStyle ? R.color.color_666666 : R.color.color_DDDDDD));
        return this;
    }

    /**
     * 提示显示文本
     */
    public EmptyNotepadNoDataView2 setHintText(String text) {
        // A null text is skipped, so the hint keeps its previous value.
        if (text != null) {
            mTvEmptyText.setText(text);
        }
        return this;
    }

    /**
     * Returns the inner container directly so callers can add views or change its properties.
     */
    public LinearLayout getContentView() {
        return mLLayout;
    }
}
