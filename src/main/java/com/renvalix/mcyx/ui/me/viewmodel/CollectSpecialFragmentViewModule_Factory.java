/*
 * Supplies CollectSpecialFragmentViewModule objects. get() asks the provider for a repository,
 * hands it to the ViewModel constructor, and then passes the new instance through the members
 * injector before returning it. create() exists so callers can build the factory from a static
 * method instead of the constructor.
 */
package com.renvalix.mcyx.ui.me.viewmodel;

import com.renvalix.mcyx.repository.McyxRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CollectSpecialFragmentViewModule_Factory
    implements Factory<CollectSpecialFragmentViewModule> {
  private final MembersInjector<CollectSpecialFragmentViewModule>
      collectSpecialFragmentViewModuleMembersInjector;

  private final Provider<McyxRepository> repositoryProvider;

  public CollectSpecialFragmentViewModule_Factory(
      MembersInjector<CollectSpecialFragmentViewModule>
          collectSpecialFragmentViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    // Enforced only when assertions are enabled; otherwise nulls are stored and cause a failure
    // when get() runs.
    assert collectSpecialFragmentViewModuleMembersInjector != null;
    this.collectSpecialFragmentViewModuleMembersInjector =
        collectSpecialFragmentViewModuleMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CollectSpecialFragmentViewModule get() {
    // Each invocation yields a distinct ViewModel.
    return MembersInjectors.injectMembers(
        collectSpecialFragmentViewModuleMembersInjector,
        new CollectSpecialFragmentViewModule(repositoryProvider.get()));
  }

  public static Factory<CollectSpecialFragmentViewModule> create(
      MembersInjector<CollectSpecialFragmentViewModule>
          collectSpecialFragmentViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    return new CollectSpecialFragmentViewModule_Factory(
        collectSpecialFragmentViewModuleMembersInjector, repositoryProvider);
  }
}
