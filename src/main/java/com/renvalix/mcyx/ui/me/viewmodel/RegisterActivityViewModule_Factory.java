/*
 * Supplies RegisterActivityViewModule instances to Dagger. get() takes a McyxRepository from
 * repositoryProvider, constructs the view model with it and returns it after member injection.
 * create() simply calls the constructor.
 */
package com.renvalix.mcyx.ui.me.viewmodel;

import com.renvalix.mcyx.repository.McyxRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RegisterActivityViewModule_Factory
    implements Factory<RegisterActivityViewModule> {
  private final MembersInjector<RegisterActivityViewModule> registerActivityViewModuleMembersInjector;

  private final Provider<McyxRepository> repositoryProvider;

  public RegisterActivityViewModule_Factory(
      MembersInjector<RegisterActivityViewModule> registerActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    // assert is skipped unless assertions are enabled, so a null injector or provider can be
    // stored and only break later, when get() uses it.
    assert registerActivityViewModuleMembersInjector != null;
    this.registerActivityViewModuleMembersInjector = registerActivityViewModuleMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RegisterActivityViewModule get() {
    // A new object comes back from each call, and it is fully constructed before injectMembers
    // touches it.
    return MembersInjectors.injectMembers(
        registerActivityViewModuleMembersInjector,
        new RegisterActivityViewModule(repositoryProvider.get()));
  }

  public static Factory<RegisterActivityViewModule> create(
      MembersInjector<RegisterActivityViewModule> registerActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    return new RegisterActivityViewModule_Factory(
        registerActivityViewModuleMembersInjector, repositoryProvider);
  }
}
