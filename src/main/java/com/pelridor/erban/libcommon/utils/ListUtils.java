package com.pelridor.erban.libcommon.utils;

import java.util.List;

/**
 * 列表工具
 */
public class ListUtils {

    public static boolean isListEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }
}
