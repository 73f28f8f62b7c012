/*
 * Reads and writes one private preferences file and picks the typed accessor from the runtime type
 * of the value passed in.
 */
package com.pelridor.xchat_framework.util.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SpUtils {
    private static final String NAME = "xchat_sp";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static Object get(Context context, String key, Object defaultObject) {
        SharedPreferences sp = sp(context);
        // The default's type decides the getter, so it must match the stored type: reading an int
        // key with a Long default throws ClassCastException. A null default reads as a String.
        if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        }
        return sp.getString(key, defaultObject == null ? null : defaultObject.toString());
    }

    public static void put(Context context, String key, Object object) {
        SharedPreferences.Editor editor = sp(context).edit();
        if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else {
            // Floats, doubles and all other objects are stored as text, so 1.5f becomes "1.5" and
            // must be read back with a String default.
            editor.putString(key, String.valueOf(object));
        }
        // apply writes asynchronously and reports no failure.
        editor.apply();
    }
}
