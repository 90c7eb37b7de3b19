/*
 * Injects an AddressActivity by delegating to BaseViewModelActivity_MembersInjector. The view
 * model factory is therefore set through the base class's injector, and AddressActivity declares
 * no injected field of its own.
 */
package com.renvalix.mcyx.ui.me.view;

import android.arch.lifecycle.ViewModelProvider;

import com.renvalix.mcyx.base.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressActivity_MembersInjector implements MembersInjector<AddressActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AddressActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    assert viewModelFactoryProvider != null;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddressActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AddressActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddressActivity instance) {
    // A null instance fails here with a clear message instead of failing later at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider);
  }
}
