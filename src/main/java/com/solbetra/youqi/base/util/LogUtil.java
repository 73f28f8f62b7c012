/*
 * Level-gated wrapper around android.util.Log: init sets a threshold, and each method prints only
 * when that threshold is at or below the level it checks.
 */
package com.solbetra.youqi.base.util;

public class LogUtil {
    public static final int VERBOSE=1;

    public static final int DEBUG=2;

    public static final int INFO=3;

    public static final int WARN=4;

    public static final int ERROR=5;

    private static final String TAG="UChat";

    private static final String TAG_HTTP="YQ-HTTP";

    private static final int RELEASE=10;

    /**
     * Starts above every public level, so nothing is logged until init lowers it.
     */
    private static int LEVEL=RELEASE;


    public static void init(int level){
        LogUtil.LEVEL=level;
    }

    public static void http(String message){
        // HTTP traffic from NetManager's logger goes under its own tag and appears only with
        // threshold VERBOSE or DEBUG.
        if (LEVEL<=DEBUG) {
            android.util.Log.d(TAG_HTTP,message);
        }
    }

    public static void d(String message) {
        if (LEVEL<=DEBUG) {
            android.util.Log.d(TAG,message);
        }
    }

    /**
     * The format goes through String.format; a call with only a string binds to d(String), so a
     * literal '%' there is printed as-is.
     */
    public static void d(String format, Object...args){
        if (LEVEL<=DEBUG) {
            android.util.Log.d(TAG,String.format(format,args));
        }
    }

    /**
     * For example, init(WARN) lets this overload print but suppresses every d call.
     */
    public static void w(String format, Object...args){
        if (LEVEL<=WARN) {
            android.util.Log.w(TAG,String.format(format,args));
        }
    }

    public static void w(String message){
        if (LEVEL<=DEBUG) {
            android.util.Log.w(TAG,message);
        }
    }

    public static void e(String format, Object...args){
        if (LEVEL<=ERROR) {
            android.util.Log.e(TAG,String.format(format,args));
        }
    }

    public static void e(String message){
        if (LEVEL<=DEBUG) {
            android.util.Log.e(TAG,message);
        }
    }
}
