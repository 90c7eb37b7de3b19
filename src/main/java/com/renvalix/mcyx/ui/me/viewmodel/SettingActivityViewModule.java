/*
 * Settings-screen view model whose only request is logout. Each new value on the inherited status
 * LiveData starts repository.logout with the inherited params map, and the status value itself is
 * ignored.
 */
package com.renvalix.mcyx.ui.me.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Transformations;

import com.renvalix.mcyx.base.BaseViewModel;
import com.renvalix.mcyx.repository.McyxRepository;
import com.renvalix.mcyx.vo.McyxReturn;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;

import javax.inject.Inject;

public class SettingActivityViewModule
        extends BaseViewModel<Status, McyxReturn> {

    @Inject
    SettingActivityViewModule(McyxRepository repository) {
        super(repository);
    }

    @Override
    public LiveData<Resource<McyxReturn>> initResult(McyxRepository repository) {
        return Transformations.switchMap(status, input ->
                repository.logout(params));
    }
}
