// Stand-in for SmartRefreshLayout 1.1.x's ClassicsFooter (com.scwang.smartrefresh): an arrow, a
// spinner and a line of text that follows the load-more state.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * Drops XML attributes beyond what LinearLayout reads and keeps onFinish at the interface's 0. The
 * library's ClassicsFooter styles itself from its attributes and shows a finish text for a set
 * time.
 */
public class ClassicsFooter extends LinearLayout implements RefreshFooter {
    public static final int ID_TEXT_TITLE = View.generateViewId();
    public static final int ID_IMAGE_ARROW = View.generateViewId();
    public static final int ID_IMAGE_PROGRESS = View.generateViewId();

    private final ImageView arrow;
    private final ProgressBar progress;
    private final TextView title;
    private boolean noMoreData;

    public ClassicsFooter(Context context) {
        this(context, null);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(0, pad, 0, pad);
        int size = (int) (20 * getResources().getDisplayMetrics().density);
        arrow = new ImageView(context);
        arrow.setId(ID_IMAGE_ARROW);
        addView(arrow, new LayoutParams(size, size));
        progress = new ProgressBar(context);
        progress.setId(ID_IMAGE_PROGRESS);
        progress.setVisibility(GONE);
        addView(progress, new LayoutParams(size, size));
        title = new TextView(context);
        title.setId(ID_TEXT_TITLE);
        title.setPadding(pad, 0, 0, 0);
        title.setText("上拉加载更多");
        addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @Override
    public boolean setNoMoreData(boolean noMore) {
        noMoreData = noMore;
        title.setText(noMore ? "没有更多数据了" : "上拉加载更多");
        arrow.setVisibility(noMore ? GONE : VISIBLE);
        return true;
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        boolean loading = newState == RefreshState.Loading;
        progress.setVisibility(loading ? VISIBLE : GONE);
        arrow.setVisibility(loading || noMoreData ? GONE : VISIBLE);
        title.setText(loading ? "正在加载..." : noMoreData ? "没有更多数据了" : "上拉加载更多");
    }
}
