/*
 * Requests a WXToken and WXInfo through WXService; each method wraps its call in an anonymous
 * NetworkBoundResource and returns that resource's LiveData. Both override proceessRequest with an
 * empty body, so the params map is sent as given, without the token and signature fields the base
 * class would add. A response that reaches processResponse with a body is posted as a success
 * resource.
 */
package com.renvalix.mcyx.repository;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;
import android.support.annotation.NonNull;

import com.renvalix.mcyx.api.ApiResponse;
import com.renvalix.mcyx.api.WXService;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.account.WXInfo;
import com.renvalix.mcyx.vo.account.WXToken;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * One shared instance per injection scope, so every caller goes through the same wxService.
 */
@Singleton
public class WXRepository {

    private final WXService wxService;

    @Inject
    public WXRepository(WXService wxService) {
        this.wxService = wxService;
    }

    public LiveData<Resource<WXToken>> fetchToken(Map<String, Object> params){
        return new NetworkBoundResource<WXToken, WXToken>(params){

            @Override
            void processResponse(MediatorLiveData<Resource<WXToken>> result, ApiResponse<WXToken> response) {
                if(response.body != null){
                    // postValue hands the value to the main thread, so observers see it after the
                    // current callback returns, not at once.
                    result.postValue(Resource.success(response.body));
                }else{
                    result.postValue(Resource.error(""));
                }
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<WXToken>> createCall() {
                // params is the method argument captured by the anonymous class.
                return wxService.fetchToken(params);
            }

            // Left empty so that no token, timestamp, rand or sign is added to params.
            @NonNull
            @Override
            protected void proceessRequest() {
                //不做任何处理
            }
        }.asLiveData();
    }

    public LiveData<Resource<WXInfo>> fetchInfo(Map<String, Object> params){
        return new NetworkBoundResource<WXInfo, WXInfo>(params){

            @Override
            void processResponse(MediatorLiveData<Resource<WXInfo>> result, ApiResponse<WXInfo> response) {
                if(response.body != null){
                    result.postValue(Resource.success(response.body));
                }else{
                    result.postValue(Resource.error(""));
                }
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<WXInfo>> createCall() {
                // Uses the captured params unchanged, because proceessRequest is emptied below
                // just as it is in fetchToken.
                return wxService.fetchInfo(params);
            }

            @NonNull
            @Override
            protected void proceessRequest() {
                //不做任何处理
            }
        }.asLiveData();
    }
}
