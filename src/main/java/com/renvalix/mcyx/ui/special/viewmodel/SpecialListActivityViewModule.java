/*
 * Fetches the special list whenever a Status is set, passing that status and the params the list
 * activity has filled in.
 */
package com.renvalix.mcyx.ui.special.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Transformations;

import com.renvalix.mcyx.base.BaseViewModel;
import com.renvalix.mcyx.repository.McyxRepository;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.goods.SpecialItem;

import java.util.List;

import javax.inject.Inject;

/**
 * @describe :专题列表
 */

public class SpecialListActivityViewModule extends BaseViewModel<Status,List<SpecialItem>> {

    @Inject
    SpecialListActivityViewModule(McyxRepository repositroy) {
        super(repositroy);
    }

    @Override
    public LiveData<Resource<List<SpecialItem>>> initResult(McyxRepository repository) {
        // params is read at fetch time, so the activity puts page, id and rows before it sets the
        // status.
        return Transformations.switchMap(status,input -> repository.fetchSpecialList(input,params));
    }
}
