/*
 * Supplies ClassifyFragment's category list: every change to status maps, through switchMap, to a
 * new fetchClassify call with the shared params, so setting any status starts a fresh request and
 * the result LiveData follows only the latest one.
 */
package com.renvalix.mcyx.ui.classify;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Transformations;

import com.renvalix.mcyx.base.BaseViewModel;
import com.renvalix.mcyx.repository.McyxRepository;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.goods.ClassifyList;

import java.util.List;

import javax.inject.Inject;

public class ClassifyFragmentViewModule extends BaseViewModel<Status, List<ClassifyList>> {
    @Inject
    ClassifyFragmentViewModule(McyxRepository mcyxRepository) {
        super(mcyxRepository);
    }

    @Override
    public LiveData<Resource<List<ClassifyList>>> initResult(McyxRepository mcyxRepository) {
        // The status value itself is ignored; only the fact that it changed matters.
        return Transformations.switchMap(status, input -> mcyxRepository.fetchClassify(params));
    }
}
