/*
 * Backs a sign-up flow that checks a mobile number, requests a code and verifies it. setMobile
 * feeds two switchMaps at once. checkMobile sends a fresh map holding only "mobile", while results
 * calls fetchCode with the shared map from getParams. setCode triggers checkCode with that same
 * shared map, so callers fill params before calling either setter.
 */
package com.renvalix.mcyx.ui.me.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;
import android.support.annotation.Nullable;

import com.renvalix.mcyx.repository.McyxRepository;
import com.renvalix.mcyx.vo.McyxReturn;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.account.CheckMobile;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class RegisterActivityViewModule
        extends ViewModel {
    private final MutableLiveData<String> mobile = new MutableLiveData<>();
    private final MutableLiveData<String> code = new MutableLiveData<>();
    private final LiveData<Resource<CheckMobile>> checkMobile;
    private final LiveData<Resource<McyxReturn>> results;
    private final LiveData<Resource<McyxReturn>> checkCodeResult;
    private Map<String, Object> params = new HashMap<>();

    @Inject
    RegisterActivityViewModule(McyxRepository repository) {
        this.checkMobile = Transformations.switchMap(mobile, input -> {
            // This local map shadows the field, so the check request carries only the mobile value
            // and leaves the shared params untouched.
            Map<String, Object> params = new HashMap<>();
            params.put("mobile", input);
            return repository.checkMobile(params);
        });
        // This also listens to mobile, so one setMobile call starts both the number check and the
        // code request once each result is observed. The mobile string itself is not put into
        // params here.
        this.results = Transformations.switchMap(mobile, input ->
                repository.fetchCode(params));
        this.checkCodeResult = Transformations.switchMap(code, input ->
                repository.checkCode(params));
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public void setMobile(@Nullable String mobile) {
        this.mobile.setValue(mobile);
    }

    public void setCode(@Nullable String code) {
        this.code.setValue(code);
    }

    public LiveData<Resource<McyxReturn>> getResults() {
        return results;
    }

    public LiveData<Resource<McyxReturn>> getCheckCodeResult() {
        return checkCodeResult;
    }
}
