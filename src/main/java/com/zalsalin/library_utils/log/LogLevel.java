/*
 * Log levels ranked by levelInt: LEVEL_ALL 0, VERBOSE to ERROR 2 to 6, LEVEL_NONE 99.
 */
package com.zalsalin.library_utils.log;

public enum LogLevel {
    LEVEL_ALL(0), LEVEL_VERBOSE(2), LEVEL_DEBUG(3), LEVEL_INFO(4), LEVEL_WARNING(5), LEVEL_ERROR(6), LEVEL_NONE(99);
    public int levelInt;
    private LogLevel(int levelInt) {
        this.levelInt = levelInt;
    }
}
