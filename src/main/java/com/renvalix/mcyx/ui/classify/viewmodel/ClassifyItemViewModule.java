/*
 * Exposes category channel lists as LiveData: initResult ties each change of the inherited status
 * value to a new repository fetch that gets that status and the shared request params, so setting
 * a status is what starts a load.
 */
package com.renvalix.mcyx.ui.classify.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Transformations;

import com.renvalix.mcyx.base.BaseViewModel;
import com.renvalix.mcyx.repository.McyxRepository;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.goods.ChannelList;

import javax.inject.Inject;

public class ClassifyItemViewModule extends BaseViewModel<Status, ChannelList> {
    @Inject
    ClassifyItemViewModule(McyxRepository repository) {
        super(repository);
    }

    @Override
    public LiveData<Resource<ChannelList>> initResult(McyxRepository repository) {
        return Transformations.switchMap(status, input -> repository.fetchChannelList(status.getValue(), params));
    }
}
