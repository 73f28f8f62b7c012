/*
 * Empty-state placeholder for a paged list: inflates a layout holding one image and one text into
 * itself, fills them from the pev_text and pev_src attributes, and then offers setters for the
 * text, its color, the image and the spacing of either view.
 */
package com.solbetra.youqi.room.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelridor.erban.R;

/**
 * 分页列表空页面视图
 */
public class ListEmptyView extends FrameLayout {

    private TextView mTv;
    private ImageView mIv;

    public ListEmptyView(@NonNull Context context) {
        this(context, null);
    }

    public ListEmptyView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListEmptyView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.room_widget_page_empty, this);
        // Both views come from room_widget_page_empty, and every setter below uses them directly.
        mTv = findViewById(R.id.tv_room_page_empty);
        mIv = findViewById(R.id.iv_room_page_empty);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ListEmptyView, defStyleAttr, 0);
        // A missing pev_text gives null, which shows no text; a missing pev_src falls back to a
        // transparent color resource, so the image area stays blank.
        CharSequence text = typedArray.getText(R.styleable.ListEmptyView_pev_text);
        int src = typedArray.getResourceId(R.styleable.ListEmptyView_pev_src, R.color.transparent);
        typedArray.recycle();

        mTv.setText(text);
        mIv.setImageResource(src);
    }

    /**
     * 设置文字
     */
    public void setText(CharSequence text) {
        mTv.setText(text);
    }

    /**
     * 设置文字颜色
     */
    public void setTextColor(int colorInt) {
        mTv.setTextColor(colorInt);
    }

    /**
     * 设置图片
     */
    public void setImage(int rid) {
        mIv.setImageResource(rid);
    }

    /**
     * 设置TV的距离底部偏移量
     */
    public void setTextViewMarginBottom(int bottomMargin) {
        // The cast requires the text view's parent in the inflated layout to be a
        // ConstraintLayout; other params would throw ClassCastException.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mTv.getLayoutParams();
        layoutParams.bottomMargin = bottomMargin;
        // Setting the params back is what requests a new layout; changing the field alone does not
        // move the view.
        mTv.setLayoutParams(layoutParams);
    }

    /**
     * 设置IV的距离顶部偏移量
     */
    public void setIvMarginTop(int topMargin) {
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mIv.getLayoutParams();
        layoutParams.topMargin = topMargin;
        mIv.setLayoutParams(layoutParams);
    }
}
