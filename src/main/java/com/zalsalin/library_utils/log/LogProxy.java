/*
 * Package-private facade over XLogProxy. Most methods read or write its static fields or call its
 * static methods; getUELogName and getLogName return fixed base names instead. The static block
 * runs once, when LogProxy is first used, so XLogProxy has its handler before any forwarded call.
 * Settings written here live in static fields and are shared across the process.
 */
package com.zalsalin.library_utils.log;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * 日志代理，转发到XLogProxy
 */
class LogProxy {
    // 日志线程,降低日志线程优先级
    static {
        HandlerThread mHandlerThread = new HandlerThread("LogThread");
        mHandlerThread.setPriority(Thread.MIN_PRIORITY);
        mHandlerThread.start();
        // getLooper waits until the started thread has prepared its looper, so start must come
        // first. Work posted to this handler runs on the low-priority thread.
        XLogProxy.mHandler = new Handler(mHandlerThread.getLooper());
    }

    static String getLogFileSuffix() {
        return XLogProxy.getLogFileSuffix();
    }

    static void setLevelForConsole(LogLevel level) {
        XLogProxy.levelForConsole = level;
    }

    static void setLevelForFile(LogLevel level) {
        XLogProxy.levelForFile = level;
    }

    static LogLevel getLevelForConsole() {
        return XLogProxy.levelForConsole;
    }

    static LogLevel getLevelForFile() {
        return XLogProxy.levelForFile;
    }

    static void setLogPath(String path) {
        XLogProxy.logPath = path;
    }

    static String getLogPath() {
        return XLogProxy.logPath;
    }

    static void setLogCacheFilePath(String path) {
        XLogProxy.logCacheFileDir = path;
    }

    static String getLogCacheFilePath() {
        return XLogProxy.logCacheFileDir;
    }

    /**
     * LogHelper calls this before zipping so buffered lines are on disk.
     */
    static void flushToDisk() {
        XLogProxy.flushToDisk();
    }

    static String getCurrentUEHLogName() {
        return XLogProxy.getCurrentUEHLogName();
    }
    static String getLastDayUEHLogName() {
        return XLogProxy.getLastDayUEHLogName();
    }
    static String getUELogName() {
        return "uncaught_exception";
    }

    static String getCurrentLogName() {
        return XLogProxy.getCurrentLogName();
    }

    static String getLastDayLogName() {
        return XLogProxy.getLastDayLogName();
    }

    static String getCurrentLogAbsPath() {
        return XLogProxy.getCurrentLogAbsPath();
    }

    static String getLogName() {
        return "logs";
    }

    static void close() {
        XLogProxy.close();
    }

    static void logByLevel(int consoleLevel, String tag, String fileName, StackTraceElement stackTraceElement,
                           int pid, long tid, long maintid, String logInfo) {
        // Caller details such as the stack element and thread ids pass through unchanged.
        XLogProxy.logByLevel(consoleLevel, tag, fileName, stackTraceElement, pid, tid, maintid, logInfo);
    }
}
