/*
 * Builds SpecialDetailActivityViewModule instances for Dagger. Each get call takes a repository
 * from its provider, constructs a new view model with it, and then runs the members injector on
 * the result.
 */
package com.renvalix.mcyx.ui.special.viewmodel;

import com.renvalix.mcyx.repository.McyxRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SpecialDetailActivityViewModule_Factory implements Factory<SpecialDetailActivityViewModule>{
  private final MembersInjector<SpecialDetailActivityViewModule>
      specialDetailActivityViewModuleMembersInjector;

  /**
   * Queried once per get call, not when the factory is constructed.
   */
  private final Provider<McyxRepository> repositoryProvider;

  public SpecialDetailActivityViewModule_Factory(
      MembersInjector<SpecialDetailActivityViewModule>
          specialDetailActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    // These checks run only when Java assertions are enabled.
    assert specialDetailActivityViewModuleMembersInjector != null;
    this.specialDetailActivityViewModuleMembersInjector =
        specialDetailActivityViewModuleMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SpecialDetailActivityViewModule get() {
    // Constructor injection happens first and member injection second, so any injected fields are
    // set after the constructor has already wired its switchMap chains.
    return MembersInjectors.injectMembers(
        specialDetailActivityViewModuleMembersInjector,
        new SpecialDetailActivityViewModule(repositoryProvider.get()));
  }

  public static Factory<SpecialDetailActivityViewModule> create(
      MembersInjector<SpecialDetailActivityViewModule>
          specialDetailActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    return new SpecialDetailActivityViewModule_Factory(
        specialDetailActivityViewModuleMembersInjector, repositoryProvider);
  }
}
