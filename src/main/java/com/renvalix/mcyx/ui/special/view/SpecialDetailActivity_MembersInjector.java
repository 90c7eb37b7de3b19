/*
 * Dagger members injector for `SpecialDetailActivity`. It keeps the view-model factory provider
 * given at creation. On `injectMembers` it rejects a null instance with `NullPointerException` and
 * otherwise delegates to the base activity's injector.
 */
package com.renvalix.mcyx.ui.special.view;

import android.arch.lifecycle.ViewModelProvider;

import com.renvalix.mcyx.base.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialDetailActivity_MembersInjector
    implements MembersInjector<SpecialDetailActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SpecialDetailActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    assert viewModelFactoryProvider != null;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SpecialDetailActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SpecialDetailActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SpecialDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Only the view-model factory inherited from `BaseViewModelActivity` is injected; this
    // activity adds no injected fields of its own.
    BaseViewModelActivity_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider);
  }
}
