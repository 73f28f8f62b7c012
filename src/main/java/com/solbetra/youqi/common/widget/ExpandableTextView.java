/*
 * Works out folding with StaticLayout instead of maxLines. updateForRecyclerView stores the text,
 * width and mode and decides whether folding is needed, show renders the folded or unfolded form,
 * and onTouchEvent flips between them. Callers must pass the measured width, because the layouts
 * are built from mWidth, not from the view's own size. mClickToggleHandled is set on each toggle
 * and only setmClickToggleHandled clears it.
 */
package com.solbetra.youqi.common.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text of a feed item. In list mode (0) a text longer than four lines is cut with "...全文" and a
 * tap toggles between that and the whole text with "收起"; such a tap sets the toggle flag, so
 * the item's click handler can skip opening the details. In detail mode (1) the whole text
 * shows.
 */
public class ExpandableTextView extends AppCompatTextView {
    private static final int MAX_LINES = 4;
    private static final String EXPAND = "全文";
    private static final String COLLAPSE = "收起";

    /**
     * Keeps the full text, so the folded form can be rebuilt from it on every toggle.
     */
    private CharSequence mText = "";
    private int mWidth;
    private boolean mExpandable;
    private boolean mExpanded;
    private boolean mClickToggleHandled;

    public ExpandableTextView(Context context) {
        super(context);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Sets the text for a recycled item: width is the view's width in pixels (0 when not known
     * yet, then the text shows whole), mode 1 for the detail page, 0 for lists.
     */
    public void updateForRecyclerView(CharSequence text, int width, int mode) {
        mText = text == null ? "" : text;
        mWidth = width;
        // Each bind starts folded, so a recycled view does not keep the previous item's expanded
        // state.
        mExpanded = false;
        // Width 0 or detail mode turns folding off. For example, a text of six lines folds in mode
        // 0 with a width of 1080 but shows whole in mode 1.
        mExpandable = mode == 0 && width > 0 && lineCount(mText) > MAX_LINES;
        show();
    }

    private int lineCount(CharSequence text) {
        // Padding is subtracted because text wraps inside the content area only. A width of 0 or
        // less counts as zero lines.
        int w = mWidth - getPaddingLeft() - getPaddingRight();
        if (w <= 0) {
            return 0;
        }
        return new StaticLayout(text, getPaint(), w, Layout.Alignment.ALIGN_NORMAL,
                getLineSpacingMultiplier(), getLineSpacingExtra(), getIncludeFontPadding()).getLineCount();
    }

    private void show() {
        if (!mExpandable) {
            setText(mText);
            return;
        }
        if (mExpanded) {
            setText(withAction(mText, "  " + COLLAPSE, COLLAPSE));
            return;
        }
        int w = mWidth - getPaddingLeft() - getPaddingRight();
        StaticLayout layout = new StaticLayout(mText, getPaint(), w, Layout.Alignment.ALIGN_NORMAL,
                getLineSpacingMultiplier(), getLineSpacingExtra(), getIncludeFontPadding());
        // Index just past the fourth line: the most text that fits before the suffix is added.
        int end = layout.getLineEnd(MAX_LINES - 1);
        String suffix = "..." + EXPAND;
        CharSequence cut = mText.subSequence(0, end);
        // Shortens the last line until the text with its suffix fits in four lines.
        while (end > 0 && lineCount(new SpannableStringBuilder(cut).append(suffix)) > MAX_LINES) {
            // One char is removed per step, and each step lays out the whole text again. At end 0
            // only the suffix is left.
            end--;
            cut = mText.subSequence(0, end);
        }
        // Only 全文 gets the colour span; the dots keep the normal text colour.
        setText(withAction(cut, suffix, EXPAND));
    }

    private CharSequence withAction(CharSequence text, String suffix, String action) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text).append(suffix);
        // The span covers the last action.length() chars, which is the action word at the end of
        // suffix; in the expanded form the suffix is two spaces then 收起.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#8844FF")), builder.length() - action.length(),
                builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Any release on the view toggles, not only one on the action word. The event still goes
        // to super, so normal click handling runs afterwards.
        if (mExpandable && event.getAction() == MotionEvent.ACTION_UP) {
            mExpanded = !mExpanded;
            mClickToggleHandled = true;
            show();
        }
        return super.onTouchEvent(event);
    }

    public boolean ismClickToggleHandled() {
        return mClickToggleHandled;
    }

    /**
     * Callers clear the flag after reading it, since a toggle only ever sets it to true.
     */
    public void setmClickToggleHandled(boolean clickToggleHandled) {
        this.mClickToggleHandled = clickToggleHandled;
    }
}
