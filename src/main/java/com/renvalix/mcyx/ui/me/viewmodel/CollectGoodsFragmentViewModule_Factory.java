/*
 * Builds CollectGoodsFragmentViewModule instances. get() takes a repository from the provider,
 * constructs the ViewModel, and runs the members injector on it, returning the injected object.
 * create() is a static helper that simply calls the constructor with the injector and provider.
 */
package com.renvalix.mcyx.ui.me.viewmodel;

import com.renvalix.mcyx.repository.McyxRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CollectGoodsFragmentViewModule_Factory implements Factory<CollectGoodsFragmentViewModule> {
  private final MembersInjector<CollectGoodsFragmentViewModule>
      collectGoodsFragmentViewModuleMembersInjector;

  private final Provider<McyxRepository> repositoryProvider;

  public CollectGoodsFragmentViewModule_Factory(
      MembersInjector<CollectGoodsFragmentViewModule> collectGoodsFragmentViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    // These checks only fire under enabled assertions; otherwise a missing dependency appears as
    // an exception from get().
    assert collectGoodsFragmentViewModuleMembersInjector != null;
    this.collectGoodsFragmentViewModuleMembersInjector =
        collectGoodsFragmentViewModuleMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CollectGoodsFragmentViewModule get() {
    // A new ViewModel is created on each call.
    return MembersInjectors.injectMembers(
        collectGoodsFragmentViewModuleMembersInjector,
        new CollectGoodsFragmentViewModule(repositoryProvider.get()));
  }

  public static Factory<CollectGoodsFragmentViewModule> create(
      MembersInjector<CollectGoodsFragmentViewModule> collectGoodsFragmentViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    return new CollectGoodsFragmentViewModule_Factory(
        collectGoodsFragmentViewModuleMembersInjector, repositoryProvider);
  }
}
