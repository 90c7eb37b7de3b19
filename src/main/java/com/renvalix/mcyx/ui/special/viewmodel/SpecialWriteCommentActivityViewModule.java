/*
 * Sends a new special comment when its status string is set, and returns the outcome as a
 * McyxReturn resource.
 */
package com.renvalix.mcyx.ui.special.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Transformations;

import com.renvalix.mcyx.base.BaseViewModel;
import com.renvalix.mcyx.repository.McyxRepository;
import com.renvalix.mcyx.vo.McyxReturn;
import com.renvalix.mcyx.vo.Resource;

import javax.inject.Inject;

/**
 * @describe : 写专题评论
 */

public class SpecialWriteCommentActivityViewModule extends BaseViewModel<String, McyxReturn> {

    @Inject
    public SpecialWriteCommentActivityViewModule(McyxRepository repostitory) {
        super(repostitory);
    }

    @Override
    public LiveData<Resource<McyxReturn>> initResult(McyxRepository repository) {
        // The emitted text is ignored, and the request is built only from params, which must
        // already hold arc_id and comment_content.
        return Transformations.switchMap(status,content->{
           return repository.addSpecialComment(params);
        });
    }
}
