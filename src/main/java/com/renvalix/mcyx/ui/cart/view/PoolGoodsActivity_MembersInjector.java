/*
 * A Dagger members injector that gives a PoolGoodsActivity its ViewModelProvider.Factory by
 * passing the stored provider to BaseViewModelActivity_MembersInjector.injectViewModelFactory, so
 * the injection logic is shared with the base activity's injector.
 */
package com.renvalix.mcyx.ui.cart.view;

import android.arch.lifecycle.ViewModelProvider;

import com.renvalix.mcyx.base.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PoolGoodsActivity_MembersInjector
    implements MembersInjector<PoolGoodsActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PoolGoodsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    assert viewModelFactoryProvider != null;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PoolGoodsActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PoolGoodsActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PoolGoodsActivity instance) {
    // A null activity is rejected with a NullPointerException before the provider is used, so
    // nothing is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseViewModelActivity_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider);
  }
}
