/*
 * Static facade for app logging: callers initialize once with a Context, which sets up StorageUtil
 * if needed and hands log and cache directories to LogProxy, then call v/d/i/w/e or the deprecated
 * xToFile variants. Every logging call goes through doLog, which captures the caller's stack
 * frame, the process id, the current and main thread ids and the log file name. It then flattens
 * message and throwable to text and passes everything to LogProxy.logByLevel. Level setters and
 * getters, flush and close forward to LogProxy. Of these, only setLevelForFile and
 * setConsoleFileLog require a successful init first. uncaughtException writes a stack dump at
 * ERROR and then forces a flush.
 */
package com.zalsalin.library_utils.log;

import android.content.Context;
import android.os.Environment;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.zalsalin.library_utils.SystemUtil;
import com.zalsalin.library_utils.storage.StorageType;
import com.zalsalin.library_utils.storage.StorageUtil;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Log使用说明:
 * 1, 初始化（LogUtil.init(context)）
 * 2, 使用Log (LogUtil.i(TAG, "this is test log"))
 * 3, 异步输出(日志带有pid、tid及主线程id)
 * logcat log默认关闭，请根据具体业务策略决定何时打开。
 */
public class LogUtil {

    /**
     * Default tag, used by the single-argument log methods and whenever doLog receives a null tag;
     * setTag replaces it for all later calls.
     */
    private static String TAG = "UChat";

    /**
     * Set only by the private init once StorageUtil is ready and both LogProxy paths are set; it
     * gates the file-level setters.
     */
    private static boolean isInitSuccess = false;
    /**
     * Whether external storage is mounted; uncaughtException records nothing while this is false.
     * It is seeded at class load from Environment and re-read from StorageUtil on each successful
     * init.
     */
    private static boolean isStoreExist = false;

    static {
        isStoreExist = Environment.getExternalStorageState().equalsIgnoreCase(Environment.MEDIA_MOUNTED);
    }

    /**
     * 初始化LogUtil
     *
     * @deprecated 已不再推荐使用如此初始化的方法
     */
    @Deprecated
    public static void init(String defaultLogPath, int logLevel) {
        // Passes a null context, so this succeeds only if StorageUtil was already initialized
        // elsewhere. Otherwise it logs an error, and setLevelForFile's init check ignores the file
        // level set below while the console level still applies.
        init(null, defaultLogPath);
        // Maps an android.util.Log priority to the same LogLevel for both console and file, e.g.
        // Log.WARN gives LEVEL_WARNING on both; any other value, such as Log.ASSERT, leaves both
        // levels unchanged.
        switch (logLevel) {
            case Log.VERBOSE:
                setLevelForConsole(LogLevel.LEVEL_VERBOSE);
                setLevelForFile(LogLevel.LEVEL_VERBOSE);
                break;

            case Log.DEBUG:
                setLevelForConsole(LogLevel.LEVEL_DEBUG);
                setLevelForFile(LogLevel.LEVEL_DEBUG);
                break;

            case Log.INFO:
                setLevelForConsole(LogLevel.LEVEL_INFO);
                setLevelForFile(LogLevel.LEVEL_INFO);
                break;

            case Log.WARN:
                setLevelForConsole(LogLevel.LEVEL_WARNING);
                setLevelForFile(LogLevel.LEVEL_WARNING);
                break;

            case Log.ERROR:
                setLevelForConsole(LogLevel.LEVEL_ERROR);
                setLevelForFile(LogLevel.LEVEL_ERROR);
                break;
        }
    }


    /**
     * 初始化LogUtil
     */
    public static void init(Context context) {
        init(context, null);
    }

    /**
     * 初始化LogUtil
     *
     * @param context            处于普通进程内的Context
     * @param defaultUsrLogPath  数据使用者提供的路径(默认用户是否有读写权限)
     */
    private static void init(Context context, String defaultUsrLogPath) {
        // StorageUtil is initialized here only when a context is supplied and it is not ready yet;
        // a repeated init call reuses the existing StorageUtil state.
        if (null != context && !StorageUtil.isIsInitSuccess()) {
            StorageUtil.init(context, null);
        }

        // All path setup depends on StorageUtil; without it nothing is configured and
        // isInitSuccess keeps whatever value it already had.
        if(StorageUtil.isIsInitSuccess()) {

            //拿到缓存文件路径
            String logCacheFileDir = StorageUtil.getDirectoryByDirType(StorageType.TYPE_APPLICATION_FILES) + "/" + "logs";
            // Refreshes the mounted flag that uncaughtException checks before writing anything.
            isStoreExist = StorageUtil.isExternalStorageExist();
            //优先采用用户提供的路径，用户未提供路径再用默认路径
            String logSaveFileDir = TextUtils.isEmpty(defaultUsrLogPath) ? StorageUtil.getDirectoryByDirType(StorageType.TYPE_LOG) : defaultUsrLogPath;

            // Each non-main process writes into its own subdirectory of both paths, e.g. a process
            // named com.example:push logs to <logDir>/com.example:push, so processes do not share
            // one file; the main process uses the directories unchanged.
            if (null != context) {
                String processName = SystemUtil.getProcessName(context);
                if (!SystemUtil.isMainProcess(context, processName)) {
                    logSaveFileDir = String.format("%s/%s", logSaveFileDir, processName);
                    logCacheFileDir = String.format("%s/%s", logCacheFileDir, processName);
                }
            }
            // Paths are handed over before isInitSuccess is set, so the flag only becomes true
            // once both directories are configured.
            LogProxy.setLogPath(logSaveFileDir);
            LogProxy.setLogCacheFilePath(logCacheFileDir);
            isInitSuccess = true;
        } else {
            Log.e(TAG, "please init storageUtil first");
        }


    }

    /**
     * 设置TAG
     *
     * @param tag
     */
    public static void setTag(String tag) {
        // Affects only later calls; the tag string is resolved on the calling thread in doLog, so
        // entries already passed on keep the tag they had.
        TAG = tag;
    }

    /**
     * 设置是否开启logcat
     * @deprecated 强烈推荐使用 {@link #setLevelForConsole(LogLevel)}
     */
    @Deprecated
    public static void setConsoleLog(boolean isConsoleLog) {
        {
            // true maps to LEVEL_ALL and false to LEVEL_NONE; unlike the file variant, this needs
            // no prior init.
            LogProxy.setLevelForConsole(isConsoleLog ? LogLevel.LEVEL_ALL : LogLevel.LEVEL_NONE);
        }
    }

    /**
     * 是否开启了logcat
     * @deprecated 强烈推荐使用 {@link #getLevelForConsole()}
     */
    @Deprecated
    public static boolean isConsoleLog() {
        {
            // Counts as on whenever the console level is anything other than LEVEL_NONE, so a
            // level such as LEVEL_ERROR also reports true.
            return LogProxy.getLevelForConsole().levelInt != LogLevel.LEVEL_NONE.levelInt;
        }
    }

    /**
     * 设置是否开启logcat输出到文件
     * @deprecated 强烈推荐使用 {@link #setLevelForFile(LogLevel)}
     */
    @Deprecated
    public static void setConsoleFileLog(boolean isConsoleFileLog) {
        // Without a successful init the request is dropped after logging an error, and the file
        // level stays as it was.
        if (!isInitSuccess) {
            Log.e(TAG, "please init first");
            return;
        }

        {
            LogProxy.setLevelForFile(isConsoleFileLog ? LogLevel.LEVEL_ALL : LogLevel.LEVEL_NONE);
        }
    }

    /**
     * 是否开启了logcat输出到文件
     * @deprecated 强烈推荐使用 {@link #getLevelForFile()}
     */
    @Deprecated
    public static boolean isConsoleFileLog() {
        {
            // Same rule as isConsoleLog, applied to the file level.
            return LogProxy.getLevelForFile().levelInt != LogLevel.LEVEL_NONE.levelInt;
        }
    }

    /**
     * 设置控制台日志输出等级
     */
    public static void setLevelForConsole(LogLevel levelForConsole) {
        {
            LogProxy.setLevelForConsole(levelForConsole);
        }
    }

    /**
     * 设置写日志文件等级
     */
    public static void setLevelForFile(LogLevel levelForFile) {
        // Same init guard as setConsoleFileLog: a call made before init has no effect on the file
        // level.
        if (!isInitSuccess) {
            Log.e(TAG, "please init first");
            return;
        }

        {
            LogProxy.setLevelForFile(levelForFile);
        }
    }

    /**
     * flush并释放日志资源
     */
    public static void close() {
        {
            LogProxy.close();
        }
    }

    /**
     * 获取控制台打印Level
     */
    public static LogLevel getLevelForConsole() {
        {
            return LogProxy.getLevelForConsole();
        }
    }

    /**
     * 获取文件打印Level
     */
    public static LogLevel getLevelForFile() {
        {
            return LogProxy.getLevelForFile();
        }

    }

    // ---------------------------------------------------------------------------------------------
    // Log  Interface
    // ---------------------------------------------------------------------------------------------
    public static void w(Object message) {
        {
            doLog(Log.WARN, TAG, message, null);
        }
    }

    public static void w(String tag, Object message) {
        {
            doLog(Log.WARN, tag, message, null);
        }
    }

    public static void w(String tag, Object message, Throwable t) {
        {
            doLog(Log.WARN, tag, message, t);
        }
    }

    public static void e(Object message) {
        {
            doLog(Log.ERROR, TAG, message, null);
        }
    }

    public static void e(String tag, Object message) {
        {
            doLog(Log.ERROR, tag, message, null);
        }
    }

    public static void e(String tag, Object message, Throwable t) {
        {
            doLog(Log.ERROR, tag, message, t);
        }
    }

    public static void d(Object message) {
        {
            doLog(Log.DEBUG, TAG, message, null);
        }
    }

    public static void d(String tag, Object message) {
        {
            doLog(Log.DEBUG, tag, message, null);
        }
    }

    public static void d(String tag, Object message, Throwable t) {
        {
            doLog(Log.DEBUG, tag, message, t);
        }
    }

    public static void i(Object message) {
        {
            doLog(Log.INFO, TAG, message, null);
        }
    }

    public static void i(String tag, Object message) {
        {
            doLog(Log.INFO, tag, message, null);
        }
    }

    public static void i(String tag, Object message, Throwable t) {
        {
            doLog(Log.INFO, tag, message, t);
        }
    }

    public static void v(Object message) {
        {
            doLog(Log.VERBOSE, TAG, message, null);
        }
    }

    public static void v(String tag, Object message) {
        {
            doLog(Log.VERBOSE, tag, message, null);
        }
    }

    public static void v(String tag, Object message, Throwable t) {
        {
            doLog(Log.VERBOSE, tag, message, t);
        }
    }

    /**
     * Shared path for every public logging method. All values are captured on the calling thread,
     * so the pid, tid and call site recorded belong to the caller's thread.
     */
    private static void doLog(int methodType, Object customTag, Object message, Throwable throwable) {
        {
            // Index 5 of Thread.getStackTrace skips the two frames of the stack walk itself, then
            // getLogStackTraceElement, doLog and the public wrapper such as i(tag, msg), landing
            // on the code that called the wrapper; adding or removing a wrapper layer shifts this
            // by one.
            final int methodLevel = 5;
            final StackTraceElement stackTrace = getLogStackTraceElement(methodLevel);
            final int pid = android.os.Process.myPid();
            final long tid = Thread.currentThread().getId();
            // The main thread id travels alongside tid so that main-thread entries can be told
            // apart.
            final long maintid = Looper.getMainLooper().getThread().getId();
            // Resolved at call time and passed with the entry, so each entry carries the file name
            // in effect when it was logged.
            final String fileName = LogProxy.getLogName();

            // A null tag falls back to the current TAG; any other object is converted with
            // toString.
            String tag = customTag != null ? customTag.toString() : TAG;
            String msg = msgForTextLog(message, throwable);

            // VERBOSE, DEBUG, INFO, WARN, ERROR
            LogProxy.logByLevel(methodType, tag, fileName, stackTrace, pid, tid, maintid, msg);
        }
    }

    /**
     * 上报异常
     *
     * @param e 异常值
     */
    public static void uncaughtException(Throwable e) {
        {
            // Nothing is recorded when external storage was not mounted at class load or at the
            // last init, or when e is null.
            if (!isStoreExist) {
                return;
            }
            if (e == null) {
                return;
            }

            // One frame shallower than doLog's 5 because no public wrapper sits between this
            // method and its caller, so index 4 is still the caller.
            final int methodLevel = 4;
            final StackTraceElement stackTrace = getLogStackTraceElement(methodLevel);
            final int pid = android.os.Process.myPid();
            final long tid = Thread.currentThread().getId();
            final long maintid = Looper.getMainLooper().getThread().getId();

            // The full stack trace, including any causes, is printed into a string that becomes
            // the message body.
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            e.printStackTrace(pw);
            String msg = sw.toString();

            // 不能直接使用 doLog,因为doLog默认方法等级为5
            try {
                // ERROR
                LogProxy.logByLevel(Log.ERROR, TAG, LogProxy.getUELogName(), stackTrace, pid, tid, maintid, msg);
                // Flushed right away so the dump is forced to disk at once; exceptions from
                // logging or flushing are printed and swallowed instead of propagating to the
                // reporter.
                LogProxy.flushToDisk();
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
    }

    /**
     * Public flush that prints and swallows any exception from LogProxy.flushToDisk.
     */
    public static void flushToDisk() {
        {
            try {
                LogProxy.flushToDisk();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns null instead of throwing when the stack has methodLevel or fewer frames, e.g. a
     * 5-element array with methodLevel 5 gives null.
     */
    private static StackTraceElement getLogStackTraceElement(int methodLevel) {
        {
            StackTraceElement[] steArray = Thread.currentThread().getStackTrace();
            return steArray == null || steArray.length <= methodLevel ? null : steArray[methodLevel];
        }
    }

    /**
     * Joins message text and throwable trace. With both present, the result is the message, a
     * newline, then the trace. A null or empty message gives only the trace with no leading
     * newline, and both null give an empty string.
     */
    private static String msgForTextLog(Object message, Throwable throwable) {
        {
            StringBuilder sb = new StringBuilder();
            if (message != null) {
                sb.append(message.toString());
            }

            if (throwable != null) {
                if (!TextUtils.isEmpty(sb.toString())) {
                    sb.append('\n');
                }
                sb.append(Log.getStackTraceString(throwable));
            }
            return sb.toString();
        }
    }

    // ---------------------------------------------------------------------------------------------
    // 兼容原有的、易用性差的接口
    // ---------------------------------------------------------------------------------------------

    /**
     * 输出到文件
     */
    /**
     * @deprecated 请使用 {@link #v(String tag, Object message)} {@link #v(String tag, Object message, Throwable t)}
     */
    @Deprecated
    public static void vToFile(String tag, String msg) {
        // Despite the name, this takes the same doLog path as v(tag, msg), so console output still
        // depends on the console level.
        doLog(Log.VERBOSE, tag, msg, null);
    }

    /**
     * @deprecated 请使用 {@link #v(String tag, Object message)} {@link #v(String tag, Object message, Throwable t)}
     */
    @Deprecated
    public static void vToFile(String tag, String msg, Throwable thr) {
        doLog(Log.VERBOSE, tag, msg, thr);
    }

    /**
     * @deprecated 请使用 {@link #d(String tag, Object message)} {@link #d(String tag, Object message, Throwable t)}
     */
    @Deprecated
    public static void dToFile(String tag, String msg) {
        doLog(Log.DEBUG, tag, msg, null);
    }

    /**
     * @deprecated 请使用 {@link #d(String tag, Object message)} {@link #d(String tag, Object message, Throwable t)}
     */
    @Deprecated
    public static void dToFile(String tag, String msg, Throwable thr) {
        doLog(Log.DEBUG, tag, msg, thr);
    }

    /**
     * @deprecated 请使用 {@link #i(String tag, Object message)} {@link #i(String tag, Object message, Throwable t)}
     */
    @Deprecated
    public static void iToFile(String tag, String msg) {
        doLog(Log.INFO, tag, msg, null);
    }

    /**
     * @deprecated 请使用 {@link #i(String tag, Object message)} {@link #i(String tag, Object message, Throwable t)}
     */
    @Deprecated
    public static void iToFile(String tag, String msg, Throwable thr) {
        doLog(Log.INFO, tag, msg, thr);
    }

    /**
     * @deprecated 请使用 {@link #w(String tag, Object message)} {@link #w(String tag, Object message, Throwable t)}
     */
    @Deprecated
    public static void wToFile(String tag, String msg) {
        doLog(Log.WARN, tag, msg, null);
    }

    /**
     * @deprecated 请使用 {@link #w(String tag, Object message)} {@link #w(String tag, Object message, Throwable t)}
     */
    @Deprecated
    public static void wToFile(String tag, String msg, Throwable thr) {
        doLog(Log.WARN, tag, msg, thr);
    }

    /**
     * @deprecated 请使用 {@link #w(String tag, Object message)} {@link #w(String tag, Object message, Throwable t)}
     */
    @Deprecated
    public static void wToFile(String tag, Throwable thr) {
        // An empty message is passed, so the output is the stack trace alone, without a leading
        // newline.
        doLog(Log.WARN, tag, "", thr);
    }

    /**
     * @deprecated 请使用 {@link #e(String tag, Object message)} {@link #e(String tag, Object message, Throwable t)}
     */
    @Deprecated
    public static void eToFile(String tag, String msg) {
        doLog(Log.ERROR, tag, msg, null);
    }

    /**
     * @deprecated 请使用 {@link #e(String tag, Object message)} {@link #e(String tag, Object message, Throwable t)}
     */
    @Deprecated
    public static void eToFile(String tag, String msg, Throwable thr) {
        doLog(Log.ERROR, tag, msg, thr);
    }

    /**
     * @deprecated 请使用 {@link #i(String tag, Object message)} {@link #i(String tag, Object message, Throwable t)}
     */
    @Deprecated
    public static void uiToFile(String msg) {
        // The fixed tag [ui] replaces TAG for these entries; resToFile and audioToFile do the same
        // with [res] and [audio].
        doLog(Log.INFO, "[ui]", msg, null);
    }

    /**
     * @deprecated 请使用 {@link #i(String tag, Object message)} {@link #i(String tag, Object message, Throwable t)}
     */
    @Deprecated
    public static void resToFile(String msg) {
        doLog(Log.INFO, "[res]", msg, null);
    }

    /**
     * @deprecated 请使用 {@link #i(String tag, Object message)} {@link #i(String tag, Object message, Throwable t)}
     */
    @Deprecated
    public static void audioToFile(String msg) {
        doLog(Log.INFO, "[audio]", msg, null);
    }

    @Deprecated
    public static String getLogFileName(String path) {
        // The path argument is ignored; the name comes from LogProxy.getCurrentLogName alone.
        return LogProxy.getCurrentLogName();
    }
}
