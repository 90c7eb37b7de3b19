/*
 * Dagger factory that builds OrderPayResultActivityViewModule. Each get call takes a repository
 * from the provider, passes it to the constructor and runs members injection on the result. create
 * returns a new factory around the same two arguments.
 */
package com.renvalix.mcyx.ui.cart.viewmodule;

import com.renvalix.mcyx.repository.McyxRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class OrderPayResultActivityViewModule_Factory
    implements Factory<OrderPayResultActivityViewModule> {
  private final MembersInjector<OrderPayResultActivityViewModule>
      orderPayResultActivityViewModuleMembersInjector;

  private final Provider<McyxRepository> repositoryProvider;

  public OrderPayResultActivityViewModule_Factory(
      MembersInjector<OrderPayResultActivityViewModule>
          orderPayResultActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    // The null checks run only when the JVM has assertions enabled; otherwise a missing injector
    // or provider surfaces as a failure inside get.
    assert orderPayResultActivityViewModuleMembersInjector != null;
    this.orderPayResultActivityViewModuleMembersInjector =
        orderPayResultActivityViewModuleMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OrderPayResultActivityViewModule get() {
    // No instance is cached here, so every call produces a fresh view model.
    return MembersInjectors.injectMembers(
        orderPayResultActivityViewModuleMembersInjector,
        new OrderPayResultActivityViewModule(repositoryProvider.get()));
  }

  public static Factory<OrderPayResultActivityViewModule> create(
      MembersInjector<OrderPayResultActivityViewModule>
          orderPayResultActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    return new OrderPayResultActivityViewModule_Factory(
        orderPayResultActivityViewModuleMembersInjector, repositoryProvider);
  }
}
