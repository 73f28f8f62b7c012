/*
 * Horizontal row of two text views: seatView, which callers fill themselves, and a small white
 * level label set by setExperLevel.
 */
package com.vellador.xxm.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 等级标签："Lv.N"，等级 0 时隐藏；seatView 为标签前的位置
 */
public class HNCXLevelView extends LinearLayout {
    public final TextView seatView;
    private final TextView levelText;

    public HNCXLevelView(Context context) {
        this(context, null);
    }

    public HNCXLevelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        seatView = new TextView(context);
        levelText = new TextView(context);
        levelText.setTextSize(10);
        levelText.setTextColor(0xFFFFFFFF);
        addView(seatView);
        addView(levelText);
    }

    public void setExperLevel(int experLevel) {
        // A positive level shows e.g. "Lv.5" for 5; zero or negative clears the text and hides the
        // label so it takes no space.
        levelText.setText(experLevel > 0 ? "Lv." + experLevel : "");
        levelText.setVisibility(experLevel > 0 ? VISIBLE : GONE);
    }
}
