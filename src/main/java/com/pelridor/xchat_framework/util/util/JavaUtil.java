/*
 * Trims the text, then parses it. Null, blank, decimal or out-of-range text all reach the catch
 * and give 0.
 */
package com.pelridor.xchat_framework.util.util;

public class JavaUtil {

    /**
     * 不是数字时返回 0
     */
    public static long str2long(String s) {
        try {
            return Long.parseLong(s == null ? "" : s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
