/*
 * Static helpers that format and parse server date text, format call durations, and compute the
 * next day or week boundary. All of them work in the default time zone and locale. A new
 * SimpleDateFormat is made on each call rather than shared, because that class keeps mutable state
 * while it works.
 */
package com.solbetra.youqi.base.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers; dates travel to and from the server as "yyyy-MM-dd HH:mm:ss".
 */
public class DateUtil {
    /**
     * The same pattern is used in both directions, so text from getString parses back with
     * getDate.
     */
    private static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

    public static String getString(Date date) {
        return new SimpleDateFormat(PATTERN, Locale.getDefault()).format(date);
    }

    /**
     * Parses a server date; null when the text is empty or not in the server's format.
     */
    public static Date getDate(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            // Any ParseException, such as text in another layout, is swallowed and reported as
            // null.
            return new SimpleDateFormat(PATTERN, Locale.getDefault()).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * A call length in milliseconds as "mm:ss", or "HH:mm:ss" from one hour on.
     */
    public static String getCallTimeFormat(long millis) {
        // Integer division drops the milliseconds, and a negative input clamps to zero. For
        // example, 3725000 ms gives 3725 s, so h=1, m=2, s=5, formatted as 01:02:05.
        long seconds = Math.max(0, millis / 1000);
        long h = seconds / 3600;
        long m = seconds % 3600 / 60;
        long s = seconds % 60;
        if (h > 0) {
            return String.format(Locale.getDefault(), "%02d:%02d:%02d", h, m, s);
        }
        // Under an hour, hours are left out: 125000 ms gives 02:05.
        return String.format(Locale.getDefault(), "%02d:%02d", m, s);
    }

    /**
     * The end of today (midnight starting tomorrow).
     */
    public static Date getTimesnight() {
        Calendar cal = Calendar.getInstance();
        // Hour 24 rolls over to 00:00 of the next day, because Calendar is lenient by default.
        cal.set(Calendar.HOUR_OF_DAY, 24);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime();
    }

    /**
     * The end of this week (midnight after Sunday), with weeks starting on Monday.
     */
    public static Date getTimesWeeknight() {
        Calendar cal = Calendar.getInstance();
        cal.setFirstDayOfWeek(Calendar.MONDAY);
        // With Monday as the first day, this moves to the Monday of the current week.
        cal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        // Adding 7 days from that Monday at 00:00 gives the following Monday at 00:00, rolling
        // into the next month or year as needed.
        cal.add(Calendar.DAY_OF_WEEK, 7);
        return cal.getTime();
    }
}
