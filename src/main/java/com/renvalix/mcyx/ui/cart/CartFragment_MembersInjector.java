/*
 * Injects a ViewModelProvider.Factory provider into a CartFragment by delegating to
 * BaseViewModelFragment_MembersInjector; the factory provider is the only dependency this class
 * holds.
 */
package com.renvalix.mcyx.ui.cart;

import android.arch.lifecycle.ViewModelProvider;

import com.renvalix.mcyx.base.BaseViewModelFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CartFragment_MembersInjector implements MembersInjector<CartFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CartFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    assert viewModelFactoryProvider != null;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CartFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CartFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CartFragment instance) {
    // Rejects null with an explicit NullPointerException, unlike the constructor's assertion,
    // which may be disabled.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Passes the provider itself rather than a resolved factory; when get() is called is up to the
    // base injector.
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider);
  }
}
