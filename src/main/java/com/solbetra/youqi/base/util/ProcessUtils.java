/*
 * Compares the current process name with the package name to tell the main process from any other
 * processes the app runs. On Android P and later the name comes from Application.getProcessName.
 * Otherwise it comes from ActivityManager's running process list, matched by this process's pid.
 */
package com.solbetra.youqi.base.util;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

/**
 * Which process of the app the code runs in.
 */
public class ProcessUtils {

    /**
     * True in the process named after the package (the app's main process).
     */
    public static boolean isMainProcess(Context context) {
        return context.getPackageName().equals(getProcessName(context));
    }

    private static String getProcessName(Context context) {
        // Application.getProcessName exists only from API 28, so older devices go straight to the
        // list lookup.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String name = Application.getProcessName();
            if (name != null && !name.isEmpty()) {
                return name;
            }
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        // When no name is found, the package name is returned, so isMainProcess then reports true.
        return context.getPackageName();
    }
}
