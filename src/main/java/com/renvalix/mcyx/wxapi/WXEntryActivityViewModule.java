/*
 * Turns a WeChat auth code into an app login through three chained requests. setCode feeds the
 * code LiveData, and switchMap turns each code into a fetchToken request. The results mediator
 * watches the token; on SUCCESS it fetches the user info, and on that SUCCESS it forwards every
 * wxLogin emission into results. Any other status from the first two steps posts
 * Resource.error(""). One params map is cleared and refilled before each request and is also
 * exposed by getParams.
 */
package com.renvalix.mcyx.wxapi;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;
import android.support.annotation.Nullable;

import com.renvalix.mcyx.repository.McyxRepository;
import com.renvalix.mcyx.repository.WXRepository;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.account.Login;
import com.renvalix.mcyx.vo.account.WXInfo;
import com.renvalix.mcyx.vo.account.WXToken;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class WXEntryActivityViewModule extends ViewModel {
    private final MutableLiveData<String> code;
    private final LiveData<Resource<WXToken>> token;
    private final MediatorLiveData<Resource<Login>> results;
    /**
     * Shared by all three requests; each step clears it first so keys from the previous request
     * are not sent with the next one.
     */
    private Map<String, Object> params = new HashMap<>();

    @Inject
    WXEntryActivityViewModule(WXRepository repository, McyxRepository mcyxRepository) {
        code = new MutableLiveData<>();
        results = new MediatorLiveData<>();
        // A new code swaps in a new fetchToken LiveData as the source of token.
        token = Transformations.switchMap(code, input -> {
            params.clear();
            params.put("grant_type", "authorization_code");
            params.put("appid", "YOUR_WECHAT_APP_ID");
            params.put("secret", "YOUR_WECHAT_APP_SECRET");
            params.put("code", input);
            return repository.fetchToken(params);
        });
        // Each SUCCESS emission of the token adds another info source to results.
        results.addSource(token, wxTokenResource -> {
            if(wxTokenResource.status == Status.SUCCESS){
                params.clear();
                params.put("access_token", wxTokenResource.data.getAccess_token());
                params.put("openid", wxTokenResource.data.getOpenid());
                final LiveData<Resource<WXInfo>> wxInfo = repository.fetchInfo(params);
                results.addSource(wxInfo, wxInfoResource -> {
                    if(wxInfoResource.status == Status.SUCCESS){
                        params.clear();
                        params.put("openid", wxInfoResource.data.getOpenid());
                        params.put("unionid", wxInfoResource.data.getUnionid());
                        params.put("headimgurl", wxInfoResource.data.getHeadimgurl());
                        params.put("nickname", wxInfoResource.data.getNickname());
                        final LiveData<Resource<Login>> resourceLiveData = mcyxRepository.wxLogin(params);
                        // Login resources pass through unchanged, so the activity sees their
                        // status and message as the repository gives them.
                        results.addSource(resourceLiveData, resource -> {
                            results.postValue(resource);
                        });
                    }else{
                        // The error carries an empty message, which the activity shows as its
                        // toast.
                        results.postValue(Resource.error(""));
                    }
                });
            }else{
                results.postValue(Resource.error(""));
            }
        });
    }

    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * Uses setValue, so it must be called on the main thread, as onCreate does.
     */
    public void setCode(@Nullable String code) {
        this.code.setValue(code);
    }

    public MediatorLiveData<Resource<Login>> getResults() {
        return results;
    }
}
