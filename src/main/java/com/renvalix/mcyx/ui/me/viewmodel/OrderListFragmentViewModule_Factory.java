/*
 * Builds OrderListFragmentViewModule instances for Dagger. The repository comes from
 * repositoryProvider when each instance is made, and the members injector is applied to the
 * finished object. create() wraps the constructor.
 */
package com.renvalix.mcyx.ui.me.viewmodel;

import com.renvalix.mcyx.repository.McyxRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class OrderListFragmentViewModule_Factory
    implements Factory<OrderListFragmentViewModule> {
  private final MembersInjector<OrderListFragmentViewModule> orderListFragmentViewModuleMembersInjector;

  private final Provider<McyxRepository> repositoryProvider;

  public OrderListFragmentViewModule_Factory(
      MembersInjector<OrderListFragmentViewModule> orderListFragmentViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    // These asserts check for null only when assertions are enabled. With assertions off, a null
    // argument surfaces as an exception on the first get().
    assert orderListFragmentViewModuleMembersInjector != null;
    this.orderListFragmentViewModuleMembersInjector = orderListFragmentViewModuleMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OrderListFragmentViewModule get() {
    // Returns a new instance on every call. The constructor runs before member injection, so the
    // constructor cannot rely on injected members.
    return MembersInjectors.injectMembers(
        orderListFragmentViewModuleMembersInjector,
        new OrderListFragmentViewModule(repositoryProvider.get()));
  }

  public static Factory<OrderListFragmentViewModule> create(
      MembersInjector<OrderListFragmentViewModule> orderListFragmentViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    return new OrderListFragmentViewModule_Factory(
        orderListFragmentViewModuleMembersInjector, repositoryProvider);
  }
}
