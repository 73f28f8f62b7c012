/*
 * Lets a TextView draw its compound drawables as squares of one chosen pixel size instead of their
 * own sizes. The size comes from the drawableSize attribute at construction or from
 * setDrawableSize, which also resizes drawables already present. The start, top and end setters
 * load a drawable by resource id, size it to the current value and put it in one relative slot,
 * skipping the work when the same id was last set there.
 */
package com.solbetra.youqi.room.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

import com.pelridor.erban.R;

/**
 * 可定义Drawable大小的TextView
 */
public class DrawableSizeTextView extends TextView {

    /**
     * Square edge, in pixels, applied to every compound drawable; 0 until the drawableSize
     * attribute or setDrawableSize sets it.
     */
    private int mDrawableSize;
    /**
     * Last resource id set per relative slot (0 start, 1 top, 2 end), compared by
     * checkDrawableRepeat; every entry starts at 0.
     */
    private int[] mDrawbleRids;

    public DrawableSizeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DrawableSizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DrawableSizeTextView, defStyleAttr, 0);
        int indexCount = typedArray.getIndexCount();
        // Only the attributes present in the XML are visited, so mDrawableSize stays 0 when
        // drawableSize is absent.
        for (int i = 0; i < indexCount; i++) {
            int id = typedArray.getIndex(i);
            if (id == R.styleable.DrawableSizeTextView_drawableSize) {
                mDrawableSize = typedArray.getDimensionPixelSize(id, 0);
            }
        }
        // Only a positive size is applied, so without the attribute the drawables from XML keep
        // the bounds the TextView gave them.
        if (mDrawableSize > 0) {
            setDrawableSize(mDrawableSize);
        }
        typedArray.recycle();
        mDrawbleRids = new int[4];
    }

    /**
     * 设置Drawable大小
     */
    public void setDrawableSize(int drawableSize) {
        mDrawableSize = drawableSize;
        // Relative order is start, top, end, bottom; setting the array back is what makes the
        // TextView lay out again with the new bounds.
        Drawable[] compoundDrawables = getCompoundDrawablesRelative();
        for (Drawable drawable : compoundDrawables) {
            if (drawable != null) {
                drawable.setBounds(0, 0, drawableSize, drawableSize);
            }
        }
        setCompoundDrawablesRelative(compoundDrawables[0], compoundDrawables[1], compoundDrawables[2], compoundDrawables[3]);
    }

    private boolean checkDrawableRepeat(int index, int nowRid) {
        // Because every slot starts at 0, passing 0 before any id was set there counts as a repeat
        // and does nothing.
        if (mDrawbleRids[index] == nowRid) {
            return true;
        } else {
            mDrawbleRids[index] = nowRid;
            return false;
        }
    }

    /**
     * Delegates to setDrawableLeft, which fills the relative start slot.
     */
    public void setDrawableStart(int rid) {
        setDrawableLeft(rid);
    }

    public void setDrawableLeft(int rid) {
        if (checkDrawableRepeat(0, rid)) {
            return;
        }
        Drawable[] compoundDrawables = getCompoundDrawablesRelative();
        // An id of 0 clears this slot; the other three slots are passed through unchanged.
        if (rid == 0) {
            setCompoundDrawablesRelative(null, compoundDrawables[1], compoundDrawables[2], compoundDrawables[3]);
        } else {
            Drawable drawable = getContext().getResources().getDrawable(rid);
            // While mDrawableSize is still 0 the bounds are 0 by 0 and nothing shows until
            // setDrawableSize gives a real size.
            drawable.setBounds(0, 0, mDrawableSize, mDrawableSize);
            setCompoundDrawablesRelative(drawable, compoundDrawables[1], compoundDrawables[2], compoundDrawables[3]);
        }
    }

    public void setDrawableEnd(int rid) {
        setDrawableRight(rid);
    }

    public void setDrawableRight(int rid) {
        if (checkDrawableRepeat(2, rid)) {
            return;
        }
        Drawable[] compoundDrawables = getCompoundDrawablesRelative();
        if (rid == 0) {
            setCompoundDrawablesRelative(compoundDrawables[0], compoundDrawables[1], null, compoundDrawables[3]);
        } else {
            Drawable drawable = getContext().getResources().getDrawable(rid);
            drawable.setBounds(0, 0, mDrawableSize, mDrawableSize);
            setCompoundDrawablesRelative(compoundDrawables[0], compoundDrawables[1], drawable, compoundDrawables[3]);
        }
    }

    public void setDrawableTop(int rid) {
        if (checkDrawableRepeat(1, rid)) {
            return;
        }
        Drawable[] compoundDrawables = getCompoundDrawablesRelative();
        if (rid == 0) {
            setCompoundDrawablesRelative(compoundDrawables[0], null, compoundDrawables[2], compoundDrawables[3]);
        } else {
            Drawable drawable = getContext().getResources().getDrawable(rid);
            drawable.setBounds(0, 0, mDrawableSize, mDrawableSize);
            setCompoundDrawablesRelative(compoundDrawables[0], drawable, compoundDrawables[2], compoundDrawables[3]);
        }
    }
}
