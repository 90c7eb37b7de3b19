/*
 * Backs the search screen: the inherited status drives the goods search exposed through
 * initResult, and a separate Status input triggers a hot-search keyword fetch. Both pipelines use
 * switchMap, so each new input replaces the previous request's source.
 */
package com.renvalix.mcyx.ui.main.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;

import com.renvalix.mcyx.base.BaseViewModel;
import com.renvalix.mcyx.repository.McyxRepository;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.goods.GoodsListItem;
import com.renvalix.mcyx.vo.goods.HotSearchResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class SearchActivityViewModule extends BaseViewModel<Status, List<GoodsListItem>> {

    private MutableLiveData<Status> hotSearch = new MutableLiveData<>();
    private final LiveData<Resource<List<HotSearchResult.SearchHotEntity>>> hotSearchResult;

    @Inject
    SearchActivityViewModule(McyxRepository repository) {
        super(repository);
        // The incoming Status is only a trigger; every hot-search request sends a new empty params
        // map.
        hotSearchResult = Transformations.switchMap(hotSearch, input -> {
            Map<String, Object> params = new HashMap<>();
            return repository.fetchHotSearchResult(params);
        });
    }

    @Override
    public LiveData<Resource<List<GoodsListItem>>> initResult(McyxRepository repository) {

        return Transformations.switchMap(status, (Status input) -> {
            // switchMap runs this right after status changes, so status.getValue() equals the
            // lambda argument. That status is sent together with the inherited params map.
            return repository.search(status.getValue(),params);
        });
    }

    public void setHotSearch(Status status) {
        hotSearch.setValue(status);
    }

    public LiveData<Resource<List<HotSearchResult.SearchHotEntity>>> getHotSearchResult() {
        return hotSearchResult;
    }
}
