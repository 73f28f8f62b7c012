// Stand-in for Tencent Mars xlog (com.tencent.mars.xlog), written from the app's calls: log lines
// are appended as plain text (not compressed or encrypted) to <logDir>/<prefix>_<yyyyMMdd>.xlog.
package com.tencent.mars.xlog;

import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Xlog {
    public static final int LEVEL_VERBOSE = 0;
    public static final int LEVEL_DEBUG = 1;
    public static final int LEVEL_INFO = 2;
    public static final int LEVEL_WARNING = 3;
    public static final int LEVEL_ERROR = 4;
    public static final int LEVEL_FATAL = 5;
    public static final int LEVEL_NONE = 6;

    public static final int AppednerModeAsync = 0;
    public static final int AppednerModeSync = 1;

    private static final String LEVELS = "VDIWEF";
    private static final Object LOCK = new Object();
    private static Writer writer;
    private static int minLevel = LEVEL_NONE;
    private static boolean consoleOpen;

    /**
     * Mode, cache directory, cache days and public key are ignored here; Mars uses them for
     * buffering, caching, expiry and encryption.
     */
    public static void appenderOpen(int level, int mode, String cacheDir, String logDir, String namePrefix, int cacheDays, String pubKey) {
        synchronized (LOCK) {
            closeWriter();
            minLevel = level;
            String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
            File dir = new File(logDir);
            try {
                if (!dir.exists() && !dir.mkdirs()) {
                    throw new IOException("cannot create " + dir);
                }
                writer = new FileWriter(new File(dir, namePrefix + "_" + day + ".xlog"), true);
            } catch (IOException e) {
                Log.w("Xlog", "log file not opened", e);
            }
        }
    }

    public static void setConsoleLogOpen(boolean open) {
        consoleOpen = open;
    }

    public static void logWrite2(int level, String tag, String fileName, String funcName, int line, int pid, long tid, long mainTid, String log) {
        if (consoleOpen) {
            Log.println(Math.min(Log.ASSERT, level + Log.VERBOSE), tag, log);
        }
        synchronized (LOCK) {
            if (writer == null || level < minLevel) {
                return;
            }
            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
            try {
                writer.write("[" + LEVELS.charAt(Math.min(level, 5)) + "][" + time + "][" + pid + "," + tid
                        + (tid == mainTid ? "*" : "") + "][" + tag + "][" + fileName + ", " + funcName + ", " + line + "][" + log + "\n");
            } catch (IOException e) {
                Log.w("Xlog", "log line not written", e);
            }
        }
    }

    /**
     * The sync flag is ignored; a flush here blocks until written.
     */
    public void appenderFlush(boolean isSync) {
        synchronized (LOCK) {
            try {
                if (writer != null) {
                    writer.flush();
                }
            } catch (IOException e) {
                Log.w("Xlog", "flush failed", e);
            }
        }
    }

    public void appenderClose() {
        synchronized (LOCK) {
            closeWriter();
        }
    }

    private static void closeWriter() {
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException ignored) {
            }
            writer = null;
        }
    }
}
