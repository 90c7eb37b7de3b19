/*
 * Injects the ViewModelProvider.Factory from the given provider into an OrderConfirmActivity by
 * delegating to BaseViewModelActivity's injector; the activity gets nothing else of its own.
 */
package com.renvalix.mcyx.ui.cart.view;

import android.arch.lifecycle.ViewModelProvider;

import com.renvalix.mcyx.base.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderConfirmActivity_MembersInjector implements MembersInjector<OrderConfirmActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OrderConfirmActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    assert viewModelFactoryProvider != null;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OrderConfirmActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OrderConfirmActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OrderConfirmActivity instance) {
    // A null instance throws NullPointerException before any injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider);
  }
}
