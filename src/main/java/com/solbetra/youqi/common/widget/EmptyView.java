/*
 * Placeholder page that holds both a network-error section and a no-data section inside one root
 * and shows one at a time. setLayoutType chooses the section, applies its position constraints and
 * refreshes the network texts. setColorStyle colours both sections at once. The vertical position
 * comes from the marginTop field. setLayoutMarginTopSize and setLayoutCenterConstraint only store
 * that field, so they take effect on the next setLayoutType call. Every setter returns the view
 * for chaining.
 */
package com.solbetra.youqi.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.solbetra.youqi.common.R;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 空页面 - 统一提示布局
 */
public class EmptyView extends FrameLayout {

  private ConstraintLayout clRootLayout;
  private ConstraintLayout clNetWorkLayout;
  private ConstraintLayout clNoDataLayout;

  private ImageView ivNetWorkIcon;
  private TextView tvNetWorkTitle;
  private TextView tvNetWorkSubTitle;
  private TextView tvRefreshBtn;

  private ImageView ivNoDataIcon;
  private TextView tvNoDataTitle;

  private UCharFitStatusBarView mStatusBarView;
  /**
   * Starts as the network-error type and is changed only by setLayoutType.
   */
  private LayoutType layoutType = LayoutType.TYPE_LAYOUT_NET_WORK;
  /**
   * Icon for the no-data section. setColorStyle reapplies it, so both colour styles show the same
   * icon.
   */
  private int noDataIconIds = R.drawable.empty_notepad;
  /**
   * Top margin in dp for the visible section, where -1 means centre it vertically instead. For
   * example, 40 places the section dp2px(40) pixels below the root's top edge.
   */
  private int marginTop = -1;

  public EmptyView(Context context) {
    this(context, null);
  }

  public EmptyView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    initView(context);
  }

  private void initView(Context context) {
    // Inflates into this view so the lookups below resolve the views of both sections.
    LayoutInflater.from(context).inflate(R.layout.empty_view_layout, this);
    clRootLayout = findViewById(R.id.ll_empty_root_layout);
    mStatusBarView = findViewById(R.id.uchat_status_bar_view);

    //net work layout
    clNetWorkLayout = findViewById(R.id.cl_empty_net_work_layout);
    ivNetWorkIcon = findViewById(R.id.iv_empty_net_work_icon);
    tvNetWorkTitle = findViewById(R.id.tv_empty_net_work_title);
    tvNetWorkSubTitle = findViewById(R.id.tv_empty_net_work_sub_title);
    tvRefreshBtn = findViewById(R.id.tv_refresh_btn);

    //no data layout
    clNoDataLayout = findViewById(R.id.cl_empty_no_data_layout);
    ivNoDataIcon = findViewById(R.id.iv_empty_no_data_icon);
    tvNoDataTitle = findViewById(R.id.tv_empty_no_data_title);
  }

  /**
   * 设置 statusbar view ，控制是否显示
   */
  public EmptyView setStatusBarViewVisible(boolean isVisible) {
    mStatusBarView.setVisibility(isVisible ? VISIBLE : GONE);
    return this;
  }

  /**
   * @param isWhiteStyle true = 白色样式 ； false = 暗夜样式
   */
  public EmptyView setColorStyle(boolean isWhiteStyle) {
    clRootLayout.setBackgroundColor(isWhiteStyle ? Color.WHITE : Color.BLACK);

    ivNetWorkIcon.setImageResource(isWhiteStyle
        ? R.drawable.empty_network_error_bright
        : R.drawable.empty_network_error_dark);
    tvRefreshBtn
        .setBackgroundResource(isWhiteStyle ? R.drawable.btn_gradual_25
            : R.drawable.btn_round_2a2a2a_25);
    tvRefreshBtn
        .setTextColor(isWhiteStyle ? Color.WHITE : ColorUtils.getColor(R.color.color_fefefe));

    // The no-data icon does not depend on the style. The stored resource is used for both.
    ivNoDataIcon.setImageResource(noDataIconIds);

    tvNetWorkTitle.setTextColor(ColorUtils.getColor(isWhiteStyle ? R.color.bg_999999 : R.color.color_DDDDDD));
    tvNetWorkSubTitle.setTextColor(ColorUtils.getColor(isWhiteStyle ? R.color.bg_999999 : R.color.color_DDDDDD));
    tvNoDataTitle.setTextColor(ColorUtils.getColor(isWhiteStyle ? R.color.bg_999999 : R.color.color_DDDDDD));
    return this;
  }

  /**
   * 设置请求类型布局
   */
  public EmptyView setLayoutType(LayoutType layoutType) {
    this.layoutType = layoutType;
    // Each of the two types shows exactly one section. A null type leaves visibility unchanged,
    // and setViewCenterConstraint then finds no layout params and returns early.
    if (layoutType == LayoutType.TYPE_LAYOUT_NET_WORK) {
      clNetWorkLayout.setVisibility(VISIBLE);
      clNoDataLayout.setVisibility(GONE);
    } else if (this.layoutType == LayoutType.TYPE_LAYOUT_NO_DATA) {
      clNetWorkLayout.setVisibility(GONE);
      clNoDataLayout.setVisibility(VISIBLE);
    }

    // The position is applied here from whatever marginTop holds at this moment, which is why
    // margin or centre calls must come before this one.
    if (marginTop == -1) {
      setViewCenterConstraint(true);
    } else {
      setViewCenterConstraint(false);
    }

    // The network texts are refreshed for either type and reflect connectivity at the time of this
    // call.
    setNetWorkDefaultText();
    return this;
  }

  /**
   * 设置无数据图标
   */
  public EmptyView setNoDataIconIds(int noDataIconIds) {
    this.noDataIconIds = noDataIconIds;
    // The icon is both stored and applied at once, so it holds whether this runs before or after
    // setColorStyle.
    ivNoDataIcon.setImageResource(noDataIconIds);
    return this;
  }

  /**
   * 刷新点击事件
   */
  public EmptyView setRefreshClick(View.OnClickListener listener) {
    tvRefreshBtn.setOnClickListener(listener);
    return this;
  }

  /**
   * 标题文本
   *
   * @param s 文本
   */
  public EmptyView setNetWorkTitleText(String s) {
    tvNetWorkTitle.setText(s);
    return this;
  }

  /**
   * 副标题文本
   *
   * @param s 文本
   */
  public EmptyView setNetWorkSubText(String s) {
    tvNetWorkSubTitle.setText(s);
    return this;
  }


  /**
   * 无数据 title 文本
   *
   * @param s 文本
   */
  public EmptyView setNoDataTitle(String s) {
    tvNoDataTitle.setText(s);
    return this;
  }

  /**
   * 默认提示文本
   */
  public EmptyView setNetWorkDefaultText() {
    // When connected, the interface-error strings are used. Otherwise the no-network strings are
    // used. Texts set earlier with setNetWorkTitleText or setNetWorkSubText are overwritten,
    // including by every setLayoutType call.
    if (NetworkUtils.isConnected()) {
      setNetWorkTitleText(
          getResources().getString(R.string.uq_empty_network_title_text_interface_500));
      setNetWorkSubText(getResources().getString(R.string.uq_empty_network_sub_text_interface_500));
    } else {
      setNetWorkTitleText(
          getResources().getString(R.string.uq_empty_network_title_text_no_network));
      setNetWorkSubText(getResources().getString(R.string.uq_empty_network_sub_text_no_network));
    }
    return this;
  }

  public ConstraintLayout getPageRootLayout() {
    return clRootLayout;
  }

  /**
   * 类型- 网络布局
   */
  public ConstraintLayout getNetWorkRootLayout() {
    return clNetWorkLayout;
  }

  /**
   * 类型- 无数据布局
   */
  public ConstraintLayout getNoDataRootLayout() {
    return clNoDataLayout;
  }

  /**
   * 网络布局 - 副标题
   */
  public TextView getNetWorkSubTitleTextView() {
    return tvNetWorkSubTitle;
  }

  /**
   * 网络布局 - 标题
   */
  public TextView getNetWorkTitleTextView() {
    return tvNetWorkTitle;
  }

  /**
   * 无数据布局 - 标题
   */
  public TextView getNoDataTitleTextView() {
    return tvNoDataTitle;
  }


  /**
   * 设置布局距离顶部的边距 {@link #setLayoutCenterConstraint} 和 setLayoutMarginTopSize 方法，只能选其一。
   */
  public EmptyView setLayoutMarginTopSize(int marginTopSize) {
    // Only stores the value, and nothing moves until setLayoutType is called. Passing -1 has the
    // same effect as setLayoutCenterConstraint.
    this.marginTop = marginTopSize;
    return this;
  }

  /**
   * 设置布局位于根布局中心
   * {@link #setLayoutMarginTopSize} 和 setLayoutCenterConstraint 方法，只能选其一。
   */
  public EmptyView setLayoutCenterConstraint() {
    this.marginTop = -1;
    return this;
  }

  /**
   * 设置指定的布局约束
   */
  private void setViewCenterConstraint(boolean isConstraintCenter) {
    // Only the params of the section matching layoutType are changed. The cast requires that
    // section's parent to be a ConstraintLayout.
    ConstraintLayout.LayoutParams layoutParams = null;
    if (layoutType == LayoutType.TYPE_LAYOUT_NET_WORK) {
      layoutParams = (ConstraintLayout.LayoutParams) clNetWorkLayout.getLayoutParams();
    } else if (layoutType == LayoutType.TYPE_LAYOUT_NO_DATA) {
      layoutParams = (ConstraintLayout.LayoutParams) clNoDataLayout.getLayoutParams();
    }

    if (layoutParams == null) return;

    layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
    layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
    layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
    // Centring pins top and bottom to the parent with zero margins. The margin mode unsets the
    // bottom link so the section sits below the top edge, and converts marginTop from dp to pixels
    // with AutoSizeUtils. For example, marginTop 40 gives a top margin of dp2px(40).
    if (isConstraintCenter) {
      layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
      layoutParams.setMargins(0, 0, 0, 0);
    } else {
      layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.UNSET;
      layoutParams.setMargins(0, AutoSizeUtils.dp2px(getContext(), marginTop), 0, 0);
    }

    // Setting the params back is what makes the changed constraints take effect on the next layout
    // pass.
    if (layoutType == LayoutType.TYPE_LAYOUT_NET_WORK) {
      clNetWorkLayout.setLayoutParams(layoutParams);
    } else if (layoutType == LayoutType.TYPE_LAYOUT_NO_DATA) {
      clNoDataLayout.setLayoutParams(layoutParams);
    }
  }


  public enum LayoutType {
    TYPE_LAYOUT_NET_WORK,//默认
    TYPE_LAYOUT_NO_DATA
  }
}
