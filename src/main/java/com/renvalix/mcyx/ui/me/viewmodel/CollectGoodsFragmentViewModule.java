/*
 * Lists collected goods and removes single items from the collection. The list comes from the base
 * class's status trigger: each change adds fixed type and row-count keys to the inherited params
 * and passes both the status and params to fetchCollectGoods. setDelete feeds a goods id into a
 * separate switchMap that calls removeCollect.
 */
package com.renvalix.mcyx.ui.me.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;

import com.renvalix.mcyx.base.BaseViewModel;
import com.renvalix.mcyx.repository.McyxRepository;
import com.renvalix.mcyx.vo.McyxReturn;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.me.CollectGoodsItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class CollectGoodsFragmentViewModule extends BaseViewModel<Status, List<CollectGoodsItem>> {

    private final MutableLiveData<String> delete = new MutableLiveData<>();
    private final LiveData<Resource<McyxReturn>> collectResult;

    @Inject
    public CollectGoodsFragmentViewModule(McyxRepository repository) {
        super(repository);

        //删除收藏商品
        collectResult = Transformations.switchMap(delete, input -> {
            // A fresh map keeps the deletion request to "goods_id" alone and leaves the list's
            // params untouched.
            Map<String,Object> params=new HashMap<>();
            params.put("goods_id",input);
            return repository.removeCollect(params);
        });
    }

    @Override
    public LiveData<Resource<List<CollectGoodsItem>>> initResult(McyxRepository repository) {
        return Transformations.switchMap(status, status -> {
            // params is not cleared here, so keys added elsewhere stay in the request; "type" is
            // always "product" and "rows" is always "10", overwritten on every change.
            params.put("type","product");
            params.put("rows","10");
            return repository.fetchCollectGoods(status,params);
        });
    }

    public void setDelete(String delete) {
        this.delete.setValue(delete);
    }

    public LiveData<Resource<McyxReturn>> getCollectResult() {
        return collectResult;
    }
}
