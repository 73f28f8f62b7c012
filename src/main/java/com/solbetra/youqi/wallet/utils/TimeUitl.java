/*
 * Reformats server time strings for display. Input may be epoch seconds or millis as digits, or
 * yyyy-MM-dd text followed optionally by HH:mm or HH:mm:ss. Both public methods share transform
 * and differ only in the output format.
 */
package com.solbetra.youqi.wallet.utils;

import com.blankj.utilcode.util.TimeUtils;

import java.text.SimpleDateFormat;

/**
 * Formats the server's createTime strings ("yyyy-MM-dd HH:mm:ss", or epoch millis) for the lists.
 */
public class TimeUitl {

    private static final SimpleDateFormat SDF_SERVER = TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm:ss");
    private static final SimpleDateFormat SDF_YMDHM = TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm");
    private static final SimpleDateFormat SDF_YMD2 = TimeUtils.getSafeDateFormat("yyyy.MM.dd");

    /**
     * 2020-01-02 09:30:00 → 2020-01-02 09:30
     */
    public static String transformCreateTimeYMDHM(String createTime) {
        return transform(createTime, SDF_YMDHM);
    }

    /**
     * 2020-01-02 09:30:00 → 2020.01.02
     */
    public static String transformCreateTimeYMD2(String createTime) {
        return transform(createTime, SDF_YMD2);
    }

    /**
     * A time that can't be read is returned as it came, and null as "".
     */
    private static String transform(String createTime, SimpleDateFormat out) {
        if (createTime == null) return "";
        String time = createTime.trim();
        long millis;
        // Ten to thirteen digits are read as epoch time, and exactly ten as seconds, so 1577928600
        // becomes 1577928600000 ms.
        if (time.matches("\\d{10,13}")) {
            millis = Long.parseLong(time);
            if (time.length() == 10) millis *= 1000;
        } else {
            // A 16-character time such as 2020-01-02 09:30 gets :00 added, and a bare date is
            // retried at midnight. A -1 from string2Millis marks a failed parse.
            millis = TimeUtils.string2Millis(time.length() == 16 ? time + ":00" : time, SDF_SERVER);
            if (millis == -1) millis = TimeUtils.string2Millis(time + " 00:00:00", SDF_SERVER);
            if (millis == -1) return createTime;
        }
        return TimeUtils.millis2String(millis, out);
    }
}
