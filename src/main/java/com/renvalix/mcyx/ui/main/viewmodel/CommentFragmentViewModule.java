/*
 * Supplies goods comments by having the repository fetch them with that status and the inherited
 * params each time a value is pushed into the inherited status trigger.
 */
package com.renvalix.mcyx.ui.main.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Transformations;

import com.renvalix.mcyx.base.BaseViewModel;
import com.renvalix.mcyx.repository.McyxRepository;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.goods.GoodsComment;

import javax.inject.Inject;

public class CommentFragmentViewModule extends BaseViewModel<Status,GoodsComment> {
    @Inject
    CommentFragmentViewModule(McyxRepository repository) {
        super(repository);
    }

    @Override
    public LiveData<Resource<GoodsComment>> initResult(McyxRepository repository) {
        // A newer status swaps out the previous source, so only the latest request's results reach
        // observers.
        return Transformations.switchMap(status, input -> repository.fetchGoodsComment(status.getValue(),params));
    }
}
