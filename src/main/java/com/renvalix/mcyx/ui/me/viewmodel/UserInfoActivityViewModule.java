/*
 * Backs editing of user details with two requests. initResult turns each status value into an
 * editUserInfo call that uses the inherited params. setImg starts a header-image change, whose
 * result appears on imgResult.
 */
package com.renvalix.mcyx.ui.me.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;

import com.renvalix.mcyx.base.BaseViewModel;
import com.renvalix.mcyx.repository.McyxRepository;
import com.renvalix.mcyx.vo.McyxReturn;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.me.HeaderImg;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class UserInfoActivityViewModule
        extends BaseViewModel<Status, McyxReturn> {
    private final MutableLiveData<String> img = new MutableLiveData<>();
    public final LiveData<Resource<HeaderImg>> imgResult;

    @Inject
    public UserInfoActivityViewModule(McyxRepository repository) {
        super(repository);
        this.imgResult = Transformations.switchMap(img, input -> {
            // A local map shadows the inherited params, so the image request sends only "data" and
            // leaves the inherited map unchanged.
            Map<String, Object> params = new HashMap<>();
            // setImg takes the base64 text alone, and the data-URI prefix is added here. Passing a
            // string that already has the prefix would send it twice.
            params.put("data", "data:image/png;base64," + input);
            return repository.changeHeaderImg(params);
        });
    }

    @Override
    public LiveData<Resource<McyxReturn>> initResult(McyxRepository repository) {
        return Transformations.switchMap(status, input ->
                repository.editUserInfo(params));
    }

    public void setImg(String img) {
        this.img.setValue(img);
    }

    public LiveData<Resource<HeaderImg>> getImgResult() {
        return imgResult;
    }
}
