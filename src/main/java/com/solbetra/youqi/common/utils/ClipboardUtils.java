/*
 * Copies plain text to the system clipboard through a ClipboardManager that is looked up once from
 * the application context and cached in a static field. `copy` reports whether the copy was made.
 */
package com.solbetra.youqi.common.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.solbetra.youqi.core.memory.AppManager;

public class ClipboardUtils {

    private static ClipboardManager mClipboardManager;

    /**
     * 执行复制
     * @param txt
     */
    public static boolean copy(String txt ) {
        checkNull();
        if (mClipboardManager == null) {
            return false;
        }
        ClipData clipData = ClipData.newPlainText("用户ID复制成功!", txt);
        mClipboardManager.setPrimaryClip(clipData);
        return true;
    }

    /**
     * Fetches the clipboard service on first use. The app context must already be available from
     * AppManager.
     */
    private static void checkNull() {
        if (mClipboardManager == null) {
            mClipboardManager = (ClipboardManager) AppManager.get().getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        }
    }
}
