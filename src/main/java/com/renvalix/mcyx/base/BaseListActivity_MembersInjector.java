/*
 * Sets the viewModelFactory field of a list activity from a ViewModelProvider.Factory provider.
 * The provider is queried on each injectMembers call, so each instance gets whatever it returns at
 * that moment.
 */
package com.renvalix.mcyx.base;

import android.arch.lifecycle.ViewModelProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseListActivity_MembersInjector<T, A extends BaseQuickAdapter, VM extends BaseViewModel>
    implements MembersInjector<BaseListActivity<T, A, VM>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseListActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // A Java assert, checked only when assertions are enabled.
    assert viewModelFactoryProvider != null;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <T, A extends BaseQuickAdapter, VM extends BaseViewModel>
      MembersInjector<BaseListActivity<T, A, VM>> create(
          Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseListActivity_MembersInjector<T, A, VM>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseListActivity<T, A, VM> instance) {
    // A null instance fails with NullPointerException before the provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }
}
