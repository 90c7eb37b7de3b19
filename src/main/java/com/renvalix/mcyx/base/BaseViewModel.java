/*
 * Holds a sorted request-parameter map, a status LiveData and a result LiveData for a screen that
 * observes one Resource stream from the repository. Subclasses supply that stream through
 * initResult, which the constructor calls exactly once, so results stays the same object for the
 * ViewModel's whole life.
 */
package com.renvalix.mcyx.base;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.support.annotation.Nullable;

import com.renvalix.mcyx.repository.McyxRepository;
import com.renvalix.mcyx.vo.Resource;

import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public abstract class BaseViewModel<T,R> extends ViewModel {
    protected final MutableLiveData<T> status;
    /**
     * A TreeMap, so the parameters iterate in key order.
     */
    public SortedMap<String, Object> params = new TreeMap<>();
    /**
     * 接口返回的结果使用LiveData来通知观察者
     */
    protected final LiveData<Resource<R>> results;

    public BaseViewModel(McyxRepository repository) {
        status = new MutableLiveData<>();
        // initResult runs inside this constructor, before any subclass field initializers, so it
        // can rely only on the repository argument and on status.
        results = initResult(repository);
    }

    protected void initLiveData(McyxRepository repository) { }

    public abstract LiveData<Resource<R>> initResult(McyxRepository repository);
    public Map<String, Object> getParams() {
        return params;
    }

    public void setStatus(@Nullable T status) {
        this.status.setValue(status);
    }

    public LiveData<Resource<R>> getResults() {
        return results;
    }
}
