/*
 * A lazily created singleton that wraps one OkHttpClient with 15-second connect and read timeouts.
 * getRequest and doPostRequest build the request and pass it to enqueue. enqueue runs the request
 * asynchronously, parses the body with Gson into the type read from the callback's generic
 * superclass, and posts the result to the main looper. Every failure, from a bad URL to a parse
 * exception, goes through fail, so callers get either onResponse or onError on the main thread.
 */
package com.pelridor.erban.libcommon.net.rxnet;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 房间模块的 HTTP 请求：GET 带查询参数，POST 带表单；返回的 JSON 按回调的泛型类型解析，在主线程回调。
 */
public class OkHttpManager {
    /**
     * volatile so that the double-checked lock in getInstance publishes a fully built instance.
     */
    private static volatile OkHttpManager instance;
    private final OkHttpClient client;
    private final Gson gson = new Gson();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private OkHttpManager() {
        client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .build();
    }

    public static OkHttpManager getInstance() {
        if (instance == null) {
            synchronized (OkHttpManager.class) {
                if (instance == null) {
                    instance = new OkHttpManager();
                }
            }
        }
        return instance;
    }

    public <T> void getRequest(String url, Map<String, String> params, MyCallBack<T> callBack) {
        // HttpUrl.parse returns null for a malformed URL or a scheme other than http or https;
        // that case is reported through onError instead of being thrown.
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            fail(callBack, new IOException("bad url: " + url));
            return;
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                builder.addQueryParameter(e.getKey(), e.getValue());
            }
        }
        enqueue(new Request.Builder().url(builder.build()).get().build(), callBack);
    }

    public <T> void doPostRequest(String url, Map<String, String> params, MyCallBack<T> callBack) {
        FormBody.Builder body = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                // A null value is sent as an empty string, so the key still appears in the form.
                body.add(e.getKey(), e.getValue() == null ? "" : e.getValue());
            }
        }
        Request request;
        // Request.Builder.url throws IllegalArgumentException for an invalid URL; catching it here
        // makes the POST path report through onError like the GET path.
        try {
            request = new Request.Builder().url(url).post(body.build()).build();
        } catch (IllegalArgumentException e) {
            fail(callBack, e);
            return;
        }
        enqueue(request, callBack);
    }

    private <T> void enqueue(Request request, MyCallBack<T> callBack) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(callBack, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // try-with-resources closes the body on every path, including the early return
                // when there is no callback.
                try (ResponseBody body = response.body()) {
                    if (callBack == null) {
                        return;
                    }
                    if (!response.isSuccessful() || body == null) {
                        throw new IOException("http " + response.code());
                    }
                    // Parsing runs on OkHttp's background thread; only the finished result is
                    // posted to the main thread.
                    T result = gson.fromJson(body.string(), callBack.getType());
                    handler.post(() -> callBack.onResponse(result));
                } catch (Exception e) {
                    fail(callBack, e);
                }
            }
        });
    }

    /**
     * A null callback is tolerated, and the error is then dropped.
     */
    private void fail(MyCallBack<?> callBack, Exception e) {
        if (callBack != null) {
            handler.post(() -> callBack.onError(e));
        }
    }

    public static abstract class MyCallBack<T> {

        /**
         * Reads T from the anonymous subclass. For example, new
         * MyCallBack<ServiceResult<List<GiftInfo>>>() {} yields the full nested type for Gson. A
         * subclass that does not parameterize MyCallBack directly falls back to Object.class.
         */
        Type getType() {
            Type type = getClass().getGenericSuperclass();
            return type instanceof ParameterizedType
                    ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
        }

        public abstract void onError(Exception e);

        public abstract void onResponse(T response);
    }
}
