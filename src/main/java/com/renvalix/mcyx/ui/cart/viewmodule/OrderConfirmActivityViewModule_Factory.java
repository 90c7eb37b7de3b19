/*
 * Dagger factory for OrderConfirmActivityViewModule. On every get call, it takes a repository from
 * the provider and constructs the view model with it. It then passes the object through the
 * members injector before returning it. create is a static shortcut for the constructor.
 */
package com.renvalix.mcyx.ui.cart.viewmodule;

import com.renvalix.mcyx.repository.McyxRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class OrderConfirmActivityViewModule_Factory
    implements Factory<OrderConfirmActivityViewModule> {
  private final MembersInjector<OrderConfirmActivityViewModule>
      orderConfirmActivityViewModuleMembersInjector;

  private final Provider<McyxRepository> repositoryProvider;

  public OrderConfirmActivityViewModule_Factory(
      MembersInjector<OrderConfirmActivityViewModule>
          orderConfirmActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    // These asserts check for null only when assertions are enabled; with them off, a null
    // injector or provider is stored and fails when get runs.
    assert orderConfirmActivityViewModuleMembersInjector != null;
    this.orderConfirmActivityViewModuleMembersInjector =
        orderConfirmActivityViewModuleMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OrderConfirmActivityViewModule get() {
    // Each call builds a new instance; whether calls share a repository is up to the provider.
    return MembersInjectors.injectMembers(
        orderConfirmActivityViewModuleMembersInjector,
        new OrderConfirmActivityViewModule(repositoryProvider.get()));
  }

  public static Factory<OrderConfirmActivityViewModule> create(
      MembersInjector<OrderConfirmActivityViewModule>
          orderConfirmActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    return new OrderConfirmActivityViewModule_Factory(
        orderConfirmActivityViewModuleMembersInjector, repositoryProvider);
  }
}
