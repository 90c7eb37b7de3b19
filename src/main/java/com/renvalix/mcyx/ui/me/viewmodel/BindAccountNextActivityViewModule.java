/*
 * Handles the second step of changing a bound phone number. The base class's status trigger
 * requests a verification code with params, and setCode triggers checkCode with the same map. A
 * mediator watches the check; on success it rewrites params into a change-mobile request and
 * forwards that call's outcome as success or error, and on failure it reports the check's error.
 */
package com.renvalix.mcyx.ui.me.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;

import com.orhanobut.hawk.Hawk;
import com.renvalix.mcyx.base.BaseViewModel;
import com.renvalix.mcyx.repository.McyxRepository;
import com.renvalix.mcyx.vo.McyxReturn;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.account.NewMobile;

import javax.inject.Inject;

public class BindAccountNextActivityViewModule extends BaseViewModel<String, McyxReturn> {

    /**
     * Only changes to this value matter; the check sends params, not the code itself.
     */
    private final MutableLiveData<String> code = new MutableLiveData<>();
    private final MediatorLiveData<Resource<NewMobile>> changeMobileResult = new MediatorLiveData<>();
    private final LiveData<Resource<McyxReturn>> checkCodeResult;

    @Inject
    BindAccountNextActivityViewModule(McyxRepository repository){
        super(repository);

        //校验验证码
        checkCodeResult=Transformations.switchMap(code,input ->repository.checkCode(params));

        //绑定新手机号
        changeMobileResult.addSource(checkCodeResult,resource -> {
            if (resource.status==Status.SUCCESS){
                // Example of the rewrite: params {mobile: M, vcode: V, type: T} becomes
                // {new_mobile: M, new_mobile_vcode: V, old_mobile_vcode: the value Hawk holds
                // under "CODE"}, with "type" dropped. Afterwards the map no longer holds mobile or
                // vcode, so they must be put back before another check or code fetch.
                String old_mobile_vcode=Hawk.get("CODE");
                params.put("old_mobile_vcode",old_mobile_vcode);
                params.remove("type");
                String new_mobile= (String) params.get("mobile");
                params.put("new_mobile",new_mobile);
                params.remove("mobile");
                String new_mobile_vcode=(String)params.get("vcode");
                params.put("new_mobile_vcode",new_mobile_vcode);
                params.remove("vcode");
                changeMobileResult.addSource(repository.changeMobile(params),resource1 -> {
                    // Any status other than SUCCESS from changeMobile is reported as an error with
                    // its message.
                    if (resource1.status==Status.SUCCESS)
                        changeMobileResult.setValue(Resource.success(resource1.data));
                    else
                        changeMobileResult.setValue(Resource.error(resource1.message));
                });
            }else
            {
                changeMobileResult.setValue(Resource.error(resource.message));
            }
        });
    }

    @Override
    public LiveData<Resource<McyxReturn>> initResult(McyxRepository repository) {
        // The status value is ignored; each change resends fetchCode with whatever params
        // currently holds.
        return Transformations.switchMap(status,input->repository.fetchCode(params));
    }

    public void setCode(String verifycode) {
        this.code.setValue(verifycode);
    }

    public LiveData<Resource<NewMobile>> getChangeMobileResult() {
        return changeMobileResult;
    }
}
