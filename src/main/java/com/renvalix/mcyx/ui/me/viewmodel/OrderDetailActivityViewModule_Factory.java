/*
 * Builds OrderDetailActivityViewModule instances for Dagger. get() asks repositoryProvider for a
 * McyxRepository, passes it to the constructor, then hands the new object to the members injector
 * before returning it. create() is a static shortcut to the constructor.
 */
package com.renvalix.mcyx.ui.me.viewmodel;

import com.renvalix.mcyx.repository.McyxRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class OrderDetailActivityViewModule_Factory
    implements Factory<OrderDetailActivityViewModule> {
  private final MembersInjector<OrderDetailActivityViewModule>
      orderDetailActivityViewModuleMembersInjector;

  private final Provider<McyxRepository> repositoryProvider;

  public OrderDetailActivityViewModule_Factory(
      MembersInjector<OrderDetailActivityViewModule> orderDetailActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    // These asserts run only when Java assertions are enabled; otherwise a null injector or
    // provider is stored here and only fails later, inside get().
    assert orderDetailActivityViewModuleMembersInjector != null;
    this.orderDetailActivityViewModuleMembersInjector =
        orderDetailActivityViewModuleMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OrderDetailActivityViewModule get() {
    // Each call builds a new view model, and member injection runs after the constructor, so
    // injected members are unset while the constructor runs.
    return MembersInjectors.injectMembers(
        orderDetailActivityViewModuleMembersInjector,
        new OrderDetailActivityViewModule(repositoryProvider.get()));
  }

  public static Factory<OrderDetailActivityViewModule> create(
      MembersInjector<OrderDetailActivityViewModule> orderDetailActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    return new OrderDetailActivityViewModule_Factory(
        orderDetailActivityViewModuleMembersInjector, repositoryProvider);
  }
}
