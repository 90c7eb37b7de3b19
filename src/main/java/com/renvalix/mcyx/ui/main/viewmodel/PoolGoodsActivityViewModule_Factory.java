/*
 * Supplies PoolGoodsActivityViewModule instances for Dagger. Each get() call builds a new view
 * model with the repository the provider returns at that moment, then passes it through the
 * members injector before returning it. create() is a static shorthand for the constructor.
 */
package com.renvalix.mcyx.ui.main.viewmodel;

import com.renvalix.mcyx.repository.McyxRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PoolGoodsActivityViewModule_Factory implements Factory<PoolGoodsActivityViewModule> {
  private final MembersInjector<PoolGoodsActivityViewModule> poolGoodsActivityViewModuleMembersInjector;

  private final Provider<McyxRepository> repositoryProvider;

  public PoolGoodsActivityViewModule_Factory(
      MembersInjector<PoolGoodsActivityViewModule> poolGoodsActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    // These null checks run only when Java assertions are enabled; otherwise a null provider is
    // stored and surfaces as an exception only when get() calls it.
    assert poolGoodsActivityViewModuleMembersInjector != null;
    this.poolGoodsActivityViewModuleMembersInjector = poolGoodsActivityViewModuleMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PoolGoodsActivityViewModule get() {
    return MembersInjectors.injectMembers(
        poolGoodsActivityViewModuleMembersInjector,
        new PoolGoodsActivityViewModule(repositoryProvider.get()));
  }

  public static Factory<PoolGoodsActivityViewModule> create(
      MembersInjector<PoolGoodsActivityViewModule> poolGoodsActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    return new PoolGoodsActivityViewModule_Factory(
        poolGoodsActivityViewModuleMembersInjector, repositoryProvider);
  }
}
