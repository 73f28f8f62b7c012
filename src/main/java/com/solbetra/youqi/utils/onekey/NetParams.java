/*
 * Turns a one-level JSON object into a map of strings, reading every value with getString, for use
 * as request parameters. One shared instance serves all callers.
 */
package com.solbetra.youqi.utils.onekey;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 把一键登录SDK返回的结果（JSON）转成登录接口的请求参数
 */
public class NetParams {

    private static final NetParams INSTANCE = new NetParams();

    public static NetParams getInstance() {
        return INSTANCE;
    }

    public Map<String, String> buildData(String result) throws JSONException {
        // Throws JSONException when the text is not a JSON object. Each value is converted to its
        // string form, so a nested object ends up as JSON text.
        JSONObject json = new JSONObject(result);
        Map<String, String> params = new HashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            params.put(key, json.getString(key));
        }
        return params;
    }
}
