/*
 * Turns each status change set by SpecialFragment into a SpecialMain fetch from the repository.
 */
package com.renvalix.mcyx.ui.special;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Transformations;

import com.renvalix.mcyx.base.BaseViewModel;
import com.renvalix.mcyx.repository.McyxRepository;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.goods.SpecialMain;

import javax.inject.Inject;

public class SpecialFragmentViewModule extends BaseViewModel<Status,SpecialMain> {

    @Inject
    SpecialFragmentViewModule(McyxRepository repository) {
        super(repository);
    }

    @Override
    public LiveData<Resource<SpecialMain>> initResult(McyxRepository repository) {
        // switchMap calls fetchSpecialMain again for each new status value, using the current
        // params. The returned LiveData follows only the latest fetch.
        return Transformations.switchMap(status, input ->
                repository.fetchSpecialMain(input, params));
    }
}
