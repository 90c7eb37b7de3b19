/*
 * Drives three account requests from one screen: register, forget password and bind mobile. Each
 * setter pushes a string into its own trigger LiveData. The matching switchMap ignores that string
 * and calls the repository with the shared map returned by getParams. Callers therefore fill
 * params first and call the setter second, then read getResults, getForgetResult or getBindResult.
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
import com.renvalix.mcyx.vo.account.Login;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class PasswordActivityViewModule
        extends ViewModel {
    private final MutableLiveData<String> password = new MutableLiveData<>();
    private final MutableLiveData<String> forgetPassword = new MutableLiveData<>();
    private final MutableLiveData<String> bindPassword = new MutableLiveData<>();
    private final LiveData<Resource<Login>> results;
    private final LiveData<Resource<McyxReturn>> forgetResult;
    private final LiveData<Resource<McyxReturn>> bindResult;
    /**
     * One map serves all three requests and is never cleared here, so keys put in for one request
     * are also sent with the others.
     */
    private Map<String, Object> params = new HashMap<>();

    @Inject
    PasswordActivityViewModule(McyxRepository repository) {
        // input is unused: the value passed to setPassword, even null, only acts as a trigger, and
        // the request body is params as it stands when the result is observed.
        this.results = Transformations.switchMap(password, input ->
                repository.register(params));
        this.forgetResult = Transformations.switchMap(forgetPassword, input ->
                repository.forget(params));
        this.bindResult = Transformations.switchMap(bindPassword, input ->
                repository.bindMobile(params));
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public void setPassword(@Nullable String password) {
        this.password.setValue(password);
    }

    public void setForgetPassword(@Nullable String password) {
        forgetPassword.setValue(password);
    }

    public void setBindPassword(String password) {
        bindPassword.setValue(password);
    }

    public LiveData<Resource<Login>> getResults() {
        return results;
    }

    public LiveData<Resource<McyxReturn>> getForgetResult() {
        return forgetResult;
    }

    public LiveData<Resource<McyxReturn>> getBindResult() {
        return bindResult;
    }
}
