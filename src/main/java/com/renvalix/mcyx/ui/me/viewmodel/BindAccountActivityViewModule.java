/*
 * Drives a phone-binding flow. setMobile first checks the number through checkMobile; a mediator
 * watches that result and, on success, requests a verification code with the shared params map,
 * replacing any earlier code request it was observing. The same mobile trigger also feeds a
 * separate code fetch, and setCode triggers a code check; both send params rather than the value
 * that triggered them, so callers fill params through getParams before setting mobile or code.
 */
package com.renvalix.mcyx.ui.me.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.renvalix.mcyx.repository.McyxRepository;
import com.renvalix.mcyx.vo.McyxReturn;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.account.CheckMobile;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class BindAccountActivityViewModule extends ViewModel {

    private final MutableLiveData<String> mobile = new MutableLiveData<>();
    private final MutableLiveData<String> code   = new MutableLiveData<>();
    private final MediatorLiveData<Resource<McyxReturn>> fetchBidnCodeRusult=new MediatorLiveData<>();
    /**
     * Code-request source currently attached to the mediator, kept so the next successful check
     * can detach it and stop forwarding its results.
     */
    private LiveData<Resource<McyxReturn>> fetchBindCodeSource;
    private final LiveData<Resource<CheckMobile>> checkMobile;
    private final LiveData<Resource<McyxReturn>> fetchChangeCodeResult;
    private final LiveData<Resource<McyxReturn>> checkCodeResult;
    /**
     * Shared request body for fetchCode and checkCode; getParams returns this same mutable map,
     * not a copy.
     */
    private Map<String, Object> params = new HashMap<>();
    public Map<String, Object> getParams() {
        return params;
    }

    @Inject
    BindAccountActivityViewModule(McyxRepository repository){
       checkMobile=Transformations.switchMap(mobile, input -> {
           // A local map shadows the field, so the check request carries only the "mobile" key.
           Map<String,Object> params=new HashMap<>();
           params.put("mobile",input);
           return repository.checkMobile(params);
       });

       //检查手机号是否被绑定过
        fetchBidnCodeRusult.addSource(checkMobile,resource -> {
            if (resource.status==Status.SUCCESS){
                if (fetchBindCodeSource != null) {
                    fetchBidnCodeRusult.removeSource(fetchBindCodeSource);
                }
                //可绑定
                if (resource.data.isIsRegistered()) {
                    //置空
                    fetchBidnCodeRusult.setValue(Resource.empty(null));
                    // When the number is registered, an empty resource is emitted first, replacing
                    // any earlier value; both branches then issue the same fetchCode call with
                    // params.
                    fetchBindCodeSource = repository.fetchCode(params);
                    fetchBidnCodeRusult.addSource(fetchBindCodeSource,code->fetchBidnCodeRusult.setValue(code));
                }else {
                    fetchBindCodeSource = repository.fetchCode(params);
                    fetchBidnCodeRusult.addSource(fetchBindCodeSource,code->fetchBidnCodeRusult.setValue(code));
                }
            }else
            {
                // Any status other than SUCCESS becomes an error carrying the check's message, and
                // no code is requested.
                fetchBidnCodeRusult.setValue(Resource.error(resource.message));
            }
        });

       //更改原号码获取验证码
        fetchChangeCodeResult=Transformations.switchMap(mobile, input -> repository.fetchCode(params));

       //检查原号码验证码
        checkCodeResult=Transformations.switchMap(code,input ->repository.checkCode(params));
    }


    /**
     * Setting a number triggers both checkMobile and the change-code fetch, but a switchMap result
     * only runs its function while it has an active observer, so only the streams the screen
     * observes reach the repository.
     */
    public void setMobile(@Nonnull String mobile) {
        this.mobile.setValue(mobile);
    }

    /**
     * The code string is not sent; checkCode receives params, so the code must already be in that
     * map.
     */
    public void setCode(String verifycode) {
        this.code.setValue(verifycode);
    }

    public MediatorLiveData<Resource<McyxReturn>> getFecthCodeResult() {
        return fetchBidnCodeRusult;
    }

    public LiveData<Resource<McyxReturn>> getFetchChangeCodeResult() {
        return fetchChangeCodeResult;
    }

    public LiveData<Resource<McyxReturn>> getCheckCodeResult() {
        return checkCodeResult;
    }
}
