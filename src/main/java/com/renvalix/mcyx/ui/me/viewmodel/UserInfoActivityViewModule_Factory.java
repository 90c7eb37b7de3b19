/*
 * Dagger factory for UserInfoActivityViewModule. get() obtains the repository, calls the
 * constructor with it, then returns the instance after the members injector has run on it.
 * create() is a static shortcut to the same constructor.
 */
package com.renvalix.mcyx.ui.me.viewmodel;

import com.renvalix.mcyx.repository.McyxRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserInfoActivityViewModule_Factory
    implements Factory<UserInfoActivityViewModule> {
  private final MembersInjector<UserInfoActivityViewModule> userInfoActivityViewModuleMembersInjector;

  private final Provider<McyxRepository> repositoryProvider;

  public UserInfoActivityViewModule_Factory(
      MembersInjector<UserInfoActivityViewModule> userInfoActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    // These asserts only fire with assertions enabled. Without them a null argument is kept and
    // breaks on the first get().
    assert userInfoActivityViewModuleMembersInjector != null;
    this.userInfoActivityViewModuleMembersInjector = userInfoActivityViewModuleMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserInfoActivityViewModule get() {
    // Each call makes its own instance, and member injection follows construction.
    return MembersInjectors.injectMembers(
        userInfoActivityViewModuleMembersInjector,
        new UserInfoActivityViewModule(repositoryProvider.get()));
  }

  public static Factory<UserInfoActivityViewModule> create(
      MembersInjector<UserInfoActivityViewModule> userInfoActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    return new UserInfoActivityViewModule_Factory(
        userInfoActivityViewModuleMembersInjector, repositoryProvider);
  }
}
