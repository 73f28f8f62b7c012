/*
 * Retrofit interface for calls that return a Call of ServerResult; the URL is given on each call
 * through @Url, GET parameters go into the query string and POST parameters into a form-encoded
 * body.
 */
package com.solbetra.youqi.core.service;

import com.solbetra.youqi.core.model.ServerResult;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface HttpService {
    @GET
    Call<ServerResult> get(@Url String url, @QueryMap Map<String, String> params);

    @GET
    Call<ServerResult> get(@Url String url);

    @POST
    @FormUrlEncoded
    Call<ServerResult> post(@Url String url, @FieldMap Map<String, String> params);
}
