/*
 * Finds the current process name by matching this pid among ActivityManager's running processes.
 * It also tells whether a name is the main process, whose name equals the package name.
 */
package com.zalsalin.library_utils;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

/**
 * 进程信息
 */
public class SystemUtil {

    public static String getProcessName(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        // Falls back to the package name when no entry matches, so callers then treat this as the
        // main process.
        return context.getPackageName();
    }

    public static boolean isMainProcess(Context context, String processName) {
        return context.getPackageName().equals(processName);
    }
}
