/*
 * Holds the me screen's two request pipelines: user info, driven by the inherited status trigger,
 * and a collected-goods preview, driven by the collect trigger. Each value set on a trigger makes
 * switchMap start a fresh repository request and drop the previous source.
 */
package com.renvalix.mcyx.ui.me;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;

import com.renvalix.mcyx.base.BaseViewModel;
import com.renvalix.mcyx.repository.McyxRepository;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.account.UserInfo;
import com.renvalix.mcyx.vo.me.CollectGoodsItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class MeFragmentViewModule extends BaseViewModel<Status, UserInfo> {

    private final MutableLiveData<Status> collect = new MutableLiveData<>();
    private final LiveData<Resource<List<CollectGoodsItem>>> collectResult;

    @Inject
    MeFragmentViewModule(McyxRepository repository) {
        super(repository);
        // Asks for the first page of product collections, four per page, and passes the Status
        // value through to the repository.
        collectResult = Transformations.switchMap(collect,input -> {
            Map<String,Object> params = new HashMap<>();
            params.put("type","product");
            params.put("page","1");
            params.put("rows","4");
            return repository.fetchCollectGoods(input,params);
        });
    }

    @Override
    public LiveData<Resource<UserInfo>> initResult(McyxRepository repository) {
        // The Status value is ignored; each change just re-runs fetchUserInfo with the inherited
        // params.
        return Transformations.switchMap(status,input -> {
            return repository.fetchUserInfo(params);
        });
    }

    public void setCollect(Status status){
        // setValue follows LiveData's rule that it must be called on the main thread.
        collect.setValue(status);
    }

    public LiveData<Resource<List<CollectGoodsItem>>> getCollectResult(){
        return collectResult;
    }
}
