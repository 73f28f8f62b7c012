/*
 * Process-wide singleton. init captures the current default handler and installs this one in its
 * place. On a crash the handler logs the error, writes the stack trace to a timestamped file, and
 * then passes the crash to the captured handler, so normal crash handling still runs.
 */
package com.solbetra.youqi.common.utils;

import android.content.Context;

import com.solbetra.youqi.base.local.FileHelper;
import com.solbetra.youqi.base.util.LogUtil;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Debug crash log: an uncaught exception is logged and written to crash/crash_<time>.txt in the
 * cache directory, then handed to the handler that was installed before.
 */
public class UChatCrashHandler implements Thread.UncaughtExceptionHandler {
    private static final UChatCrashHandler INSTANCE = new UChatCrashHandler();
    private Context mContext;
    private Thread.UncaughtExceptionHandler mDefaultHandler;

    public static UChatCrashHandler get() {
        return INSTANCE;
    }

    public void init(Context context) {
        mContext = context.getApplicationContext();
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        LogUtil.e("uncaught exception in %s: %s", t.getName(), e.toString());
        try {
            File dir = FileHelper.getDiskCacheFile(mContext, "crash");
            // The file is written only when the directory already exists or can be created.
            if (dir.exists() || dir.mkdirs()) {
                // The name has one-second precision, so a second crash in the same second uses the
                // same name and overwrites the first file.
                String time = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
                // try-with-resources closes the writer, so the trace reaches the file before
                // control goes to the default handler.
                try (PrintWriter writer = new PrintWriter(new FileWriter(new File(dir, "crash_" + time + ".txt")))) {
                    e.printStackTrace(writer);
                }
            }
        } catch (Exception ignored) {
            // The crash itself is still passed on below.
        }
        // If no handler was installed before init, nothing else runs after the file is written.
        if (mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(t, e);
        }
    }
}
