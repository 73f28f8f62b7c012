/*
 * Thin wrappers over TextUtils: equals treats two nulls as equal, and isNotEmpty is false for null
 * or zero length.
 */
package com.pelridor.xchat_framework.util.util;

import android.text.TextUtils;

public class StringUtils {

    public static boolean equals(String a, String b) {
        return TextUtils.equals(a, b);
    }

    public static boolean isNotEmpty(String s) {
        return !TextUtils.isEmpty(s);
    }
}
