/*
 * Text-only footer for SmartRefreshLayout, which drives it through the RefreshFooter callbacks.
 * All state is one flag: setNoMoreData sets the text and locks it, while onStateChanged and
 * onFinish change the text only while more data may still come. The drag and animation callbacks
 * are empty because the footer has nothing to animate.
 */
package com.solbetra.youqi.common.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

/**
 * Load-more footer of the horizontal plaza list: a short text that says when more is loading and
 * when there is no more.
 */
public class CustomFooterView extends LinearLayout implements RefreshFooter {
    private final TextView mText;
    /**
     * Once true, the loading and finish callbacks leave the text alone, so 没有更多了 stays until
     * setNoMoreData(false) is called.
     */
    private boolean mNoMoreData;

    public CustomFooterView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        mText = new TextView(context);
        mText.setTextSize(12);
        addView(mText);
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        // Translate moves the footer along with the content as it is pulled into view.
        return SpinnerStyle.Translate;
    }

    @Override
    public void setPrimaryColors(int... colors) {
    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        if (!mNoMoreData) {
            // A successful load clears the loading text; a failed one shows 加载失败 until the next
            // load starts.
            mText.setText(success ? "" : "加载失败");
        }
        // Zero means the layout closes the footer without an extra delay.
        return 0;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        mNoMoreData = noMoreData;
        mText.setText(noMoreData ? "没有更多了" : "");
        // Returning true tells the layout that this footer handles the no-more-data state itself.
        return true;
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        if (!mNoMoreData && newState == RefreshState.Loading) {
            mText.setText("加载中...");
        }
    }
}
