/*
 * Exposes the home page IndexDetail as LiveData: each change of the inherited status value
 * switches to a new repository fetch that gets that status and the shared params, so setting a
 * status starts a load.
 */
package com.renvalix.mcyx.ui.main;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Transformations;

import com.renvalix.mcyx.base.BaseViewModel;
import com.renvalix.mcyx.repository.McyxRepository;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.goods.IndexDetail;

import javax.inject.Inject;

public class MainFragmentViewModule extends BaseViewModel<Status, IndexDetail> {
    @Inject
    public MainFragmentViewModule(McyxRepository repository) {
        super(repository);
    }

    @Override
    public LiveData<Resource<IndexDetail>> initResult(McyxRepository repository) {
        return Transformations.switchMap(status, input -> repository.fetchIndexDetail(status.getValue(), params));
    }


}
