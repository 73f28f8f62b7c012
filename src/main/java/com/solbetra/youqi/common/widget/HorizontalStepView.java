/*
 * Shows a row of steps by pairing two views from the inflated layout: the indicator draws numbered
 * circles and bars, and this layout places each step's name as a TextView under its circle.
 * setStepViewTexts hands the list to the indicator and clears the names. After each indicator
 * draw, onDrawIndicator reads the circle centres just computed and positions the names. Most
 * setters write the indicator's package fields directly and return this for chaining. Only the
 * step list and icon setters trigger a redraw, so the others take effect on the next draw.
 */
package com.solbetra.youqi.common.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.vo.play.StepBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Progress of an order as steps in a row: numbered circles joined by lines
 * (HorizontalStepsViewIndicator) and each step's name under its circle, in the colour of its
 * state. Set up by chained setters.
 */
public class HorizontalStepView extends LinearLayout implements HorizontalStepsViewIndicator.OnDrawListener {
    private final RelativeLayout mTextContainer;
    private final HorizontalStepsViewIndicator mIndicator;
    /**
     * The same list object is passed to the indicator, and onDrawIndicator reads names and states
     * from it by index.
     */
    private List<StepBean> mSteps = new ArrayList<>();
    private int mTextSize = 14;
    /**
     * Top padding of the name container, in pixels, applied only when the names are rebuilt.
     */
    private int mSpacing;
    /**
     * Name colours by step state (1, 0, any other value); these are separate from the indicator's
     * circle text colours.
     */
    private int mCompletedTextColor = 0xFF333333;
    private int mCurrentTextColor = 0xFF333333;
    private int mUnCompletedTextColor = 0xFF999999;

    public HorizontalStepView(Context context) {
        this(context, null);
    }

    public HorizontalStepView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Attaching to this (true) puts the layout's children inside this LinearLayout; the two
        // lookups below need those ids in it.
        LayoutInflater.from(context).inflate(R.layout.widget_horizontal_stepsview, this, true);
        mTextContainer = findViewById(R.id.rl_text_container);
        mIndicator = findViewById(R.id.steps_indicator);
        // The names are placed only after the indicator has computed its circle centres, which is
        // why this callback is needed.
        mIndicator.setOnDrawListener(this);
    }

    public HorizontalStepView setStepViewTexts(List<StepBean> steps) {
        // A null list becomes empty, so later size() calls never fail. Clearing the names makes
        // the child count differ from the step count, which forces onDrawIndicator to rebuild
        // them.
        mSteps = steps == null ? new ArrayList<>() : steps;
        mTextContainer.removeAllViews();
        mIndicator.setSteps(mSteps);
        return this;
    }

    /** Space in pixels between the circles and the names. */
    public HorizontalStepView setSpacing(int spacing) {
        mSpacing = spacing;
        return this;
    }

    /** Size of the names, in sp. */
    public HorizontalStepView setTextSize(int textSize) {
        mTextSize = textSize;
        return this;
    }

    /** Size of the numbers in the circles, in pixels. */
    public HorizontalStepView setCircleTextSize(int size) {
        mIndicator.circleTextSize = size;
        return this;
    }

    public HorizontalStepView setCircleRadius(int radius) {
        mIndicator.circleRadius = radius;
        return this;
    }

    public HorizontalStepView setLineHeight(int lineHeight) {
        mIndicator.lineHeight = lineHeight;
        return this;
    }

    public HorizontalStepView setCompletedStyleIsIcon(boolean isIcon) {
        mIndicator.completedStyleIsIcon = isIcon;
        return this;
    }

    public HorizontalStepView setCurrentStyleIsIcon(boolean isIcon) {
        mIndicator.currentStyleIsIcon = isIcon;
        return this;
    }

    public HorizontalStepView setUnCompletedStyleIsIcon(boolean isIcon) {
        mIndicator.unCompletedStyleIsIcon = isIcon;
        return this;
    }

    public HorizontalStepView setCurrentBGColor(int color) {
        mIndicator.currentBGColor = color;
        return this;
    }

    public HorizontalStepView setUnCompletedBGColor(int color) {
        mIndicator.unCompletedBGColor = color;
        return this;
    }

    /**
     * Colour of the number inside the current circle, not of the step name; names use
     * setStepViewCurrentTextColor.
     */
    public HorizontalStepView setCurrentTextColor(int color) {
        mIndicator.currentTextColor = color;
        return this;
    }

    public HorizontalStepView setUnCompletedTextColor(int color) {
        mIndicator.unCompletedTextColor = color;
        return this;
    }

    public HorizontalStepView setStepsViewIndicatorCompletedLineColor(int color) {
        mIndicator.completedLineColor = color;
        return this;
    }

    public HorizontalStepView setStepsViewIndicatorUnCompletedLineColor(int color) {
        mIndicator.unCompletedLineColor = color;
        return this;
    }

    public HorizontalStepView setStepViewComplectedTextColor(int color) {
        mCompletedTextColor = color;
        return this;
    }

    public HorizontalStepView setStepViewCurrentTextColor(int color) {
        mCurrentTextColor = color;
        return this;
    }

    public HorizontalStepView setStepViewUnComplectedTextColor(int color) {
        mUnCompletedTextColor = color;
        return this;
    }

    public HorizontalStepView setStepsViewIndicatorCompleteIcon(Drawable icon) {
        mIndicator.completeIcon = icon;
        // Unlike the other indicator setters, this one redraws at once.
        mIndicator.invalidate();
        return this;
    }

    /**
     * Places each name centred under its circle once the circles are drawn.
     */
    @Override
    public void onDrawIndicator() {
        List<Float> centers = mIndicator.getCircleCenters();
        // Names are rebuilt only when their count differs from the step count. Every later
        // indicator draw returns here, so text size, spacing or colour changes made after that do
        // not reach the existing names.
        if (mTextContainer.getChildCount() == mSteps.size()) {
            return;
        }
        mTextContainer.removeAllViews();
        mTextContainer.setPadding(0, mSpacing, 0, 0);
        // Bounded by both sizes so a short centre list cannot cause an out-of-range read.
        for (int i = 0; i < mSteps.size() && i < centers.size(); i++) {
            StepBean step = mSteps.get(i);
            TextView tv = new TextView(getContext());
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, mTextSize);
            tv.setText(step.getName());
            // State 1 is done, 0 is current, and any other value is not reached.
            tv.setTextColor(step.getState() == 1 ? mCompletedTextColor
                    : step.getState() == 0 ? mCurrentTextColor : mUnCompletedTextColor);
            // Measuring with no limits gives the text's natural width before layout, which is
            // needed to centre it; e.g. a centre at 150 and a width of 60 put the name at x 120.
            tv.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
            tv.setX(centers.get(i) - tv.getMeasuredWidth() / 2f);
            mTextContainer.addView(tv);
        }
    }
}
