/*
 * A FrameLayout that inflates an empty-state layout into itself and lets callers replace its hint
 * text. setHintText returns the view, so calls can be chained.
 */
package com.solbetra.youqi.common.widget.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.solbetra.youqi.common.R;

public class EmptyHeartNoDataView extends FrameLayout {

    private ConstraintLayout mLayout;

    private ImageView mIvEmptyIcon;

    private TextView mTvEmptyText;

    public EmptyHeartNoDataView(Context context) {
        this(context, null);
    }

    public EmptyHeartNoDataView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        // Inflating with this view as root attaches the layout as its children, so the
        // findViewById lookups below only work after this call.
        LayoutInflater.from(context).inflate(R.layout.empty_heart_rv, this);

        mLayout = findViewById(R.id.cl_empty_layout);
        mIvEmptyIcon = findViewById(R.id.iv_empty);
        mTvEmptyText = findViewById(R.id.tv_empty);
    }

    public EmptyHeartNoDataView setHintText(String text) {
        // A null text leaves the current hint as it is.
        if (text != null) {
            mTvEmptyText.setText(text);
        }

        return this;
    }
}
