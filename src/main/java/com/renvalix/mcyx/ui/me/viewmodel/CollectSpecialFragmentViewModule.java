/*
 * Lists collected themes and removes single entries from the collection. The list comes from the
 * base class's status trigger: each change adds fixed type and row-count keys to the inherited
 * params and passes both the status and params to fetchCollectSpecial. setDelete feeds an id into
 * a separate switchMap that calls specialCollect.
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
import com.renvalix.mcyx.vo.me.CollectSpecialItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class CollectSpecialFragmentViewModule extends BaseViewModel<Status, List<CollectSpecialItem>> {

    private final MutableLiveData<String> delete = new MutableLiveData<>();
    private final LiveData<Resource<McyxReturn>> collectResult;

    @Inject
    public CollectSpecialFragmentViewModule(McyxRepository repository) {
        super(repository);

        //删除收藏专题
        collectResult = Transformations.switchMap(delete, input -> {
            // A fresh map keeps the removal request to "arc_id" alone, so list parameters never
            // leak into it.
            Map<String,Object> params=new HashMap<>();
            params.put("arc_id",input);
            return repository.specialCollect(params);
        });
    }

    @Override
    public LiveData<Resource<List<CollectSpecialItem>>> initResult(McyxRepository repository) {
        return Transformations.switchMap(status, status -> {
            // params is not cleared, so other keys survive between requests; "type" is always
            // "theme" and "rows" is always "10", rewritten on each change.
            params.put("type","theme");
            params.put("rows","10");
            return repository.fetchCollectSpecial(status,params);
        });
    }

    public void setDelete(String delete) {
        this.delete.setValue(delete);
    }

    public LiveData<Resource<McyxReturn>> getCollectResult() {
        return collectResult;
    }
}
