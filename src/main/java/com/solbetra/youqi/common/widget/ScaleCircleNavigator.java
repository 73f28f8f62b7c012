/*
 * Draws one dot per page in a centred row, with the selected page's dot enlarged and recoloured.
 * MagicIndicator forwards pager callbacks to it, but only onPageSelected changes state, so the
 * highlight moves without following the scroll. setCircleCount only stores the count. It should be
 * followed by notifyDataSetChanged so the view is measured again.
 */
package com.solbetra.youqi.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;

/**
 * Dot indicator of a pager for MagicIndicator: one dot per page, centred in a row; the selected
 * page's dot is larger (maxRadius) and in the selected colour.
 */
public class ScaleCircleNavigator extends View implements IPagerNavigator {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mCircleCount;
    private int mNormalCircleColor = Color.LTGRAY;
    private int mSelectedCircleColor = Color.GRAY;
    private int mMinRadius;
    private int mMaxRadius;
    private int mCircleSpacing;
    /**
     * Index of the highlighted dot; starts at 0 and is not clamped to the count.
     */
    private int mCurrentIndex;

    public ScaleCircleNavigator(Context context) {
        super(context);
        // Defaults scale with density; at density 3 they are 9, 12 and 24 pixels.
        float density = context.getResources().getDisplayMetrics().density;
        mMinRadius = (int) (3 * density);
        mMaxRadius = (int) (4 * density);
        mCircleSpacing = (int) (8 * density);
    }

    public void setCircleCount(int count) {
        mCircleCount = count;
    }

    public void setNormalCircleColor(int color) {
        mNormalCircleColor = color;
        invalidate();
    }

    public void setSelectedCircleColor(int color) {
        mSelectedCircleColor = color;
        invalidate();
    }

    public void setMinRadius(int minRadius) {
        mMinRadius = minRadius;
        invalidate();
    }

    public void setMaxRadius(int maxRadius) {
        mMaxRadius = maxRadius;
        invalidate();
    }

    public void setCircleSpacing(int spacing) {
        mCircleSpacing = spacing;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Every dot gets a slot twice the maximum radius wide, so highlighting never shifts the
        // row; e.g. 4 dots, max radius 12 and spacing 24 give 96 + 72 = 168 px.
        int width = mCircleCount * mMaxRadius * 2 + Math.max(0, mCircleCount - 1) * mCircleSpacing;
        // resolveSize keeps the desired size within the parent's limits.
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(mMaxRadius * 2 + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mCircleCount <= 0) {
            return;
        }
        int total = mCircleCount * mMaxRadius * 2 + (mCircleCount - 1) * mCircleSpacing;
        // Starts at the centre of the first slot of a row centred in the view; padding is not
        // counted here.
        float x = (getWidth() - total) / 2f + mMaxRadius;
        float y = getHeight() / 2f;
        for (int i = 0; i < mCircleCount; i++) {
            boolean selected = i == mCurrentIndex;
            mPaint.setColor(selected ? mSelectedCircleColor : mNormalCircleColor);
            canvas.drawCircle(x, y, selected ? mMaxRadius : mMinRadius, mPaint);
            // Advances one slot plus spacing, matching the width used in onMeasure.
            x += mMaxRadius * 2 + mCircleSpacing;
        }
    }

    /**
     * Empty: the highlight moves only when a page is selected.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        mCurrentIndex = position;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onAttachToMagicIndicator() {
    }

    @Override
    public void onDetachFromMagicIndicator() {
    }

    @Override
    public void notifyDataSetChanged() {
        // Measures again for a new count, then redraws.
        requestLayout();
        invalidate();
    }
}
