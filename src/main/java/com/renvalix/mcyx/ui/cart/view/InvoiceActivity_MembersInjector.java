/*
 * Injects an InvoiceActivity by delegating to the base activity's injector, which sets the
 * view-model factory field. The factory provider is stored when the injector is built and is
 * handed over unresolved on each injectMembers call.
 */
package com.renvalix.mcyx.ui.cart.view;

import android.arch.lifecycle.ViewModelProvider;

import com.renvalix.mcyx.base.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoiceActivity_MembersInjector implements MembersInjector<InvoiceActivity> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    
    public InvoiceActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {

        // This check only runs when Java assertions are enabled; otherwise a null provider is
        // stored without error.
        assert viewModelFactoryProvider != null;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }
    
    public static MembersInjector<InvoiceActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new InvoiceActivity_MembersInjector(viewModelFactoryProvider);
    }
    
    @Override
    public void injectMembers(InvoiceActivity instance) {
        // A null activity fails fast with a NullPointerException instead of failing later inside
        // the delegate.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Only the base class's view-model factory is injected, because InvoiceActivity
            // declares no injected fields of its own.
            BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider);
        }
    }
}
