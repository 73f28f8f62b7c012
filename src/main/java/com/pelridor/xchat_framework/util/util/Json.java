/*
 * A LinkedHashMap that keeps insertion order and has lenient readers. num truncates toward zero,
 * so "3.9" gives 3, and it returns 0 for missing or non-numeric values. str returns "" for missing
 * keys and Gson text for values that are not strings.
 */
package com.pelridor.xchat_framework.util.util;

import com.google.gson.Gson;

import java.util.LinkedHashMap;

/**
 * JSON 对象，按键取数字或文本（对象、数组取回 JSON 文本）
 */
public class Json extends LinkedHashMap<String, Object> {

    public int num(String key) {
        Object v = get(key);
        if (v instanceof Number) {
            return ((Number) v).intValue();
        }
        try {
            return v == null ? 0 : (int) Double.parseDouble(v.toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public String str(String key) {
        Object v = get(key);
        if (v == null) {
            return "";
        }
        return v instanceof String ? (String) v : new Gson().toJson(v);
    }
}
