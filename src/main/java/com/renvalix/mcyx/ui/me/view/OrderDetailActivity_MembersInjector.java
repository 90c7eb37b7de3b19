/*
 * Dagger members injector for OrderDetailActivity. create wraps a provider of the view model
 * factory, and injectMembers passes that provider to the base activity's injector, which fills the
 * inherited factory field. It keeps no other state.
 */
package com.renvalix.mcyx.ui.me.view;

import android.arch.lifecycle.ViewModelProvider;

import com.renvalix.mcyx.base.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailActivity_MembersInjector implements MembersInjector<OrderDetailActivity> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public OrderDetailActivity_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        assert viewModelFactoryProvider != null;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<OrderDetailActivity> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new OrderDetailActivity_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(OrderDetailActivity instance) {
        // A null instance is rejected with NullPointerException before any injection happens.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider);
    }
}
