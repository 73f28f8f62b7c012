/*
 * Builds a fresh map on each call holding only the os entry, so callers may add their own keys
 * without affecting other requests.
 */
package com.pelridor.xchat_framework.http_image.util;

import java.util.HashMap;
import java.util.Map;

/**
 * 每个请求都带的公共参数
 */
public class CommonParamUtil {

    public static HashMap<String, String> fillCommonParamMap() {
        HashMap<String, String> param = new HashMap<>();
        param.put("os", "android");
        return param;
    }

    public static Map<String, String> getDefaultParam() {
        return fillCommonParamMap();
    }
}
