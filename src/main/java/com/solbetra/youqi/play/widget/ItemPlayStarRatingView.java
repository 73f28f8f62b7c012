/*
 * Shows a row of five star checkboxes in a FlexboxLayout, chosen by the star_display_page
 * attribute to be either a tappable rating picker or a read-only display. In rating mode a tap
 * checks every star up to the tapped one, stores that count in selectQuantity and bounces the
 * tapped star. In display mode every star is disabled, and setSelectQuantity trims the row to the
 * given number of checked stars. The first star begins checked, so the starting count is 1.
 */
package com.solbetra.youqi.play.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.ViewCompat;

import com.google.android.flexbox.FlexboxLayout;
import com.solbetra.youqi.play.R;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class ItemPlayStarRatingView extends FrameLayout {
    private FlexboxLayout mFlexBoxLayout;
    /**
     * Values of the star_display_page attribute: 0 selects the larger tappable stars and 1 the
     * small read-only ones.
     */
    private final int AC_SERVICE_RATING = 0;
    private final int AC_SKILL_DETAIL = 1;
    private int mStarDisplayPage = AC_SERVICE_RATING;
    /**
     * Number of checked stars from the last tap, 1 after construction; setSelectQuantity does not
     * change it.
     */
    private int selectQuantity;

    public int getSelectQuantity() {
        return selectQuantity;
    }

    public void setSelectQuantity(int num) {
        // Clamps num to between 1 and the current star count and checks every star. It then
        // removes stars from index starCount-num down to 1 so that num stars remain. With 5 stars
        // and num 3 it removes index 2, then index 1, leaving 3 checked stars. The first star is
        // never removed. Because removed stars stay gone, a later call can only keep or lower the
        // count.
        int starCount = mFlexBoxLayout.getChildCount();
        if (num > starCount) {
            num = starCount;
        }
        if (num <= 0) {
            num = 1;
        }

        for (int y = 0; y < starCount; y++) {
            ((CheckBox) mFlexBoxLayout.getChildAt(y)).setChecked(true);
        }
        for (int j = starCount-num; j > 0 ; j--) {
            mFlexBoxLayout.removeViewAt(j);
        }

    }

    public ItemPlayStarRatingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ItemPlayStarRatingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);
    }

    /**
     * Bounce height of a tapped star in pixels, 15dp.
     */
    int animHeight;

    private void initView(Context mContext, @Nullable AttributeSet attrs, int defStyleAttr) {
        inflate(mContext, R.layout.play_item_star_rating_layout, this);
        // Reads the display mode; without the attribute the view is a rating picker.
        final TypedArray typedArray = mContext.obtainStyledAttributes(attrs, R.styleable.ItemPlayStarRatingView, defStyleAttr, 0);
        mStarDisplayPage = typedArray.getInteger(R.styleable.ItemPlayStarRatingView_star_display_page, AC_SERVICE_RATING);
        typedArray.recycle();
        animHeight = AutoSizeUtils.dp2px(mContext, 15);
        mFlexBoxLayout = findViewById(R.id.fl_layout);
        // Lets a bouncing star draw outside the row's bounds.
        mFlexBoxLayout.setClipChildren(false);
        int starW = 0, starH = 0;
        int starPadTop = 0;
        // Rating stars are 32dp wide and 47dp tall with 15dp top padding. The 32dp square star
        // drawable plus that padding fill the height exactly.
        if (mStarDisplayPage == AC_SERVICE_RATING) {
            starPadTop = AutoSizeUtils.dp2px(mContext, 15);
            starW = AutoSizeUtils.dp2px(mContext, 32);
            starH = AutoSizeUtils.dp2px(mContext, 47);
            mFlexBoxLayout.setDividerDrawable(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.play_bg_service_rating_checkbox_div_24dp, null));

        } else if (mStarDisplayPage == AC_SKILL_DETAIL) {
            starPadTop = 0;
            starW = AutoSizeUtils.dp2px(mContext, 15);
            starH = AutoSizeUtils.dp2px(mContext, 15);
            mFlexBoxLayout.setDividerDrawable(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.play_bg_skill_detail_checkbox_div_3dp, null));
        }
        for (int i = 0; i < 5; i++) {
            final CheckBox checkBox = new CheckBox(mContext);
            ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(starW, starH);
            checkBox.setLayoutParams(lp);
            checkBox.setBackground(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.play_bg_star_rating_transparent, null));
            checkBox.setPadding(0, starPadTop, 0, 0);
            checkBox.setButtonDrawable(null);
            // The star drawable is sized as a square of starW and set as the top compound
            // drawable. The button drawable is removed so that only the star shows.
            Drawable drawable = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.play_bg_star_rating_selector, null);
            if (drawable != null) {
                drawable.setBounds(0, 0, starW, starW);
            }
            checkBox.setCompoundDrawables(null, drawable, null, null);
            checkBox.setClipToOutline(false);
            checkBox.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(final View v) {
                    // Index of the tapped star among the row's children. Tapping the third star
                    // (index 2) checks stars 0 to 2 and sets selectQuantity to 3.
                    int position = ((FlexboxLayout) v.getParent()).indexOfChild(v);
                    int size = mFlexBoxLayout.getChildCount();
                    if (size == 0) {
                        return;
                    }
                    // Resets every star first, so that a lower rating unchecks the stars above it
                    // and the previously tapped star becomes tappable again.
                    for (int y = 0; y < size; y++) {
                        ((CheckBox) (mFlexBoxLayout.getChildAt(y))).setChecked(false);
                        mFlexBoxLayout.getChildAt(y).setEnabled(true);
                    }
                    selectQuantity = position + 1;
                    for (int j = 0; j < selectQuantity; j++) {
                        CheckBox child = (CheckBox) mFlexBoxLayout.getChildAt(j);
                        child.setChecked(true);

                    }
                    // Disables the tapped star so it cannot be tapped again until another star is.
                    // It then rises by animHeight over 150 ms and drops back over 100 ms.
                    v.setEnabled(false);
                    ViewCompat.animate(v).translationY(-animHeight).setDuration(150).withEndAction(new Runnable() {
                        @Override
                        public void run() {
                            ViewCompat.animate(v).translationY(0).setDuration(100).start();
                        }
                    }).start();
                }
            });
            // The first star starts checked and disabled, so the initial rating is 1.
            if (i == 0) {
                checkBox.setChecked(true);
                checkBox.setEnabled(false);
                selectQuantity = 1;
            }
            // Display mode disables every star, so taps do nothing.
            if (mStarDisplayPage == AC_SKILL_DETAIL) {
                checkBox.setEnabled(false);
            }
            mFlexBoxLayout.addView(checkBox);
        }

    }
}
