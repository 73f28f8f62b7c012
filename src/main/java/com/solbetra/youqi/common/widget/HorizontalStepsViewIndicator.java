/*
 * Draws the step row for HorizontalStepView: evenly spaced circles joined by bars, each filled and
 * numbered in its step's state colours or replaced by the complete icon. Every draw recomputes the
 * circle centres and then notifies the listener, which reads them through getCircleCenters to
 * place the labels. The style fields are package-private, set directly by HorizontalStepView and
 * read on each draw.
 */
package com.solbetra.youqi.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.solbetra.youqi.common.vo.play.StepBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The row of step circles joined by lines under HorizontalStepView's labels. Each circle shows
 * its number (or the complete icon for a done step when icons are on), in the colours of its
 * state: 1 done, 0 current, -1 not reached.
 */
public class HorizontalStepsViewIndicator extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Recomputed in every onDraw; getCircleCenters returns this same list, so callers see it
     * cleared and refilled.
     */
    private final List<Float> mCenters = new ArrayList<>();
    private List<StepBean> mSteps = new ArrayList<>();
    private OnDrawListener mOnDrawListener;

    int circleRadius = 20;
    int lineHeight = 2;
    int circleTextSize = 24;
    int completedBGColor = 0xFF9A6EFF;
    int currentBGColor = 0xFF9A6EFF;
    int unCompletedBGColor = 0xFFE7E7E7;
    int completedTextColor = 0xFFFFFFFF;
    int currentTextColor = 0xFFFFFFFF;
    int unCompletedTextColor = 0xFFFFFFFF;
    int completedLineColor = 0xFFF7F7F7;
    int unCompletedLineColor = 0xFFF7F7F7;
    boolean completedStyleIsIcon;
    boolean currentStyleIsIcon;
    boolean unCompletedStyleIsIcon;
    Drawable completeIcon;

    public HorizontalStepsViewIndicator(Context context) {
        this(context, null);
    }

    public HorizontalStepsViewIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * requestLayout because the step list is new, invalidate so the centres are recomputed and
     * redrawn.
     */
    void setSteps(List<StepBean> steps) {
        mSteps = steps == null ? new ArrayList<>() : steps;
        requestLayout();
        invalidate();
    }

    /**
     * Centre x of each circle, in this view's coordinates.
     */
    List<Float> getCircleCenters() {
        return mCenters;
    }

    void setOnDrawListener(OnDrawListener listener) {
        this.mOnDrawListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height fits exactly one circle plus vertical padding; width is whatever the parent
        // offers.
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        setMeasuredDimension(width, circleRadius * 2 + getPaddingTop() + getPaddingBottom());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = mSteps.size();
        mCenters.clear();
        if (count == 0) {
            return;
        }
        // The circles are spread evenly: each sits in the middle of an equal share of the width.
        float share = (float) getWidth() / count;
        for (int i = 0; i < count; i++) {
            // E.g. width 300 with 3 steps: share 100, centres 50, 150 and 250.
            mCenters.add(share * i + share / 2f);
        }
        float cy = getPaddingTop() + circleRadius;
        for (int i = 0; i < count - 1; i++) {
            // A bar takes the completed colour when the step it leads to is done (state 1).
            mPaint.setColor(mSteps.get(i + 1).getState() == 1 ? completedLineColor : unCompletedLineColor);
            // The bar runs from the right edge of circle i to the left edge of circle i+1, centred
            // on the row's vertical middle.
            canvas.drawRect(mCenters.get(i) + circleRadius, cy - lineHeight / 2f,
                    mCenters.get(i + 1) - circleRadius, cy + lineHeight / 2f, mPaint);
        }
        mPaint.setTextSize(circleTextSize);
        mPaint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < count; i++) {
            int state = mSteps.get(i).getState();
            float cx = mCenters.get(i);
            // The flag is chosen by state, but every state uses the same complete icon; with no
            // icon set, the circle is drawn instead.
            boolean icon = state == 1 ? completedStyleIsIcon : state == 0 ? currentStyleIsIcon : unCompletedStyleIsIcon;
            if (icon && completeIcon != null) {
                completeIcon.setBounds((int) (cx - circleRadius), (int) (cy - circleRadius),
                        (int) (cx + circleRadius), (int) (cy + circleRadius));
                completeIcon.draw(canvas);
                continue;
            }
            mPaint.setColor(state == 1 ? completedBGColor : state == 0 ? currentBGColor : unCompletedBGColor);
            canvas.drawCircle(cx, cy, circleRadius, mPaint);
            mPaint.setColor(state == 1 ? completedTextColor : state == 0 ? currentTextColor : unCompletedTextColor);
            Paint.FontMetrics fm = mPaint.getFontMetrics();
            // Offsetting the baseline by half of ascent plus descent centres the digits vertically
            // on cy.
            canvas.drawText(String.valueOf(i + 1), cx, cy - (fm.ascent + fm.descent) / 2f, mPaint);
        }
        // Called last so the listener sees this draw's centres.
        if (mOnDrawListener != null) {
            mOnDrawListener.onDrawIndicator();
        }
    }

    interface OnDrawListener {
        void onDrawIndicator();
    }
}
