/*
 * Immutable pair of a label and a no-argument click callback, set once in the constructor.
 */
package com.pelridor.erban.libcommon.widget;

/**
 * 弹出菜单的一项：文字和点击回调
 */
public class ButtonItem {
    private final String title;
    private final OnClickListener onClickListener;

    public ButtonItem(String title, OnClickListener onClickListener) {
        this.title = title;
        this.onClickListener = onClickListener;
    }

    public String getTitle() {
        return title;
    }

    public OnClickListener getOnClickListener() {
        return onClickListener;
    }

    /**
     * Its own callback type with no parameters, so the menu item is told only that it was tapped.
     */
    public interface OnClickListener {
        void onClick();
    }
}
