/*
 * Supplies a channel list by having the repository fetch it again, with that status and the
 * inherited params, whenever a new value is pushed into the inherited status trigger.
 */
package com.renvalix.mcyx.ui.main.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Transformations;

import com.renvalix.mcyx.base.BaseViewModel;
import com.renvalix.mcyx.repository.McyxRepository;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.goods.ChannelList;

import javax.inject.Inject;

public class ChannelFragmentViewModule extends BaseViewModel<Status,ChannelList> {
    @Inject
    ChannelFragmentViewModule(McyxRepository repository) {
        super(repository);
    }
    @Override
    public LiveData<Resource<ChannelList>> initResult(McyxRepository repository) {
        // A newer status value replaces the previous source LiveData, so results from the earlier
        // request stop reaching observers.
        return Transformations.switchMap(status, input -> repository.fetchChannelList(status.getValue(),params));
    }
}
