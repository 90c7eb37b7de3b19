/*
 * Dagger members injector for SpecialFragment. It adds nothing of its own: it hands the instance
 * to the base fragment's injector, which sets the view model factory from the provider.
 */
package com.renvalix.mcyx.ui.special;

import android.arch.lifecycle.ViewModelProvider;

import com.renvalix.mcyx.base.BaseViewModelFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialFragment_MembersInjector
    implements MembersInjector<SpecialFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SpecialFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    assert viewModelFactoryProvider != null;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SpecialFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SpecialFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SpecialFragment instance) {
    // A null instance fails fast with NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider);
  }
}
