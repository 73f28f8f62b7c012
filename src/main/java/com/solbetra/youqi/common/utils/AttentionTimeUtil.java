/*
 * Turns a timestamp string into a short relative label. getTime parses the string to epoch
 * milliseconds, measures the gap to now, and picks the first bucket that fits, falling back to a
 * calendar date.
 */
package com.solbetra.youqi.common.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Relative time of a post, like or comment: 刚刚, x分钟前, x小时前, 昨天, then the date.
 */
public class AttentionTimeUtil {

    /**
     * time is milliseconds since 1970 or "yyyy-MM-dd HH:mm:ss"; anything else is returned as it
     * is.
     */
    public static String getTime(String time) {
        // The literal "null" is treated like an empty string and gives an empty label.
        if (TextUtils.isEmpty(time) || "null".equals(time)) {
            return "";
        }
        long millis;
        if (TextUtils.isDigitsOnly(time)) {
            millis = Long.parseLong(time);
        } else {
            try {
                millis = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(time).getTime();
            } catch (ParseException e) {
                return time;
            }
        }
        // A future time gives a negative diff and so shows 刚刚.
        long diff = System.currentTimeMillis() - millis;
        if (diff < 60 * 1000L) {
            return "刚刚";
        }
        if (diff < 60 * 60 * 1000L) {
            // Example: a diff of 125000 ms gives 125000 / 60000 = 2 by integer division, so the
            // label is 2分钟前.
            return diff / (60 * 1000L) + "分钟前";
        }
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        long startOfToday = today.getTimeInMillis();
        if (millis >= startOfToday) {
            // Only reached when diff is at least an hour, so the count is 1 or more; e.g. 3.5
            // hours gives 3小时前.
            return diff / (60 * 60 * 1000L) + "小时前";
        }
        // Covers the previous calendar day, from its midnight up to today's midnight.
        if (millis >= startOfToday - 24 * 60 * 60 * 1000L) {
            return "昨天";
        }
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(millis);
        // The year is compared with the current year, so a date from last December shows its year
        // even if it was only a few days ago.
        String pattern = then.get(Calendar.YEAR) == today.get(Calendar.YEAR) ? "MM-dd" : "yyyy-MM-dd";
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }
}
