/*
 * Formats log entries and writes them to logcat and to Xlog files, under separate console and file
 * thresholds. logByLevel posts each entry to mHandler. The posted task reopens the Xlog appender
 * whenever the requested file name differs from the one open, then writes according to the level.
 * flushToDisk and close post their work to the same handler and block the caller until it finishes
 * or three seconds pass. The static paths, levels and open-file name are shared state read by
 * those tasks, and mHandler must be set before any of these calls.
 */
package com.zalsalin.library_utils.log;

import android.os.Handler;
import android.util.Log;

import com.tencent.mars.xlog.Xlog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * log 输出代理
 */
class XLogProxy {
    /**
     * Prefix for the daily log files: getCurrentLogName yields logs_ plus a yyyyMMdd stamp plus
     * .xlog.
     */
    static final String LOG_NAME = "logs";
    /**
     * Same naming scheme, used for the uncaught-exception file names.
     */
    static final String UE_LOG_NAME = "uncaught_exception";
    private static final String XLOG_SUFFIX =  ".xlog";
    /**
     * Default directories. switchOutputFile reads them each time it opens a file, so a
     * reassignment takes effect at the next file switch.
     */
    static String logPath = "/storage/emulated/0/logs";
    static String logCacheFileDir = "/data/data/file/logs";
    /**
     * Every task that opens, writes, flushes or closes the appender is posted here, so those steps
     * run in posting order on one thread.
     */
    static Handler mHandler;
    /**
     * Upper bound in milliseconds (3000) that flushToDisk and close block while waiting for the
     * handler.
     */
    private static long msMaxWait = 3 * 1000;
    /**
     * Name of the file the appender has open, or null when closed; after a close, the next entry
     * always reopens a file because no name equals null.
     */
    private static volatile String mCurrentLog = null;
    /**
     * Defaults: console output is off, and files take entries from LEVEL_INFO upward.
     */
    static LogLevel levelForConsole = LogLevel.LEVEL_NONE;
    static LogLevel levelForFile = LogLevel.LEVEL_INFO;

    private static Xlog xlog = new Xlog();

    static {
        try {
            // c++_shared is loaded before marsxlog, which links against it.
            System.loadLibrary("c++_shared");
            System.loadLibrary("marsxlog");
        } catch (Exception e) {
            Log.e(XLogProxy.class.getSimpleName(), "loadLibrary error,", e);
        }
        // Xlog's own console echo is off; console output goes through android.util.Log in
        // logByLevel instead, so entries are not printed twice.
        Xlog.setConsoleLogOpen(false);
    }

    /**
     * Only the posting happens on the caller's thread; every argument is captured as a final and
     * used later by the task.
     */
    static void logByLevel(final int level, final String tag, final String fileName, final StackTraceElement stackTrace, final int pid, final long tid, final long maintid, final String log) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // A change of name, such as a new day's logs_ file, closes the current appender
                // and opens the new file before writing.
                if (!fileName.equals(mCurrentLog)) {
                    switchOutputFile(fileName);
                }

                // Both checks compare the android.util.Log priority directly with
                // LogLevel.levelInt, so an entry passes when it is at or above each threshold.
                boolean isConsoleLog = isConsoleLog(level);
                boolean isLogToFile = isLogToFile(level);
                String stackTraceClassName = "";
                String stackTraceFileName = "";
                String stackTraceFuncName = "";
                int stackTraceLineNumber = 0;

                // A null frame leaves the class, file and method names empty and the line number
                // at 0.
                if(null != stackTrace) {
                    stackTraceClassName = stackTrace.getClassName();
                    stackTraceFileName = stackTrace.getFileName();
                    stackTraceFuncName = stackTrace.getMethodName();
                    stackTraceLineNumber = stackTrace.getLineNumber();
                    }

                String msg = "";
                // The prefixed console text is built only when it will be printed; file writes get
                // the raw log, with pid and thread ids passed as separate fields.
                if (isConsoleLog) {
                    msg = msgForConsoleLog(stackTraceFileName, stackTraceClassName, stackTraceFuncName, stackTraceLineNumber, pid, tid, maintid, log);
                }

                // Priorities outside these five cases are dropped without output.
                switch (level) {
                    case Log.VERBOSE:
                        // VERBOSE 只输出到控制台
                        if (isConsoleLog) {
                            android.util.Log.v(tag, msg);
                        }
                        break;
                    case Log.INFO:
                        if (isConsoleLog) {
                            android.util.Log.i(tag, msg);
                        }
                        if (isLogToFile) {
                            Xlog.logWrite2(
                                    Xlog.LEVEL_INFO,
                                    tag,
                                    stackTraceFileName,
                                    stackTraceFuncName,
                                    stackTraceLineNumber, pid, tid, maintid, log);
                        }
                        break;
                    case Log.DEBUG:
                        if (isConsoleLog) {
                            android.util.Log.d(tag, msg);
                        }
                        if (isLogToFile) {
                            Xlog.logWrite2(
                                    Xlog.LEVEL_DEBUG,
                                    tag,
                                    stackTraceFileName,
                                    stackTraceFuncName,
                                    stackTraceLineNumber, pid, tid, maintid, log);
                        }
                        break;
                    case Log.WARN:
                        if (isConsoleLog) {
                            android.util.Log.w(tag, msg);
                        }
                        if (isLogToFile) {
                            Xlog.logWrite2(
                                    Xlog.LEVEL_WARNING,
                                    tag,
                                    stackTraceFileName,
                                    stackTraceFuncName,
                                    stackTraceLineNumber, pid, tid, maintid, log);
                        }
                        break;
                    case Log.ERROR:
                        if (isConsoleLog) {
                            android.util.Log.e(tag, msg);
                        }
                        if (isLogToFile) {
                            Xlog.logWrite2(
                                    Xlog.LEVEL_ERROR,
                                    tag,
                                    stackTraceFileName,
                                    stackTraceFuncName,
                                    stackTraceLineNumber, pid, tid, maintid, log);
                        }
                        break;
                }
            }
        });
    }

    static String getLogFileSuffix() {
        return XLOG_SUFFIX;
    }

    private static boolean isConsoleLog(int level) {
        return level >= levelForConsole.levelInt;
    }

    private static boolean isLogToFile(int level) {
        return level >= levelForFile.levelInt;
    }

    private static String msgForConsoleLog(String fileName, String className, String methodName, int lineNumber, int pid, long tid, long maintid, String log) {
        // output: [P:pid][T:tid][MT:maintid]at ClassName.MethodName(FileName.java:100)
        // msg
        StringBuilder msgSB = new StringBuilder()
                .append("[P:").append(pid).append("]")
                .append("[T:").append(tid).append("]")
                .append("[MT:").append(maintid).append("]")
                .append("at ").append(className).append(".").append(methodName)
                .append("(").append(fileName).append(":").append(lineNumber).append(")\n")
                .append(log);
        return msgSB.toString();
    }

    /**
     * Joins logPath with today's name without consulting mCurrentLog, so it names today's file
     * whether or not that file is open.
     */
    static String getCurrentLogAbsPath() {
        return String.format("%s/%s", logPath, getCurrentLogName());
    }

    static String getCurrentLogName() {
        // A fresh formatter is made on each call, so no SimpleDateFormat instance is shared
        // between threads.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        String fileSuffix = sdf.format(new Date());

        return String.format("%s_%s%s", LOG_NAME, fileSuffix, getLogFileSuffix());
    }

    static String getLastDayLogName() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        // Uses getLastDay, so the stamp is yesterday's date in the default time zone.
        String lastDayFileSuffix = sdf.format(getLastDay());
        return String.format("%s_%s%s", LOG_NAME, lastDayFileSuffix, getLogFileSuffix());
    }

    static String getCurrentUEHLogName() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        String fileSuffix = sdf.format(new Date());

        return String.format("%s_%s%s", UE_LOG_NAME, fileSuffix, getLogFileSuffix());
    }

    static String getLastDayUEHLogName() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        String lastDayFileSuffix = sdf.format(getLastDay());
        return String.format("%s_%s%s", UE_LOG_NAME, lastDayFileSuffix, getLogFileSuffix());
    }

    /**
     * Runs only inside tasks on mHandler's thread. A failed mkdirs is only logged, and the
     * appender is still opened.
     */
    private static void switchOutputFile(String newFile) {
        closeIfNeed();
        File logDir = new File(logPath);
        if (!logDir.exists()) {
            if (!logDir.mkdirs()) {
                android.util.Log.e(XLogProxy.class.getSimpleName(), "make dir failed !!! dir " + logPath);
            }
        }

        // Opens an asynchronous appender at debug level, caching in logCacheFileDir and writing
        // files named from newFile under logPath.
        Xlog.appenderOpen(Xlog.LEVEL_DEBUG, Xlog.AppednerModeAsync, logCacheFileDir, logPath, newFile, 0,
                "e35949ed78e85263c1e4b60ac3564dcdd9581a254c0e690a71b249fb4a07f103ae5bd7ba804d123ebd65ec06e9ff8a885f1e48ad9f282ca6ea58ccc2654aa71f");
        // Recorded only after appenderOpen returns; closeIfNeed already cleared it, so a throw
        // from the open leaves it null and the next entry retries the open.
        mCurrentLog = newFile;
    }

    private static void closeIfNeed() {
        // Skips appenderClose when nothing is open, so repeated close calls do nothing extra.
        if (mCurrentLog != null) {
            xlog.appenderClose();
            mCurrentLog = null;
        }
    }

    static void flushToDisk() {
        // The latch lets the caller wait for the handler. If this is called from mHandler's own
        // thread, the task cannot run until the wait ends, so the call blocks the full 3000 ms and
        // returns before the flush.
        final CountDownLatch wait = new CountDownLatch(1);
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mCurrentLog != null) {
                    // A flush happens only while a file is open; the latch counts down either way,
                    // so the caller is always released once the task runs.
                    xlog.appenderFlush(true);
                }
                wait.countDown();
            }
        });
        try {
            // Returns after the flush or after msMaxWait, whichever comes first; an interrupt is
            // logged and the method returns without waiting further.
            wait.await(msMaxWait, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            android.util.Log.e(XLogProxy.class.getSimpleName(), "flushToDisk error ", e);
        }
        android.util.Log.i(XLogProxy.class.getSimpleName(), "flushToDisk finish");
    }

    static void close() {
        // Same wait pattern as flushToDisk; once the task runs, mCurrentLog is null and the next
        // logByLevel reopens a file.
        final CountDownLatch wait = new CountDownLatch(1);
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                closeIfNeed();
                wait.countDown();
            }
        });
        try {
            wait.await(msMaxWait, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            android.util.Log.e(XLogProxy.class.getSimpleName(), "close error ", e);
        }
        android.util.Log.i(XLogProxy.class.getSimpleName(), "close finish");
    }

    private static Date getLastDay() {
        Calendar ca = Calendar.getInstance();
        // Calendar.add rolls the month and year, so on the first of a month this gives the last
        // day of the previous month.
        ca.add(Calendar.DAY_OF_MONTH, -1);
        return ca.getTime();
    }

    static LogLevel getLevelForConsole() {
        return levelForConsole;
    }

    static LogLevel getLevelForFile(){
        return levelForFile;
    }

}
