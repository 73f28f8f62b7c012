/*
 * Builds one OkHttp client and one Retrofit instance from settings gathered by the nested Builder,
 * then hands out service proxies. Builder collects the debug flag, base URL and header
 * interceptor. build() runs the private constructor and keeps the result, which NetClient reads
 * through getNetManager. Services use Gson for bodies and return RxJava 2 types.
 */
package com.solbetra.youqi.base.net;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.solbetra.youqi.base.util.LogUtil;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class NetManager {

    //超时
    private static final int DEFAULT_CONNECT_TIME_OUT = 15;
    private static final int DEFAULT_READ_TIME_OUT = 15;
    private static final int DEFAULT_WRITE_TIME_OUT = 20;

    private Retrofit mRetrofit;

    private NetManager(boolean debug, String server, Interceptor header) {
        OkHttpClient.Builder mBuilder = new OkHttpClient.Builder();
        // Direct connections only, ignoring any system proxy.
        mBuilder.proxy(Proxy.NO_PROXY);

        //https证书配置
        HttpsUtil.SSLParams sslParams = HttpsUtil.getSSLParams();
        // The custom socket factory and trust manager apply only when HttpsUtil supplies them;
        // otherwise OkHttp's defaults stay.
        if (sslParams != null) {
            mBuilder.sslSocketFactory(sslParams.sslSocketFactory, sslParams.trustManager);
        }

        if (debug) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
                @Override
                public void log(String message) {
                    LogUtil.http(message);
                }
            }).setLevel(HttpLoggingInterceptor.Level.BODY);
            // Interceptors run in the order added, so this logger sees the request before the
            // header interceptor changes it, and logged requests lack the headers it adds.
            mBuilder.addInterceptor(loggingInterceptor);
        }

        if (header != null) {
            mBuilder.addInterceptor(header);
        }

        mBuilder.readTimeout(DEFAULT_READ_TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_WRITE_TIME_OUT, TimeUnit.SECONDS)
                .connectTimeout(DEFAULT_CONNECT_TIME_OUT, TimeUnit.SECONDS);


        OkHttpClient mOkHttpClient = mBuilder.build();
        // Uses the same date pattern as GsonUtil, but writes null fields into request bodies
        // instead of omitting them.
        Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss")
                .serializeNulls()
                .create();

        // Retrofit rejects a base URL that does not end with '/'.
        mRetrofit = new Retrofit.Builder()
                .baseUrl(server)
                .client(mOkHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    <T> T create(Class<T> service) {
        return mRetrofit.create(service);
    }


    public static final class Builder {

        private boolean mDebug;
        private String mServer;
        private NetManager mNetManager;
        private Interceptor mHeaderInterceptor;

        public Builder debug(boolean debug) {
            mDebug = debug;
            return this;
        }

        public Builder server(String server) {
            this.mServer = server;
            return this;
        }

        public Builder header(Interceptor header) {
            mHeaderInterceptor = header;
            return this;
        }

        /**
         * Each call makes a new client from the current settings and replaces the stored manager.
         */
        public void build() {
            mNetManager = new NetManager(mDebug, mServer, mHeaderInterceptor);
        }

        /**
         * Null until build has run.
         */
        NetManager getNetManager() {
            return mNetManager;
        }
    }
}
