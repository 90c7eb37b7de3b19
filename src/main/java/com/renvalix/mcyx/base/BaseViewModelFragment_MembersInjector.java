/*
 * Dagger MembersInjector that fills the fragment's package-private viewModelFactory field from a
 * Provider. injectMembers rejects a null fragment with an explicit message, and the static helper
 * assigns the field directly. Each call asks the provider again, so whether fragments share one
 * factory depends on how the provider is bound.
 */
package com.renvalix.mcyx.base;

import android.arch.lifecycle.ViewModelProvider;
import android.databinding.ViewDataBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewModelFragment_MembersInjector<
        SV extends ViewDataBinding, VM extends BaseViewModel>
    implements MembersInjector<BaseViewModelFragment<SV, VM>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseViewModelFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // The assert only runs when Java assertions are enabled; without them a null provider is
    // stored and fails on the first injection.
    assert viewModelFactoryProvider != null;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <SV extends ViewDataBinding, VM extends BaseViewModel>
      MembersInjector<BaseViewModelFragment<SV, VM>> create(
          Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseViewModelFragment_MembersInjector<SV, VM>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseViewModelFragment<SV, VM> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }

  public static <SV extends ViewDataBinding, VM extends BaseViewModel>
      void injectViewModelFactory(
          BaseViewModelFragment<SV, VM> instance,
          Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Unlike injectMembers, a null instance here fails with a plain NullPointerException from the
    // field write.
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }
}
