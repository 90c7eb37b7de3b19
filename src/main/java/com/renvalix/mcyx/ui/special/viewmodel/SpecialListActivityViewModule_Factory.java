/*
 * Builds SpecialListActivityViewModule instances for Dagger. Each get call takes a repository from
 * its provider, constructs a new view model with it, and then runs the members injector on the
 * result.
 */
package com.renvalix.mcyx.ui.special.viewmodel;

import com.renvalix.mcyx.repository.McyxRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SpecialListActivityViewModule_Factory implements Factory<SpecialListActivityViewModule> {
  private final MembersInjector<SpecialListActivityViewModule>
      specialListActivityViewModuleMembersInjector;

  /**
   * Queried once per get call, not when the factory is constructed.
   */
  private final Provider<McyxRepository> repositoryProvider;

  public SpecialListActivityViewModule_Factory(
      MembersInjector<SpecialListActivityViewModule>
          specialListActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    // These checks run only when Java assertions are enabled.
    assert specialListActivityViewModuleMembersInjector != null;
    this.specialListActivityViewModuleMembersInjector =
        specialListActivityViewModuleMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SpecialListActivityViewModule get() {
    // Lives in the same package as the view model, so it can call the package-private constructor.
    return MembersInjectors.injectMembers(
        specialListActivityViewModuleMembersInjector,
        new SpecialListActivityViewModule(repositoryProvider.get()));
  }

  public static Factory<SpecialListActivityViewModule> create(
      MembersInjector<SpecialListActivityViewModule>
          specialListActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    return new SpecialListActivityViewModule_Factory(
        specialListActivityViewModuleMembersInjector, repositoryProvider);
  }
}
