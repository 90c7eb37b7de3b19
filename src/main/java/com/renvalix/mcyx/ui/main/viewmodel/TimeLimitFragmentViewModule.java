/*
 * Backs the time-limited sale fragment: the inherited status drives the sale list fetch, and a
 * separate Status input triggers a buy-reminder request. Both requests use the inherited params
 * map, so what that map holds depends on call order.
 */
package com.renvalix.mcyx.ui.main.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;

import com.renvalix.mcyx.base.BaseViewModel;
import com.renvalix.mcyx.repository.McyxRepository;
import com.renvalix.mcyx.vo.McyxReturn;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.goods.TimeLimitList;

import javax.inject.Inject;

public class TimeLimitFragmentViewModule extends BaseViewModel<Status, TimeLimitList> {

    private MutableLiveData<Status> remind = new MutableLiveData<>();
    private final LiveData<Resource<McyxReturn>> remindResult;

    @Inject
    TimeLimitFragmentViewModule(McyxRepository repository) {
        super(repository);
        remindResult = Transformations.switchMap(remind, input -> {
                // The remind Status is ignored, and remindBuy gets the shared params map as it
                // stands. Because initResult clears that map before each list fetch, entries put
                // there for a reminder are gone after the next status change.
                return repository.remindBuy(params);
        });
    }

    @Override
    public LiveData<Resource<TimeLimitList>> initResult(McyxRepository repository) {

        return Transformations.switchMap(status, (Status input) -> {
            params.clear();
            return repository.timeLimitList(status.getValue(),params);
        });
    }

    public void setRemind(Status status) {
        remind.setValue(status);
    }

    public LiveData<Resource<McyxReturn>> getRemindResult() {
        return remindResult;
    }
}
