/*
 * Base activity that obtains its ViewModel from the injected factory and forwards every value
 * emitted by that ViewModel's results LiveData to processResource, tied to the activity's
 * lifecycle.
 */
package com.renvalix.mcyx.base;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;

import com.renvalix.mcyx.di.Injectable;

import javax.inject.Inject;

/**
 * Description: <BaseViewModelActivity><br>
 */
public abstract class BaseViewModelActivity<SV extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity<SV> implements Injectable {
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    protected VM viewModule;

    @Override
    protected void initViewModule() {
        // viewModelFactory must already be injected when this runs, because ViewModelProviders.of
        // uses it to create the ViewModel or return the one already stored for this class.
        viewModule = ViewModelProviders.of(this, viewModelFactory).get(getVmClass());
        viewModule.getResults().observe(this, resource -> processResource(resource));
    }

    protected abstract Class<VM> getVmClass();

    protected abstract void processResource(Object resource);
}
