/*
 * Backs the feedback screen with three request flows that share the inherited params map. Posting
 * to status loads the feedback types, setPaths uploads the chosen images as one multipart form,
 * and setSave submits the feedback. None of the three writes to params itself, so whatever fields
 * they need must already be in the map when they are triggered.
 */
package com.renvalix.mcyx.ui.me.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;

import com.orhanobut.hawk.Hawk;
import com.renvalix.mcyx.base.BaseViewModel;
import com.renvalix.mcyx.repository.McyxRepository;
import com.renvalix.mcyx.vo.McyxReturn;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.me.FeedbackType;
import com.renvalix.mcyx.vo.me.UploadImgs;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FeedbackActivityViewModule extends BaseViewModel<Status, FeedbackType> {

    private MutableLiveData<List<String>> paths = new MutableLiveData<>();
    private final LiveData<Resource<UploadImgs>> uploadResult;

    private MutableLiveData<Status> save = new MutableLiveData<>();
    private final LiveData<Resource<McyxReturn>> saveResult;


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

    @Inject
    public FeedbackActivityViewModule(McyxRepository repository) {
        super(repository);


        // Builds one multipart form with a part named file for each path. Two paths give two file
        // parts sharing that name, and an empty list adds no parts at all.
        uploadResult = Transformations.switchMap(paths, paths -> {
            String token = Hawk.get("TOKEN");
            MultipartBody.Builder builder = new MultipartBody.Builder();
            for (int i = 0; i < paths.size(); i++) {
                File file = new File(paths.get(i));
                // The file's bytes are read when the body is written, not here, so a missing or
                // unreadable path only surfaces once the upload actually runs.
                RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
                builder.addFormDataPart("file", file.getName(), requestBody);
            }
            // FORM sets the multipart/form-data content type; without this call the builder would
            // use multipart/mixed.
            builder.setType(MultipartBody.FORM);
            return repository.uploadImgs(params,builder);
        });

        // The Status value is ignored; each new value resubmits whatever params currently holds.
        saveResult = Transformations.switchMap(save, input -> repository.saveFeedback(params));
    }

    @Override
    public LiveData<Resource<FeedbackType>> initResult(McyxRepository repository) {
        return Transformations.switchMap(status, input -> repository.fetchFeedbackType(params));
    }
}
