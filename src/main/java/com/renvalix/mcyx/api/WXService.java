/*
 * Declares two GET endpoints against the Retrofit base URL: one exchanges an OAuth2 code for a
 * token, the other reads user info. Both parse responses directly, with no McyxReturn envelope.
 */
package com.renvalix.mcyx.api;

import android.arch.lifecycle.LiveData;

import com.renvalix.mcyx.vo.account.WXInfo;
import com.renvalix.mcyx.vo.account.WXToken;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

/**
 * REST API access points
 */
public interface WXService {
    @GET("sns/oauth2/access_token")
    LiveData<ApiResponse<WXToken>> fetchToken(
            @QueryMap Map<String, Object> query);

    @GET("sns/userinfo")
    LiveData<ApiResponse<WXInfo>> fetchInfo(
            @QueryMap Map<String, Object> query);
}
