/*
 * Single static helper that shortens large number text for display.
 */
package com.solbetra.youqi.core.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Number texts for counters and balances.
 */
public class FormatUtils {

    /**
     * Values under 10000 stay as they are; from 10000 on they are shown in units of ten thousand
     * with at most one decimal, e.g. "12345" -> "1.2w". Text that is not a number is returned
     * unchanged ("0" for null or empty).
     */
    public static String formatNum(String num) {
        if (num == null || num.trim().isEmpty()) {
            return "0";
        }
        try {
            BigDecimal value = new BigDecimal(num.trim());
            BigDecimal tenThousand = BigDecimal.valueOf(10000);
            // abs() makes negatives use the same cutoff, so -9999 stays as typed while -12345
            // becomes -1.2w.
            if (value.abs().compareTo(tenThousand) < 0) {
                return num.trim();
            }
            // RoundingMode.DOWN truncates, so 19999 gives 1.9w, not 2.0w; stripTrailingZeros turns
            // 20000 into 2w, and toPlainString keeps 100000 as 10w, not 1E+1w.
            return value.divide(tenThousand, 1, RoundingMode.DOWN).stripTrailingZeros().toPlainString() + "w";
        } catch (NumberFormatException e) {
            return num;
        }
    }
}
