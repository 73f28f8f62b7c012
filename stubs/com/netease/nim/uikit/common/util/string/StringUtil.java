// Stand-in for the NetEase NIM UIKit helpers (com.netease.nim.uikit), written from the app's calls.
package com.netease.nim.uikit.common.util.string;

public class StringUtil {
    public static boolean isEmpty(String input) {
        return input == null || input.trim().isEmpty();
    }
}
