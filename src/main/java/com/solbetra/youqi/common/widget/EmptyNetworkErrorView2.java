/*
 * Variant of the network-error placeholder that inflates its own layout and offers chained setters
 * for light or dark colours, the refresh click handler and the status bar spacer's visibility. It
 * sets no text itself, so the title stays as the layout defines it unless a caller changes it. The
 * inner linear container is handed out through getContentView for callers to adjust.
 */
package com.solbetra.youqi.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ColorUtils;
import com.solbetra.youqi.common.R;

/**
 * 空页面 - 统一没有网络或接口报错提示布局
 */
public class EmptyNetworkErrorView2 extends FrameLayout {

    private ConstraintLayout mClayout;
    private ImageView mIvEmptyIcon;
    private TextView mTvEmptyTxt;
    private TextView mTvRefresh;
    private UCharFitStatusBarView mStatusBarView;
    private LinearLayout mLlayout;

    public EmptyNetworkErrorView2(Context context) {
        this(context, null);
    }

    public EmptyNetworkErrorView2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        // The layout is attached to this view, so every field below is looked up among its
        // children.
        LayoutInflater.from(context).inflate(R.layout.empty_network_error_rv2, this);
        mClayout = findViewById(R.id.cl_empty_layout);
        mLlayout = findViewById(R.id.ll_layout);
        mIvEmptyIcon = findViewById(R.id.iv_empty);
        mTvEmptyTxt = findViewById(R.id.tv_empty);
        mTvRefresh = findViewById(R.id.tv_refresh);
        mStatusBarView = findViewById(R.id.uchat_status_bar_view);
    }

    /**
     * 样式
     *
     * @param isWhiteStyle true = 白色样式 ； false = 暗夜样式
     */
    public EmptyNetworkErrorView2 setViewStyle(boolean isWhiteStyle) {
        // Only the outer container, icon, title and refresh button are restyled. The inner linear
        // container is not touched by either style.
        mClayout.setBackgroundColor(isWhiteStyle ? Color.WHITE : Color.BLACK);
        mIvEmptyIcon.setImageResource(isWhiteStyle ? R.drawable.empty_network_error_bright : R.drawable.empty_network_error_dark);
        mTvEmptyTxt.setTextColor(ColorUtils.getColor(isWhiteStyle ? R.color.color_666666 : R.color.color_DDDDDD));
        mTvRefresh.setBackgroundResource(isWhiteStyle ? R.drawable.btn_gradual_25 : R.drawable.btn_round_2a2a2a_25);
        mTvRefresh.setTextColor(isWhiteStyle ? Color.WHITE : ColorUtils.getColor(R.color.color_fefefe));
        return this;
    }

    /**
     * 刷新点击事件
     */
    public EmptyNetworkErrorView2 setRefreshClick(View.OnClickListener listener) {
        mTvRefresh.setOnClickListener(listener);
        return this;
    }

    /**
     * 设置 statusbar view ，控制是否显示
     */
    public EmptyNetworkErrorView2 setStatusBarViewVisible(boolean isVisible) {
        // GONE removes the spacer from layout, so the content below moves up into its space.
        mStatusBarView.setVisibility(isVisible ? VISIBLE : GONE);
        return this;
    }

    /**
     * Returns the inner container itself rather than a wrapper, so callers can add or adjust child
     * views directly.
     */
    public LinearLayout getContentView() {
        return mLlayout;
    }
}
