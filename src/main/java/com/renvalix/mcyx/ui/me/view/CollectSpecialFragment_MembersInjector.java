/*
 * Injects the ViewModelProvider.Factory into CollectSpecialFragment by passing it to
 * BaseViewModelFragment_MembersInjector.injectViewModelFactory, so the field it fills is declared
 * on the base fragment, not on this class.
 */
package com.renvalix.mcyx.ui.me.view;

import android.arch.lifecycle.ViewModelProvider;

import com.renvalix.mcyx.base.BaseViewModelFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectSpecialFragment_MembersInjector
    implements MembersInjector<CollectSpecialFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CollectSpecialFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Java assert only runs when assertions are enabled, so a null provider normally passes here.
    assert viewModelFactoryProvider != null;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CollectSpecialFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CollectSpecialFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CollectSpecialFragment instance) {
    // Rejects a null fragment with an explicit message before the base injector touches it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider);
  }
}
