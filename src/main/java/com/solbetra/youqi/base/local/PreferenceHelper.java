/*
 * Wraps one private SharedPreferences file in static methods: init opens it by name, save and
 * saveModel write values, and the getters read them back with fixed defaults. Every other method
 * uses the field that init sets, so init must run first.
 */
package com.solbetra.youqi.base.local;

import android.content.Context;
import android.content.SharedPreferences;

import com.solbetra.youqi.base.util.Base64Util;

public class PreferenceHelper {
    /**
     * Stays null until init runs; a later init call points every method at the new file.
     */
    private static SharedPreferences mPreferences = null;

    public static void init(Context context, String key) {
        mPreferences = context.getSharedPreferences(key, Context.MODE_PRIVATE);
    }

    /**
     * Only String, Integer, Boolean, Long and Float values are written; any other type writes
     * nothing, though apply still runs.
     */
    public static void save(String key, Object object) {
        SharedPreferences.Editor editor = mPreferences.edit();
        if (object instanceof String) {
            editor.putString(key, object.toString());
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object == null) {
            // On SharedPreferences, putting a null string removes the key.
            editor.putString(key, null);
        }
        editor.apply();
    }

    /**
     * Stores a Java-serialized object as a Base64 string; a null object yields a null string,
     * which removes the key.
     */
    public static void saveModel(String key, Object object) {
        String objStr = Base64Util.toBase64(object);
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putString(key, objStr);
        editor.apply();
    }


    /**
     * Returns null when the key is missing; the cast is unchecked, so a wrong T fails only where
     * the caller uses the result.
     */
    public static <T> T getModel(String key) {
        String userStr = mPreferences.getString(key, null);
        return (T) Base64Util.toObj(userStr);
    }

    public static String getString(String key) {
        return mPreferences.getString(key, "");
    }

    public static Boolean getBoolean(String key) {
        return mPreferences.getBoolean(key, false);
    }

    public static int getInt(String key) {
        return mPreferences.getInt(key, 0);
    }

    public static Long getLong(String key) {
        return mPreferences.getLong(key, 0);
    }
}
