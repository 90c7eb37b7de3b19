/*
 * Creates PasswordActivityViewModule objects for Dagger. get() builds the view model from the
 * provider's repository, then runs the members injector on it. The static create() is equivalent
 * to calling the constructor.
 */
package com.renvalix.mcyx.ui.me.viewmodel;

import com.renvalix.mcyx.repository.McyxRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PasswordActivityViewModule_Factory
    implements Factory<PasswordActivityViewModule> {
  private final MembersInjector<PasswordActivityViewModule> passwordActivityViewModuleMembersInjector;

  private final Provider<McyxRepository> repositoryProvider;

  public PasswordActivityViewModule_Factory(
      MembersInjector<PasswordActivityViewModule> passwordActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    // These asserts only run with assertions enabled, so they are no guarantee against null in
    // normal builds; a null then fails inside get().
    assert passwordActivityViewModuleMembersInjector != null;
    this.passwordActivityViewModuleMembersInjector = passwordActivityViewModuleMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PasswordActivityViewModule get() {
    // Every call yields a separate view model. Injection of members happens only after
    // construction has finished.
    return MembersInjectors.injectMembers(
        passwordActivityViewModuleMembersInjector,
        new PasswordActivityViewModule(repositoryProvider.get()));
  }

  public static Factory<PasswordActivityViewModule> create(
      MembersInjector<PasswordActivityViewModule> passwordActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    return new PasswordActivityViewModule_Factory(
        passwordActivityViewModuleMembersInjector, repositoryProvider);
  }
}
