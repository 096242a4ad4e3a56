/*
 * Declares the Retrofit endpoints as RxJava Observables. The app-server calls send the caller's
 * map as a JSON body and get a BaseResponse whose payload is typed as String. The two sign-in
 * calls put the map in the query string and return the raw JsonObject. Relative paths resolve
 * against the base URL of whichever Retrofit instance creates the service.
 */
package com.priberel.app.dgproject.api;

import com.google.gson.JsonObject;
import com.priberel.app.dgproject.okhttputils.BaseResponse;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import rx.Observable;

/**
 * The app's server (URL.COMMON, URL.USER, URL.ORDER) and the two WeChat sign-in calls
 * (URL.GET_AccessToken, URL.GET_WECHATINFO). Bodies are the callers' maps as JSON.
 */
public interface ApiService {

    /* URL.COMMON */
    @GET("getVerificationCode")
    Observable<BaseResponse<String>> getVerificationCode();

    /**
     * POST bodies go through the Retrofit converter, so each map key becomes a JSON field name.
     */
    @POST("getSetting")
    Observable<BaseResponse<String>> getSetting(@Body Map<String, String> map);

    /* URL.USER */
    @POST("getMegInfo")
    Observable<BaseResponse<String>> getMegInfo(@Body Map<String, String> map);

    @POST("getUserInfo")
    Observable<BaseResponse<String>> getUserInfo(@Body Map<String, String> map);

    @POST("registered")
    Observable<BaseResponse<String>> registered(@Body Map<String, String> map);

    @POST("findPassword")
    Observable<BaseResponse<String>> findPassword(@Body Map<String, String> map);

    /**
     * The reply comes back as a BaseResponse<String> like the other server calls; the payload
     * string is not parsed here.
     */
    @POST("login")
    Observable<BaseResponse<String>> login(@Body Map<String, String> map);

    @POST("cancellationAccount")
    Observable<BaseResponse<String>> cancellationAccount(@Body Map<String, String> map);

    @POST("feedback")
    Observable<BaseResponse<String>> feedback(@Body Map<String, String> map);

    /* URL.ORDER */
    @POST("createOrder")
    Observable<BaseResponse<String>> createOrder(@Body Map<String, String> map);

    /* URL.GET_AccessToken */
    @GET("access_token")
    Observable<JsonObject> getAccessToken(@QueryMap Map<String, String> map);

    /* URL.GET_WECHATINFO */
    @GET("userinfo")
    Observable<JsonObject> getWeChatInfo(@QueryMap Map<String, String> map);
}
