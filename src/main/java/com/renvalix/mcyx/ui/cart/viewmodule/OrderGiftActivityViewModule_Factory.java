/*
 * Dagger factory for OrderGiftActivityViewModule. get asks the provider for a repository,
 * constructs a new view model with it, and applies the members injector before returning it.
 * create just wraps the injector and provider in a new factory.
 */
package com.renvalix.mcyx.ui.cart.viewmodule;

import com.renvalix.mcyx.repository.McyxRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class OrderGiftActivityViewModule_Factory
    implements Factory<OrderGiftActivityViewModule> {
  private final MembersInjector<OrderGiftActivityViewModule>
      orderGiftActivityViewModuleMembersInjector;

  private final Provider<McyxRepository> repositoryProvider;

  public OrderGiftActivityViewModule_Factory(
      MembersInjector<OrderGiftActivityViewModule>
          orderGiftActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    // The asserts guard against null only when assertions are on; otherwise the null is stored and
    // get fails when it uses it.
    assert orderGiftActivityViewModuleMembersInjector != null;
    this.orderGiftActivityViewModuleMembersInjector =
        orderGiftActivityViewModuleMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OrderGiftActivityViewModule get() {
    // Each call builds a separate view model, and the provider decides whether the repository is
    // reused.
    return MembersInjectors.injectMembers(
        orderGiftActivityViewModuleMembersInjector,
        new OrderGiftActivityViewModule(repositoryProvider.get()));
  }

  public static Factory<OrderGiftActivityViewModule> create(
      MembersInjector<OrderGiftActivityViewModule>
          orderGiftActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    return new OrderGiftActivityViewModule_Factory(
        orderGiftActivityViewModuleMembersInjector, repositoryProvider);
  }
}
