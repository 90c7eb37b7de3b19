/*
 * Supplies MeFragment's injected fields. It passes the view-model factory provider to the base
 * fragment's injector, which sets the factory on the instance. create wraps the constructor.
 */
package com.renvalix.mcyx.ui.me;

import android.arch.lifecycle.ViewModelProvider;

import com.renvalix.mcyx.base.BaseViewModelFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeFragment_MembersInjector implements MembersInjector<MeFragment> {

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public MeFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        assert viewModelFactoryProvider != null;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<MeFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new MeFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(MeFragment instance) {
        // Rejects a null instance at once with a clear message rather than failing later inside
        // the base injector.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider);
    }
}
