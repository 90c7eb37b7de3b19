/*
 * Backs a new-goods fragment with four triggers of type Status. The inherited status loads the
 * main content, searchHot and searchCat start searches, and catogory loads the category list. Each
 * trigger is mapped by switchMap to a repository call. The main load and both searches forward the
 * emitted status and the inherited params, and no request is made until the corresponding result
 * LiveData is observed.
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

public class NewGoodsFragmentViewModule extends BaseViewModel<Status, NewMain> {
    private MutableLiveData<Status> searchHot = new MutableLiveData<>();
    private MutableLiveData<Status> searchCat = new MutableLiveData<>();
    private MutableLiveData<Status> catogory = new MutableLiveData<>();
    private final LiveData<Resource<List<GoodsListItem>>> searchHotResult;
    private final LiveData<Resource<List<GoodsListItem>>> searchCatResult;
    private final LiveData<Resource<List<Category>>> catogoryResult;

    @Inject
    NewGoodsFragmentViewModule(McyxRepository repository) {
        super(repository);
        // A fresh search value swaps out the prior search source, so observers see only the newest
        // search results.
        searchHotResult = Transformations.switchMap(searchHot, input -> repository.searchHot(input, params));
        searchCatResult = Transformations.switchMap(searchCat, input -> repository.searchCat(input, params));
        // The category request discards the emitted status and passes a newly created empty map
        // every time.
        catogoryResult = Transformations.switchMap(catogory, input -> repository.fetchCategory(new HashMap<>()));
    }

    @Override
    public LiveData<Resource<NewMain>> initResult(McyxRepository repository) {
        // status.getValue() inside the callback is the value that triggered it.
        return Transformations.switchMap(status, input -> repository.fetchNewMain(status.getValue(), params));
    }

    /**
     * These setters use setValue and therefore must be called on the main thread.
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
