/*
 * Dagger members injector for NewGoodsFragment. create wraps a ViewModelProvider.Factory provider,
 * and injectMembers rejects a null fragment, then passes the fragment and provider to the
 * BaseViewModelFragment injector, which fills its inherited view-model factory.
 */
package com.renvalix.mcyx.ui.main.view;

import android.arch.lifecycle.ViewModelProvider;

import com.renvalix.mcyx.base.BaseViewModelFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewGoodsFragment_MembersInjector implements MembersInjector<NewGoodsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewGoodsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Only checked with assertions enabled; a null provider otherwise fails later, during
    // injection.
    assert viewModelFactoryProvider != null;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewGoodsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NewGoodsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewGoodsFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider);
  }
}
