/*
 * Backs order evaluation. initResult puts each status string into the inherited params as
 * "order_id" and fetches the items waiting for evaluation. setPaths uploads local image files as
 * one multipart request, and setSave submits the evaluation. Both use the same params map, so they
 * carry the order_id that the list fetch put there.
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
import com.renvalix.mcyx.vo.me.UploadImgs;
import com.renvalix.mcyx.vo.order.WaitEvaluationList;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class WaitEvaluationActivityViewModule
        extends BaseViewModel<String, List<WaitEvaluationList>> {
    private MutableLiveData<List<String>> paths = new MutableLiveData<>();
    private final LiveData<Resource<UploadImgs>> uploadResult;
    private MutableLiveData<Status> save = new MutableLiveData<>();
    private final LiveData<Resource<McyxReturn>> saveResult;

    @Inject
    public WaitEvaluationActivityViewModule(McyxRepository repository) {
        super(repository);
        this.uploadResult = Transformations.switchMap(paths, paths -> {
            MultipartBody.Builder builder = new MultipartBody.Builder();
            for (int i = 0; i < paths.size(); i++) {
                File file = new File(paths.get(i));
                // OkHttp reads the file only when the request body is written, so a missing file
                // fails at send time, not here.
                RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
                builder.addFormDataPart("file", file.getName(), requestBody);
            }
            return repository.uploadImgs(params, builder);
        });
        // The Status passed to setSave only triggers the save request; the body sent is the shared
        // params map.
        this.saveResult = Transformations.switchMap(save, input ->
                repository.orderEvaluation(params));
    }

    @Override
    public LiveData<Resource<List<WaitEvaluationList>>> initResult(McyxRepository repository) {
        return Transformations.switchMap(status, input -> {
            params.put("order_id", input);
            return repository.fetchWaitEvaluationList(params);
        });
    }

    public void setPaths(List<String> paths) {
        this.paths.setValue(paths);
    }

    public LiveData<Resource<UploadImgs>> getUploadResult() {
        return uploadResult;
    }

    public void setSave(Status save) {
        this.save.setValue(save);
    }

    public LiveData<Resource<McyxReturn>> getSaveResult() {
        return saveResult;
    }
}
