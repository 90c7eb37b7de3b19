/*
 * Hands a SpecialListActivity its view model factory by calling the base activity's injector, so
 * the shared field assignment lives in one place.
 */
package com.renvalix.mcyx.ui.special.view;

import android.arch.lifecycle.ViewModelProvider;

import com.renvalix.mcyx.base.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialListActivity_MembersInjector
    implements MembersInjector<SpecialListActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SpecialListActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // This check runs only when Java assertions are enabled.
    assert viewModelFactoryProvider != null;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static entry point that just wraps the constructor.
   */
  public static MembersInjector<SpecialListActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SpecialListActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SpecialListActivity instance) {
    // A null instance throws before any injection takes place.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseViewModelActivity_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider);
  }
}
