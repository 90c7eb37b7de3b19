/*
 * Creates product detail view models for dependency injection. get() takes a repository from the
 * provider, constructs a new view model with it, applies the members injector to that instance,
 * and returns it. create() is a static equivalent of the constructor.
 */
package com.renvalix.mcyx.ui.main.viewmodel;

import com.renvalix.mcyx.repository.McyxRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GoodsDetailActivityViewModule_Factory implements Factory<GoodsDetailActivityViewModule> {
  private final MembersInjector<GoodsDetailActivityViewModule> goodsDetailActivityViewModuleMembersInjector;

  private final Provider<McyxRepository> repositoryProvider;

  public GoodsDetailActivityViewModule_Factory(
      MembersInjector<GoodsDetailActivityViewModule> goodsDetailActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    // These null checks run only when assertions are enabled at runtime; otherwise a null argument
    // is stored without complaint.
    assert goodsDetailActivityViewModuleMembersInjector != null;
    this.goodsDetailActivityViewModuleMembersInjector = goodsDetailActivityViewModuleMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GoodsDetailActivityViewModule get() {
    // A separate instance is built for each call, and all its switchMap chains are wired in the
    // constructor before members are injected.
    return MembersInjectors.injectMembers(
        goodsDetailActivityViewModuleMembersInjector,
        new GoodsDetailActivityViewModule(repositoryProvider.get()));
  }

  public static Factory<GoodsDetailActivityViewModule> create(
      MembersInjector<GoodsDetailActivityViewModule> goodsDetailActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    return new GoodsDetailActivityViewModule_Factory(
        goodsDetailActivityViewModuleMembersInjector, repositoryProvider);
  }
}
