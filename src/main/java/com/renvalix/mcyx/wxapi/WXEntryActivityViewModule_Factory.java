/*
 * Dagger factory for WXEntryActivityViewModule. Each get builds a new instance from the two
 * repository providers and runs the members injector over it before returning it. create is a
 * static way to build the same factory as the constructor.
 */
package com.renvalix.mcyx.wxapi;

import com.renvalix.mcyx.repository.McyxRepository;
import com.renvalix.mcyx.repository.WXRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WXEntryActivityViewModule_Factory
    implements Factory<WXEntryActivityViewModule> {
  private final MembersInjector<WXEntryActivityViewModule>
      wXEntryActivityViewModuleMembersInjector;

  private final Provider<WXRepository> repositoryProvider;

  private final Provider<McyxRepository> mcyxRepositoryProvider;

  public WXEntryActivityViewModule_Factory(
      MembersInjector<WXEntryActivityViewModule> wXEntryActivityViewModuleMembersInjector,
      Provider<WXRepository> repositoryProvider,
      Provider<McyxRepository> mcyxRepositoryProvider) {
    // These checks run only when Java assertions are enabled; otherwise a null provider is stored
    // and fails later in get.
    assert wXEntryActivityViewModuleMembersInjector != null;
    this.wXEntryActivityViewModuleMembersInjector = wXEntryActivityViewModuleMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert mcyxRepositoryProvider != null;
    this.mcyxRepositoryProvider = mcyxRepositoryProvider;
  }

  @Override
  public WXEntryActivityViewModule get() {
    // Both providers are asked again on every call, so each get returns a new view model with its
    // own LiveData chain.
    return MembersInjectors.injectMembers(
        wXEntryActivityViewModuleMembersInjector,
        new WXEntryActivityViewModule(repositoryProvider.get(), mcyxRepositoryProvider.get()));
  }

  /**
   * Equivalent to the constructor, for callers that wire the factory statically.
   */
  public static Factory<WXEntryActivityViewModule> create(
      MembersInjector<WXEntryActivityViewModule> wXEntryActivityViewModuleMembersInjector,
      Provider<WXRepository> repositoryProvider,
      Provider<McyxRepository> mcyxRepositoryProvider) {
    return new WXEntryActivityViewModule_Factory(
        wXEntryActivityViewModuleMembersInjector,
        repositoryProvider,
        mcyxRepositoryProvider);
  }
}
