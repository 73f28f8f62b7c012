/*
 * Static helpers that change a view's height or margins in place. The height helpers cast the
 * view's layout params to MarginLayoutParams without checking, so the view must have such params.
 * The margin helpers check the type first and do nothing otherwise. A null view is ignored
 * everywhere.
 */
package com.solbetra.youqi.common.utils;

import android.view.View;
import android.view.ViewGroup;

public class MarginUtils {

    /**
     * 改变View的高度(叠加)
     */
    public static void changeViewHeightOverlay(View view, int h) {
        if (view == null) {
            return;
        }
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        int height = params.height;
        height += h;
        params.height = height;
        // Reassigning the params triggers a new layout with the changed height.
        view.setLayoutParams(params);
    }

    /**
     * Sets the height to 0 pixels, collapsing the view while it still keeps its place in the
     * layout.
     */
    public static void changeViewHeight_0(View view) {
        if (view == null) {
            return;
        }
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.height = 0;
        view.setLayoutParams(params);
    }

    public static void changeViewHeight(View view, int height) {
        if (view == null) {
            return;
        }
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.height = height;
        view.setLayoutParams(params);
    }

    public static void setMargin(View v, int l, int t, int r, int b) {
        if (v != null && v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            p.setMargins(l, t, r, b);
            // The params are changed in place, so `requestLayout` is needed for the new margins to
            // be applied.
            v.requestLayout();
        }
    }

    public static void setMargin(View v, int top) {
        if (v != null && v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            // Sets only the top margin and resets left, right and bottom to 0.
            p.setMargins(0, top, 0, 0);
            v.requestLayout();
        }
    }
}
