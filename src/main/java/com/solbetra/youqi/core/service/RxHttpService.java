/*
 * Retrofit interface whose calls return RxJava Observables; GET and POST wrap the parsed
 * ServerResult in a Response so the HTTP status and headers stay readable, while download hands
 * back the raw body.
 */
package com.solbetra.youqi.core.service;

import com.solbetra.youqi.core.model.ServerResult;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface RxHttpService {
    @GET
    Observable<Response<ServerResult>> get(@Url String url, @QueryMap Map<String, String> params);

    @GET
    Observable<Response<ServerResult>> get(@Url String url);

    @FormUrlEncoded
    @POST
    Observable<Response<ServerResult>> post(@Url String url, @FieldMap Map<String, String> params);

    @Streaming
    @GET
    Observable<ResponseBody> download(@Url String url);

    @FormUrlEncoded
    @POST
    Observable<Response<ServerResult>> post(@Url String url, @FieldMap Map<String, String> params, @HeaderMap Map<String, String> headers);
}
