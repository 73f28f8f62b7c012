/*
 * Lazy singleton over one private preferences file: get() creates the instance on first use, and
 * every put or remove is applied asynchronously. AppManager must already hold a context when get()
 * first runs, since a null context throws NullPointerException in the constructor.
 */
package com.solbetra.youqi.core.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.solbetra.youqi.core.memory.AppManager;

/**
 * The app's settings file (SharedPreferences), opened with the application context AppManager
 * holds.
 */
public class SP {
    private static final String NAME = "uchat_sp";
    /**
     * volatile is what lets the double-checked locking in get() publish a fully built instance to
     * other threads.
     */
    private static volatile SP sInstance;
    private final SharedPreferences mPreferences;

    private SP(Context context) {
        mPreferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static SP get() {
        // The outer check skips locking once the instance exists; the inner one, inside the lock,
        // stops two racing threads from both constructing it.
        if (sInstance == null) {
            synchronized (SP.class) {
                if (sInstance == null) {
                    sInstance = new SP(AppManager.get().getContext());
                }
            }
        }
        return sInstance;
    }

    public void put(String key, String value) {
        // apply() updates memory at once and writes to disk in the background, so a following read
        // sees the value, but a process kill right after may lose it.
        mPreferences.edit().putString(key, value).apply();
    }

    public void put(String key, boolean value) {
        mPreferences.edit().putBoolean(key, value).apply();
    }

    public void put(String key, long value) {
        mPreferences.edit().putLong(key, value).apply();
    }

    public String getString(String key, String defValue) {
        return mPreferences.getString(key, defValue);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return mPreferences.getBoolean(key, defValue);
    }

    public long getLong(String key, long defValue) {
        return mPreferences.getLong(key, defValue);
    }

    public void remove(String key) {
        mPreferences.edit().remove(key).apply();
    }
}
