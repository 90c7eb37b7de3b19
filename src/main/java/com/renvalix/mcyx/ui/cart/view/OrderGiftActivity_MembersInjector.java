/*
 * A Dagger MembersInjector for OrderGiftActivity. The activity has no injected fields of its own,
 * so injectMembers only passes the stored view model factory provider to BaseViewModelActivity's
 * injector. create and the constructor just store that provider.
 */
package com.renvalix.mcyx.ui.cart.view;

import android.arch.lifecycle.ViewModelProvider;

import com.renvalix.mcyx.base.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderGiftActivity_MembersInjector implements MembersInjector<OrderGiftActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OrderGiftActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    assert viewModelFactoryProvider != null;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OrderGiftActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OrderGiftActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OrderGiftActivity instance) {
    // A null target is rejected with a NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider);
  }
}
