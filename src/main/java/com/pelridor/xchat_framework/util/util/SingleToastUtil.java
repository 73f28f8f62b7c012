/*
 * Shows short toasts through utilcode ToastUtils and silently skips null or empty text;
 * showShortToast is only an alias.
 */
package com.pelridor.xchat_framework.util.util;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

public class SingleToastUtil {

    public static void showToast(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        ToastUtils.showShort(msg);
    }

    public static void showShortToast(String msg) {
        showToast(msg);
    }
}
