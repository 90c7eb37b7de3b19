/*
 * Dagger member injector for CollectGoodsFragment. The fragment has no injected fields of its own,
 * so injection only passes the view-model factory provider to the BaseViewModelFragment injector.
 */
package com.renvalix.mcyx.ui.me.view;

import android.arch.lifecycle.ViewModelProvider;

import com.renvalix.mcyx.base.BaseViewModelFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectGoodsFragment_MembersInjector implements MembersInjector<CollectGoodsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CollectGoodsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // The assert is checked only when the JVM runs with assertions enabled.
    assert viewModelFactoryProvider != null;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CollectGoodsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CollectGoodsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CollectGoodsFragment instance) {
    // A null target is rejected before any injection is attempted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider);
  }
}
