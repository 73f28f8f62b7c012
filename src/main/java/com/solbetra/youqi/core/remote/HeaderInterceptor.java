/*
 * OkHttp interceptor that copies each outgoing request, adds user-agent and device-id headers from
 * AppManager, and adds My-Token only when a non-empty token is held, before passing the request
 * down the chain.
 */
package com.solbetra.youqi.core.remote;

import android.text.TextUtils;

import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.core.memory.AppManager;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 添加公共头部参数
 */
public class HeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        builder.addHeader("My-User-Agent", AppManager.get().getUserAgent());
        String token = AppManager.get().getToken();
        if (!TextUtils.isEmpty(token)) {
            // The emptiness check also keeps a null token away from addHeader, which rejects null
            // values.
            builder.addHeader("My-Token", token);
        }
        builder.addHeader("DeviceToken", AppManager.get().getDeviceId());
        Request request = builder.build();
        // token 不直接输出到日志
        LogUtil.d("用户 token：" + (TextUtils.isEmpty(token) ? "" : "******"));
        return chain.proceed(request);
    }
}
