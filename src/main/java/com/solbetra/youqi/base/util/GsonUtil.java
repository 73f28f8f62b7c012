/*
 * Shared Gson helpers with a fixed date pattern. The String fromJson lets Gson exceptions reach
 * the caller. The JsonElement and list variants print them and rethrow as ClassCastException, and
 * toMap returns null instead. The list methods wrap the element type with type() so that Gson
 * builds typed elements rather than maps.
 */
package com.solbetra.youqi.base.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public class GsonUtil {

    /**
     * Without serializeNulls, toJson leaves out null fields, unlike the Gson in NetManager.
     */
    private static Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();

    public static String toJson(Object object) {
        String json = "";
        if (gson != null) {
            json = gson.toJson(object);
        }
        return json;
    }

    public static <T> T fromJson(String json, Type typeOfT) {
        T t = null;
        if (gson != null) {
            // Gson returns null for a null json string.
            t = gson.fromJson(json, typeOfT);
        }
        return t;
    }

    /**
     * The rethrown ClassCastException does not carry the original exception as its cause, so
     * details appear only in the printed stack trace.
     */
    public static <T> T fromJson(JsonElement json, Type typeOfT) {
        T t = null;
        if (gson != null) {
            try {
                t = gson.fromJson(json, typeOfT);
            }catch (Exception e) {
                e.printStackTrace();
                throw new ClassCastException("数据转换异常");
            }
        }
        return t;
    }

    /**
     * Builds List<typeOfT> at runtime; for example, passing User.class yields List<User> instead of a
     * list of maps.
     */
    public static <T> List<T> fromJsonList(JsonElement json, Type typeOfT) {
        List<T> list = null;
        if (gson != null) {
            try {
                list = gson.fromJson(json, type(typeOfT));
            }catch (Exception e) {
                e.printStackTrace();
                throw new ClassCastException("数据转换异常");
            }
        }
        return list;
    }

    public static <T> List<T> fromJsonList(String json, Type typeOfT) {
        List<T> list = null;
        if (gson != null) {
            try {
                list = gson.fromJson(json, type(typeOfT));
            }catch (Exception e) {
                e.printStackTrace();
                throw new ClassCastException("数据转换异常");
            }
        }
        return list;
    }

    public static Map toMap(String json) {
        if (gson != null) {
            try {
                // The raw Map parse uses Gson's default types, so JSON numbers come back as
                // Double; for example, 3 becomes 3.0.
                return gson.fromJson(json, Map.class);
            }catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Describes List<types...> with no owner type; callers pass exactly one element type, so
     * User.class gives List<User>.
     */
    private static ParameterizedType type(final Type... types) {
        return new ParameterizedType() {
            @Override
            public Type getRawType() {
                return List.class;
            }

            @Override
            public Type getOwnerType() {
                return null;
            }

            @Override
            public Type[] getActualTypeArguments() {
                return types;
            }
        };
    }
}
