/*
 * Used as one of a text field's input filters. On each edit, filter works out how much of the
 * incoming text fits, trims it, and notifies the optional listener only when something was cut.
 */
package com.solbetra.youqi.common.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Input filter that keeps a text at most maxLength characters long and tells the listener when
 * input was cut.
 */
public class MaxLengthEditTextFilter implements InputFilter {
    private final int mMaxLength;
    private OnMaxLengthListener mListener;

    public MaxLengthEditTextFilter(int maxLength) {
        this.mMaxLength = maxLength;
    }

    public void setListener(OnMaxLengthListener listener) {
        this.mListener = listener;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Room left once the replaced range is removed; e.g. with max 10, dest length 8 and 2
        // chars being replaced, keep = 10 - (8 - 2) = 4.
        int keep = mMaxLength - (dest.length() - (dend - dstart));
        if (keep >= end - start) {
            // Returning null accepts the source unchanged.
            return null;
        }
        if (mListener != null) {
            mListener.onMaxLength(mMaxLength);
        }
        if (keep <= 0) {
            // The listener has already been told; nothing of the input is inserted.
            return "";
        }
        // Turns keep into an absolute index into source, because the source range need not start
        // at 0.
        keep += start;
        // A surrogate pair is not split.
        if (Character.isHighSurrogate(source.charAt(keep - 1))) {
            keep--;
            if (keep == start) {
                return "";
            }
        }
        return source.subSequence(start, keep);
    }

    public interface OnMaxLengthListener {
        void onMaxLength(int maxLength);
    }
}
