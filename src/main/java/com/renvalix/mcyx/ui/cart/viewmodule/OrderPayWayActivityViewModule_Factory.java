/*
 * Dagger factory for OrderPayWayActivityViewModule. get obtains a repository from the provider and
 * constructs a new view model with it. It then applies the members injector to that view model.
 * create is a static wrapper around the constructor.
 */
package com.renvalix.mcyx.ui.cart.viewmodule;

import com.renvalix.mcyx.repository.McyxRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class OrderPayWayActivityViewModule_Factory
    implements Factory<OrderPayWayActivityViewModule> {
  private final MembersInjector<OrderPayWayActivityViewModule>
      orderPayWayActivityViewModuleMembersInjector;

  private final Provider<McyxRepository> repositoryProvider;

  public OrderPayWayActivityViewModule_Factory(
      MembersInjector<OrderPayWayActivityViewModule>
          orderPayWayActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    // These asserts work only with assertions enabled; otherwise a null argument is kept and fails
    // later, when get uses it.
    assert orderPayWayActivityViewModuleMembersInjector != null;
    this.orderPayWayActivityViewModuleMembersInjector =
        orderPayWayActivityViewModuleMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OrderPayWayActivityViewModule get() {
    // Each call yields a new view model, and the provider decides whether the repository behind it
    // is shared.
    return MembersInjectors.injectMembers(
        orderPayWayActivityViewModuleMembersInjector,
        new OrderPayWayActivityViewModule(repositoryProvider.get()));
  }

  public static Factory<OrderPayWayActivityViewModule> create(
      MembersInjector<OrderPayWayActivityViewModule>
          orderPayWayActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    return new OrderPayWayActivityViewModule_Factory(
        orderPayWayActivityViewModuleMembersInjector, repositoryProvider);
  }
}
