/*
 * Injects the view-model factory into a HelpActivity by passing its stored provider to the base
 * activity's injector; create() and the constructor only store that provider.
 */
package com.renvalix.mcyx.ui.me.view;

import android.arch.lifecycle.ViewModelProvider;

import com.renvalix.mcyx.base.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpActivity_MembersInjector implements MembersInjector<HelpActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HelpActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Checked only when assertions are enabled.
    assert viewModelFactoryProvider != null;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HelpActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HelpActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HelpActivity instance) {
    // A null target is rejected before injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseViewModelActivity_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider);
  }
}
