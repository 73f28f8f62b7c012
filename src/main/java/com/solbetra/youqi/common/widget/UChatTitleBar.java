/*
 * Builds a title bar by inflating uc_tab_bar into this FrameLayout and reading its styled XML
 * attributes once in the constructor to set the title, right text, colors, icons and the
 * visibility of the status-bar view, right icon and bottom line. The child views are looked up
 * once and kept in fields. After construction, the setters and getters act directly on those
 * children, so callers can change text, colors, images and click listeners at runtime.
 */
package com.solbetra.youqi.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.solbetra.youqi.common.R;

/**
 * 自定义头部导航
 */
public class UChatTitleBar extends FrameLayout {

    private UCharFitStatusBarView statusBarView;

    private ConstraintLayout tabLayout;

    private ImageView mIvBarBack;

    private TextView mTvBarTitle;

    private TextView mTvBarRightText;

    private ImageView mIvRightIc;

    private View bottomLine;

    public UChatTitleBar(Context context, AttributeSet attrs) {
        // Passes defStyleAttr 0, so only the XML attributes and the coded defaults below apply.
        this(context, attrs, 0);
    }

    public UChatTitleBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflation has to come first, because every findViewById below looks up children that
        // this call attaches to this view.
        inflate(context, R.layout.uc_tab_bar, this);
        statusBarView = findViewById(R.id.fit_status_bar_view);
        tabLayout = findViewById(R.id.cl_tab_layout);
        mIvBarBack = findViewById(R.id.iv_bar_back);
        mIvRightIc = findViewById(R.id.iv_right_ic);
        mTvBarTitle = findViewById(R.id.tv_bar_title);
        mTvBarRightText = findViewById(R.id.tv_bar_right_text);
        bottomLine = findViewById(R.id.v_bar_line);
        // Unset attributes fall back to these defaults: title and right text color color_333333,
        // white background, bottom line shown, back icon ic_common_back_black, right icon hidden
        // with resource 0, and the status-bar view shown.
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.UChatTitleBar, defStyleAttr, 0);
        CharSequence title = attributes.getText(R.styleable.UChatTitleBar_uc_tb_title);
        CharSequence mRightText = attributes.getText(R.styleable.UChatTitleBar_uc_tb_rightText);
        int titleColor = attributes.getColor(R.styleable.UChatTitleBar_uc_tb_titleColor, getResources().getColor(R.color.color_333333));
        int rightTitleColor = attributes.getColor(R.styleable.UChatTitleBar_uc_tb_rightTextColor, getResources().getColor(R.color.color_333333));
        int barBg = attributes.getColor(R.styleable.UChatTitleBar_uc_tb_bg_color, getResources().getColor(R.color.white));
        boolean line = attributes.getBoolean(R.styleable.UChatTitleBar_uc_tb_bottom_line, true);
        int backDrawableId = attributes.getResourceId(R.styleable.UChatTitleBar_uc_tb_back_ic_drawable, R.drawable.ic_common_back_black);
        int rightDrawableId = attributes.getResourceId(R.styleable.UChatTitleBar_uc_tb_right_ic_drawable, 0);
        boolean right = attributes.getBoolean(R.styleable.UChatTitleBar_uc_tb_right_ic_visible, false);
        boolean fitStatusBar = attributes.getBoolean(R.styleable.UChatTitleBar_uc_tb_fit_status_bar, true);
        // All values are copied into locals before the recycle, since the TypedArray must not be
        // read afterwards.
        attributes.recycle();
        mTvBarTitle.setText(title);
        mTvBarTitle.setTextColor(titleColor);
        mTvBarRightText.setText(mRightText);
        mTvBarRightText.setTextColor(rightTitleColor);
        // A hidden line here is INVISIBLE and keeps its space, whereas bottomLineVisible(false)
        // uses GONE and removes it from layout.
        bottomLine.setVisibility(line ? VISIBLE : INVISIBLE);
        // The attribute hides the icon with INVISIBLE, keeping its space, while
        // setRightIcVisible(false) uses GONE.
        mIvRightIc.setVisibility(right ? VISIBLE : INVISIBLE);
        // GONE removes the status-bar view from layout, so with fit_status_bar false the bar
        // starts at the top of this view.
        statusBarView.setVisibility(fitStatusBar ? VISIBLE : GONE);
        mIvBarBack.setImageResource(backDrawableId);
        mIvRightIc.setImageResource(rightDrawableId);
        // The color goes to the inner constraint layout rather than to this FrameLayout itself.
        tabLayout.setBackgroundColor(barBg);
    }

    public TextView getTitleView() {
        return mTvBarTitle;
    }

    public void setTitle(String title) {
        // A null title is ignored and the current text stays, while an empty string clears it.
        if (title == null) {
            return;
        }
        mTvBarTitle.setText(title);
    }

    public void setTitleTxtColor(int titleColor) {
        mTvBarTitle.setTextColor(titleColor);
    }

    public TextView getRightTextView() {
        return mTvBarRightText;
    }

    public ImageView getRightImageView() {
        return mIvRightIc;
    }

    public void setBackClick(OnClickListener listener) {
        mIvBarBack.setOnClickListener(listener);
    }

    public void setBackLongClick(View.OnLongClickListener listener) {
        mIvBarBack.setOnLongClickListener(listener);
    }

    public void setRightTextViewClick(View.OnClickListener listener) {
        mTvBarRightText.setOnClickListener(listener);
    }

    public void setTitleClick(View.OnClickListener listener) {
        mTvBarTitle.setOnClickListener(listener);
    }

    public void setRightIconClick(View.OnClickListener listener) {
        mIvRightIc.setOnClickListener(listener);
    }

    /**
     * Targets the same inner layout the uc_tb_bg_color attribute sets, so a later call overrides
     * the XML color.
     */
    public void setTitleBackgroundColor(@ColorInt int color) {
        tabLayout.setBackgroundColor(color);
    }

    public void setBackImageResource(@DrawableRes int backDrawableId) {
        mIvBarBack.setImageResource(backDrawableId);
    }

    public void setRightImageResource(@DrawableRes int rightDrawableId) {
        mIvRightIc.setImageResource(rightDrawableId);
    }

    public void setRightTextBackground(@DrawableRes int rightTextBGDrawableId) {
        mTvBarRightText.setBackgroundResource(rightTextBGDrawableId);
    }

    public void setRightTxtColor(int titleColor) {
        mTvBarRightText.setTextColor(titleColor);
    }

    public void setRightIcVisible(boolean visible) {
        // Uses GONE, unlike the INVISIBLE set from the uc_tb_right_ic_visible attribute.
        mIvRightIc.setVisibility(visible ? VISIBLE : GONE);
    }

    public ImageView getBackView() {
        return mIvBarBack;
    }

    public void bottomLineVisible(boolean visible) {
        // Uses GONE, unlike the INVISIBLE that the constructor sets when uc_tb_bottom_line is
        // false.
        bottomLine.setVisibility(visible ? VISIBLE : GONE);
    }
}
