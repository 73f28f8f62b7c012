/*
 * Builds coloured text in two steps. getRichTextMap packs one segment as a map, and
 * getSpannableStringFromList appends the segments in list order, each span covering exactly its
 * own characters.
 */
package com.pelridor.xchat_framework.util.util;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import java.util.HashMap;
import java.util.List;

/**
 * 多段不同颜色的文字拼成一段
 */
public class RichTextUtil {
    public static final String RICHTEXT_STRING = "RICHTEXT_STRING";
    public static final String RICHTEXT_COLOR = "RICHTEXT_COLOR";

    public static HashMap<String, Object> getRichTextMap(String text, int color) {
        HashMap<String, Object> map = new HashMap<>();
        // Null text is stored as an empty string, so the later append never receives null.
        map.put(RICHTEXT_STRING, text == null ? "" : text);
        map.put(RICHTEXT_COLOR, color);
        return map;
    }

    public static CharSequence getSpannableStringFromList(List<HashMap<String, Object>> list) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (HashMap<String, Object> map : list) {
            String text = (String) map.get(RICHTEXT_STRING);
            int start = builder.length();
            builder.append(text);
            // start is read before the append, so spans never overlap: "ab" then "c" gives spans
            // 0–2 and 2–3.
            builder.setSpan(new ForegroundColorSpan((Integer) map.get(RICHTEXT_COLOR)), start, builder.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }
}
