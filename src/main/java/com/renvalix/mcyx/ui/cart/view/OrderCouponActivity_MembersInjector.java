/*
 * A Dagger MembersInjector for OrderCouponActivity that fills two fields from the two providers it
 * holds: the base class's dispatching fragment injector and this activity's view model factory.
 * create and the constructor only store the providers. Nothing is resolved until injectMembers
 * runs, and each call asks the providers again.
 */
package com.renvalix.mcyx.ui.cart.view;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.renvalix.mcyx.base.BaseFragmentActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderCouponActivity_MembersInjector implements MembersInjector<OrderCouponActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OrderCouponActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // These asserts only run when Java assertions are enabled. Otherwise a null provider is stored
    // and fails on its first get().
    assert dispatchingAndroidInjectorProvider != null;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    assert viewModelFactoryProvider != null;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OrderCouponActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OrderCouponActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OrderCouponActivity instance) {
    // Injection into null fails at once with a clear message, before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited field is filled first through the base class's injector, then this class's own
    // field.
    BaseFragmentActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider);
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }

  /**
   * Sets only viewModelFactory, for callers that inject fields one at a time.
   */
  public static void injectViewModelFactory(
      OrderCouponActivity instance, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }
}
