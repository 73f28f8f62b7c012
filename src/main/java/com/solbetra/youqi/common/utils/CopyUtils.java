/*
 * Offers a one-item menu anchored to a message view; when the item is picked, the text is copied
 * and a toast confirms it.
 */
package com.solbetra.youqi.common.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.PopupMenu;

import com.blankj.utilcode.util.ToastUtils;

/**
 * Copying a message's text.
 */
public class CopyUtils {

    /**
     * Shows a "复制" popup at the view; choosing it puts the text on the clipboard.
     */
    public static void popupSelected(View view, String text) {
        PopupMenu popup = new PopupMenu(view.getContext(), view);
        popup.getMenu().add("复制");
        // The listener ignores which item was clicked, since the menu has only one. Returning true
        // marks the click as consumed.
        popup.setOnMenuItemClickListener(item -> {
            ClipboardManager cm = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            // If the clipboard service is unavailable, nothing is copied and no toast shows.
            if (cm != null) {
                cm.setPrimaryClip(ClipData.newPlainText("text", text));
                ToastUtils.showShort("已复制");
            }
            return true;
        });
        popup.show();
    }
}
