/*
 * Backs the comment list screen. Setting a Status starts a comment-list fetch with whatever params
 * the screen has put in, and a separate trigger sends thumbs-up changes. Both requests read the
 * shared params map from the base class.
 */
package com.renvalix.mcyx.ui.special.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;

import com.renvalix.mcyx.base.BaseViewModel;
import com.renvalix.mcyx.repository.McyxRepository;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.goods.GiveTheThumbsUp;
import com.renvalix.mcyx.vo.goods.SpecialCommentItem;

import java.util.List;

import javax.inject.Inject;

/**
 * @describe :专题评论列表
 */

public class SpecialDetailCommentActivityViewModule extends BaseViewModel<Status, List<SpecialCommentItem>> {

    //点赞
    private MutableLiveData<String> giveThumbsUp = new MutableLiveData<>();
    private final LiveData<Resource<GiveTheThumbsUp>> giveThumbsUpResult;

    @Inject
    public SpecialDetailCommentActivityViewModule(McyxRepository repostitory) {
        super(repostitory);

        giveThumbsUpResult = Transformations.switchMap(giveThumbsUp, type -> {
            // Any value other than "+1" sends "-1". params is not cleared, so keys left in it by
            // the list request also go with this one.
            if (type.equals("+1")) {
                params.put("num", "+1");
            } else {
                params.put("num", "-1");
            }
            return repostitory.giveTheThumbsUp(params);
        });
    }

    @Override
    public LiveData<Resource<List<SpecialCommentItem>>> initResult(McyxRepository repository) {
        // The new Status and the current params are both handed to the repository, so params must
        // be filled before the status is set.
        return Transformations.switchMap(status, status -> repository.fetchSpecialCommentList(status, params));
    }


    public void setGiveThumbsUp(String giveThumbsUp) {
        this.giveThumbsUp.setValue(giveThumbsUp);
    }

    public LiveData<Resource<GiveTheThumbsUp>> getGiveThumbsUpResult() {
        return giveThumbsUpResult;
    }
}
