/*
 * Supplies EditAddressActivity with its view-model factory: injectMembers rejects a null instance
 * with NullPointerException, then passes the instance and the stored provider to
 * BaseViewModelActivity_MembersInjector.injectViewModelFactory, which performs the injection.
 */
package com.renvalix.mcyx.ui.me.view;

import android.arch.lifecycle.ViewModelProvider;

import com.renvalix.mcyx.base.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditAddressActivity_MembersInjector
    implements MembersInjector<EditAddressActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EditAddressActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // A null provider is rejected here only when Java assertions are enabled; otherwise it is
    // stored unchecked.
    assert viewModelFactoryProvider != null;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EditAddressActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EditAddressActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EditAddressActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseViewModelActivity_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider);
  }
}
