/*
 * Dagger factory that produces a new OrderCouponActivityViewModule on each get call. It gets a
 * repository from the provider, constructs the view model with it and applies members injection.
 * The static create method simply forwards both arguments to the constructor.
 */
package com.renvalix.mcyx.ui.cart.viewmodule;

import com.renvalix.mcyx.repository.McyxRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class OrderCouponActivityViewModule_Factory
    implements Factory<OrderCouponActivityViewModule> {
  private final MembersInjector<OrderCouponActivityViewModule>
      orderCouponActivityViewModuleMembersInjector;

  private final Provider<McyxRepository> repositoryProvider;

  public OrderCouponActivityViewModule_Factory(
      MembersInjector<OrderCouponActivityViewModule>
          orderCouponActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    // The null checks are Java asserts, so they take effect only with assertions enabled;
    // otherwise a null argument surfaces later, when get dereferences it.
    assert orderCouponActivityViewModuleMembersInjector != null;
    this.orderCouponActivityViewModuleMembersInjector =
        orderCouponActivityViewModuleMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OrderCouponActivityViewModule get() {
    // Every call creates a new view model instead of returning a cached one.
    return MembersInjectors.injectMembers(
        orderCouponActivityViewModuleMembersInjector,
        new OrderCouponActivityViewModule(repositoryProvider.get()));
  }

  public static Factory<OrderCouponActivityViewModule> create(
      MembersInjector<OrderCouponActivityViewModule>
          orderCouponActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    return new OrderCouponActivityViewModule_Factory(
        orderCouponActivityViewModuleMembersInjector, repositoryProvider);
  }
}
