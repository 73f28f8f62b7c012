/*
 * Detects the soft keyboard by checking the decor view's visible frame on every global layout
 * pass. The first pass only records the height. Later, a drop of more than 200 px reports show and
 * a rise of more than 200 px reports hide, each time resetting the stored height. setListener is
 * the only entry point, and the instance it creates stays alive through the observer.
 */
package com.vellador.xxm.room.avroom.other;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

/**
 * 软键盘弹出和收起：按窗口可见高度的变化判断
 */
public class HNCXSoftKeyBoardListener {
    /**
     * The last accepted visible height; 0 means it has not been measured yet.
     */
    private int rootViewVisibleHeight;

    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }

    private HNCXSoftKeyBoardListener(Activity activity, OnSoftKeyBoardChangeListener listener) {
        View rootView = activity.getWindow().getDecorView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect r = new Rect();
            rootView.getWindowVisibleDisplayFrame(r);
            int visibleHeight = r.height();
            // The first layout pass only sets the baseline and reports nothing.
            if (rootViewVisibleHeight == 0) {
                rootViewVisibleHeight = visibleHeight;
                return;
            }
            // Example: baseline 2000 and visible 1200 reports show(800) and stores 1200; going
            // back to 2000 reports hide(800). A change of 200 px or less is ignored and leaves the
            // baseline unchanged.
            if (rootViewVisibleHeight - visibleHeight > 200) {
                listener.keyBoardShow(rootViewVisibleHeight - visibleHeight);
                rootViewVisibleHeight = visibleHeight;
            } else if (visibleHeight - rootViewVisibleHeight > 200) {
                listener.keyBoardHide(visibleHeight - rootViewVisibleHeight);
                rootViewVisibleHeight = visibleHeight;
            }
        });
    }

    public static void setListener(Activity activity, OnSoftKeyBoardChangeListener listener) {
        // A null activity is ignored. The instance is not stored anywhere; the layout listener
        // holds it.
        if (activity != null) {
            new HNCXSoftKeyBoardListener(activity, listener);
        }
    }
}
