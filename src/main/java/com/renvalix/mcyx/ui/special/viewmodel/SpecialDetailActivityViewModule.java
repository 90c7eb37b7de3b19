/*
 * Drives the special detail screen with four independent requests. Each request starts when a
 * trigger value is set, and its result is read from a LiveData built with switchMap. The detail,
 * collect and thumbs-up requests all write into the shared params map from the base class, while
 * the comment preview builds its own map. Each trigger re-runs its request only while its result
 * LiveData is observed.
 */
package com.renvalix.mcyx.ui.special.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;

import com.renvalix.mcyx.base.BaseViewModel;
import com.renvalix.mcyx.repository.McyxRepository;
import com.renvalix.mcyx.vo.McyxReturn;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.goods.GiveTheThumbsUp;
import com.renvalix.mcyx.vo.goods.SpecialCommentItem;
import com.renvalix.mcyx.vo.goods.SpecialDetail;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * @describe :专题详情
 */

public class SpecialDetailActivityViewModule extends BaseViewModel<String ,SpecialDetail> {

    //文章ID
    private MutableLiveData<String> arcId = new MutableLiveData<>();

    //评论列表
    private final LiveData<Resource<List<SpecialCommentItem>>> specialCommentList;

    //收藏
    private MutableLiveData<String> collect = new MutableLiveData<>();
    private final LiveData<Resource<McyxReturn>> collectResult;

    //点赞
    private MutableLiveData<String> giveThumbsUp = new MutableLiveData<>();
    private final LiveData<Resource<GiveTheThumbsUp>> giveThumbsUpResult;

    @Override
    public LiveData<Resource<SpecialDetail>> initResult(McyxRepository repository) {
        // Here the status value is the article ID. params is cleared first so that keys left by
        // other requests are not sent.
        return Transformations.switchMap(status,arc_id->{
            params.clear();
            params.put("arc_id",arc_id);
            return repository.fetchSpecialDetail(params);
        });
    }

    @Inject
    public SpecialDetailActivityViewModule(McyxRepository repositroy) {
        super(repositroy);

        // Uses its own map, fixed to the first page of 5 comments, so changes to params do not
        // affect it.
        specialCommentList = Transformations.switchMap(arcId,arc_id->{
            HashMap<String,Object> params = new HashMap<>();
            params.put("arc_id",arc_id);
            params.put("page",1);
            params.put("rows",5);
            return repositroy.fetchSpecialCommentList(Status.LOADING,params);
        });

        // Clears the same params map the detail request uses before putting arc_id.
        collectResult = Transformations.switchMap(collect,arc_id->{
            params.clear();
            params.put("arc_id",arc_id);
            return repositroy.specialCollect(params);
        });

        giveThumbsUpResult = Transformations.switchMap(giveThumbsUp,type->{
            // Any value other than "+1" sends "-1". params is not cleared here, so keys already in
            // it, such as arc_id from an earlier request, go out together with num.
            if(type.equals("+1")){
                params.put("num","+1");
            }else {
                params.put("num","-1");
            }
            return repositroy.giveTheThumbsUp(params);
        });

    }

    public void setArcId(String arcId) {
        this.arcId.setValue(arcId);
    }

    public LiveData<Resource<List<SpecialCommentItem>>> getSpecialCommentList() {
        return specialCommentList;
    }

    public void setCollect(String collect) {
        this.collect.setValue(collect);
    }

    public LiveData<Resource<McyxReturn>> getCollectResult(){
        return collectResult;
    }

    public void setGiveThumbsUp(String giveThumbsUp) {
        this.giveThumbsUp.setValue(giveThumbsUp);
    }

    public LiveData<Resource<GiveTheThumbsUp>> getGiveThumbsUpResult() {
        return giveThumbsUpResult;
    }
}
