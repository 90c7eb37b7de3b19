/*
 * Serves a new-goods screen through four triggers of type Status. The inherited status fetches the
 * main content, searchHot and searchCat each start their own search, and catogory fetches the
 * category list. Each trigger feeds a switchMap that calls the repository. The main fetch and both
 * searches pass the emitted status together with the inherited params, so they only run while
 * their results are observed.
 */
package com.renvalix.mcyx.ui.main.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;

import com.renvalix.mcyx.base.BaseViewModel;
import com.renvalix.mcyx.repository.McyxRepository;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.goods.Category;
import com.renvalix.mcyx.vo.goods.GoodsListItem;
import com.renvalix.mcyx.vo.goods.NewMain;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class NewGoodsActivityViewModule extends BaseViewModel<Status, NewMain> {
    private MutableLiveData<Status> searchHot = new MutableLiveData<>();
    private MutableLiveData<Status> searchCat = new MutableLiveData<>();
    private MutableLiveData<Status> catogory = new MutableLiveData<>();
    private final LiveData<Resource<List<GoodsListItem>>> searchHotResult;
    private final LiveData<Resource<List<GoodsListItem>>> searchCatResult;
    private final LiveData<Resource<List<Category>>> catogoryResult;

    @Inject
    NewGoodsActivityViewModule(McyxRepository repository) {
        super(repository);
        // Each new searchHot or searchCat value replaces the previous search source, so only the
        // latest search reaches observers.
        searchHotResult = Transformations.switchMap(searchHot, input -> repository.searchHot(input, params));
        searchCatResult = Transformations.switchMap(searchCat, input -> repository.searchCat(input, params));
        // The category fetch ignores the emitted status and sends a new empty map on each trigger.
        catogoryResult = Transformations.switchMap(catogory,input -> repository.fetchCategory(new HashMap<>()));
    }

    @Override
    public LiveData<Resource<NewMain>> initResult(McyxRepository repository) {
        // Reads status.getValue() inside the callback, which equals the value just emitted.
        return Transformations.switchMap(status, input -> repository.fetchNewMain(status.getValue(), params));
    }

    /**
     * Each setter calls setValue, so it must run on the main thread.
     */
    public void setSearchHot(Status searchHot) {
        this.searchHot.setValue(searchHot);
    }

    public LiveData<Resource<List<GoodsListItem>>> getSearchHotResult() {
        return searchHotResult;
    }

    public void setSearchCat(Status searchCat) {
        this.searchCat.setValue(searchCat);
    }

    public LiveData<Resource<List<GoodsListItem>>> getSearchCatResult() {
        return searchCatResult;
    }

    public void setCatogory(Status catogory) {
        this.catogory.setValue(catogory);
    }

    public LiveData<Resource<List<Category>>> getCatogoryResult() {
        return catogoryResult;
    }
}
