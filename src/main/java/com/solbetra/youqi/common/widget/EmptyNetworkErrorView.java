/*
 * Placeholder for failed loads that inflates a layout with an icon, a title, a subtitle, a refresh
 * button and a status bar spacer, then offers chained setters for light or dark styling, the
 * refresh click handler and the spacer's visibility. Callers cannot set the title and subtitle
 * directly. setDefaultText picks them from string resources depending on whether the device
 * reports a network connection when it runs. setViewStyle ends by calling setDefaultText, so
 * styling also fills in both texts.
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

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.solbetra.youqi.common.R;

/**
 * 空页面 - 统一没有网络或接口报错提示布局
 */
public class EmptyNetworkErrorView extends FrameLayout {

    private LinearLayout mLayout;
    private ImageView mIvEmptyIcon;
    private TextView mTvEmptyTxt;
    private TextView mTvSubTxt;
    private TextView mTvRefresh;
    private UCharFitStatusBarView mStatusBarView;

    public EmptyNetworkErrorView(Context context) {
        this(context, null);
    }

    public EmptyNetworkErrorView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        // Inflating with this as root adds the layout as a child, which the lookups below depend
        // on.
        LayoutInflater.from(context).inflate(R.layout.empty_network_error_rv, this);
        mLayout = findViewById(R.id.ll_empty_layout);
        mIvEmptyIcon = findViewById(R.id.iv_empty);
        mTvEmptyTxt = findViewById(R.id.tv_empty);
        mTvSubTxt = findViewById(R.id.tv_empty_sub);
        mTvRefresh = findViewById(R.id.tv_refresh);
        mStatusBarView = findViewById(R.id.uchat_status_bar_view);
    }

    /**
     * 样式
     *
     * @param isWhiteStyle true = 白色样式 ； false = 暗夜样式
     */
    public EmptyNetworkErrorView setViewStyle(boolean isWhiteStyle) {
        mLayout.setBackgroundColor(isWhiteStyle ? Color.WHITE : Color.BLACK);
        mIvEmptyIcon.setImageResource(isWhiteStyle ? R.drawable.empty_network_error_bright : R.drawable.empty_network_error_dark);
        mTvEmptyTxt.setTextColor(ColorUtils.getColor(isWhiteStyle ? R.color.color_666666 : R.color.color_DDDDDD));
        // The dark style swaps the refresh button to the dark rounded background with near-white
        // text. The subtitle's color is not changed by either style.
        mTvRefresh.setBackgroundResource(isWhiteStyle ? R.drawable.btn_gradual_25 : R.drawable.btn_round_2a2a2a_25);
        mTvRefresh.setTextColor(isWhiteStyle ? Color.WHITE : ColorUtils.getColor(R.color.color_fefefe));
        // Each style change also re-reads the connection state and rewrites both texts.
        setDefaultText();
        return this;
    }

    /**
     * 刷新点击事件
     */
    public EmptyNetworkErrorView setRefreshClick(View.OnClickListener listener) {
        mTvRefresh.setOnClickListener(listener);
        return this;
    }

    /**
     * 设置 statusbar view ，控制是否显示
     */
    public EmptyNetworkErrorView setStatusBarViewVisible(boolean isVisible) {
        // GONE rather than INVISIBLE, so a hidden spacer takes no room in the layout.
        mStatusBarView.setVisibility(isVisible? VISIBLE : GONE);
        return this;
    }

    /**
     * ============ 设置 Content view start =============
     */
    /**
     * 标题文本
     *
     * @param s 文本
     */
    private EmptyNetworkErrorView setTitleText(String s) {
        mTvEmptyTxt.setText(s);
        return this;
    }

    /**
     * 副标题文本
     *
     * @param s 文本
     */
    private EmptyNetworkErrorView setSubText(String s) {
        mTvSubTxt.setText(s);
        return this;
    }

    public EmptyNetworkErrorView setDefaultText() {
        // Connectivity is checked only when this runs, and the text does not follow later changes.
        // When connected, the interface-error strings are shown. Otherwise the no-network strings
        // are shown.
        if (NetworkUtils.isConnected()) {
            setTitleText(getResources().getString(R.string.uq_empty_network_title_text_interface_500));
            setSubText(getResources().getString(R.string.uq_empty_network_sub_text_interface_500));
        } else {
            setTitleText(getResources().getString(R.string.uq_empty_network_title_text_no_network));
            setSubText(getResources().getString(R.string.uq_empty_network_sub_text_no_network));
        }
        return this;
    }
    /**
     * ============ 设置 Content view end =============
     */

}
