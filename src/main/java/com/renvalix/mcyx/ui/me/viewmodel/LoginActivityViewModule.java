/*
 * Runs a login. Posting any Status to the inherited status LiveData calls login with the inherited
 * params map, so the request fields must be in params before the post. The posted value itself is
 * ignored.
 */
package com.renvalix.mcyx.ui.me.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Transformations;

import com.renvalix.mcyx.base.BaseViewModel;
import com.renvalix.mcyx.repository.McyxRepository;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.account.Login;

import javax.inject.Inject;

public class LoginActivityViewModule extends BaseViewModel<Status, Login> {

    @Inject
    LoginActivityViewModule(McyxRepository repository) {
        super(repository);
    }

    @Override
    public LiveData<Resource<Login>> initResult(McyxRepository repository) {
        return Transformations.switchMap(status, status -> repository.login(params));
    }
}
