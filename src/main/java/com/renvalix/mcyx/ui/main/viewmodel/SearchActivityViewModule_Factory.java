/*
 * Supplies SearchActivityViewModule instances for Dagger. Each get() call creates a new view model
 * from the repository the provider returns at that moment and passes it through the members
 * injector. create() wraps the constructor.
 */
package com.renvalix.mcyx.ui.main.viewmodel;

import com.renvalix.mcyx.repository.McyxRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SearchActivityViewModule_Factory implements Factory<SearchActivityViewModule> {
  private final MembersInjector<SearchActivityViewModule> searchActivityViewModuleMembersInjector;

  private final Provider<McyxRepository> repositoryProvider;

  public SearchActivityViewModule_Factory(
      MembersInjector<SearchActivityViewModule> searchActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    // These null checks run only when Java assertions are enabled; otherwise a null provider is
    // kept until get() calls it and fails there.
    assert searchActivityViewModuleMembersInjector != null;
    this.searchActivityViewModuleMembersInjector = searchActivityViewModuleMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchActivityViewModule get() {
    return MembersInjectors.injectMembers(
        searchActivityViewModuleMembersInjector,
        new SearchActivityViewModule(repositoryProvider.get()));
  }

  public static Factory<SearchActivityViewModule> create(
      MembersInjector<SearchActivityViewModule> searchActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    return new SearchActivityViewModule_Factory(
        searchActivityViewModuleMembersInjector, repositoryProvider);
  }
}
