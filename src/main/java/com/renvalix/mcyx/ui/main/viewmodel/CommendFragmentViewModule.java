/*
 * Backs a screen with two independent streams. An index detail is fetched whenever the inherited
 * status trigger changes, and a one-row channel list is fetched whenever setCat_id supplies a
 * category id. Each stream only calls the repository while its LiveData has an active observer,
 * and a new trigger value replaces the previous request's source.
 */
package com.renvalix.mcyx.ui.main.viewmodel;

import android.arch.core.util.Function;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;

import com.renvalix.mcyx.base.BaseViewModel;
import com.renvalix.mcyx.repository.McyxRepository;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.goods.ChannelList;
import com.renvalix.mcyx.vo.goods.IndexDetail;

import java.util.SortedMap;
import java.util.TreeMap;

import javax.inject.Inject;

public class CommendFragmentViewModule extends BaseViewModel<Status,IndexDetail> {
    private final LiveData<Resource<ChannelList>> channelListResult;
    private MutableLiveData<String> cat_id = new MutableLiveData<>();
    @Inject
    CommendFragmentViewModule(McyxRepository repository) {
        super(repository);
        // The chain is built in the constructor, so it exists before any category id arrives;
        // until setCat_id is called, channelListResult emits nothing.
        channelListResult = Transformations.switchMap(cat_id, new Function<String, LiveData<Resource<ChannelList>>>() {
            @Override
            public LiveData<Resource<ChannelList>> apply(String input) {
                // TreeMap keeps keys sorted, so setCat_id("7") yields {cat_id=7, is_cat=1, page=1,
                // rows=1}, which asks for the first page with one row.
                SortedMap<String, Object> params = new TreeMap<>();
                params.put("cat_id", input);
                params.put("is_cat", "1");
                params.put("page", "1");
                params.put("rows", "1");
                // Sends the fixed Status.LOADING rather than the inherited status value.
                return repository.fetchChannelList(Status.LOADING, params);
            }
        });

    }


    @Override
    public LiveData<Resource<IndexDetail>> initResult(McyxRepository repository) {
        // Reads status.getValue() inside the callback, which matches the value just emitted, and
        // passes it along with the inherited params.
        return Transformations.switchMap(status, input -> repository.fetchIndexDetail(status.getValue(),params));
    }

    /**
     * setValue must be called on the main thread.
     */
    public void setCat_id(String cat_id) {
        this.cat_id.setValue(cat_id);
    }

    public LiveData<Resource<ChannelList>> getChannelListResult() {
        return channelListResult;
    }
}
