/*
 * Supplies LoginActivityViewModule instances through the Dagger Factory interface. get() fetches a
 * repository from the provider, calls the package-private constructor with it, and passes the new
 * object through the members injector before returning it. Sharing the package is what lets this
 * class reach that constructor, and every get() call creates a new view model.
 */
package com.renvalix.mcyx.ui.me.viewmodel;

import com.renvalix.mcyx.repository.McyxRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LoginActivityViewModule_Factory implements Factory<LoginActivityViewModule> {
  private final MembersInjector<LoginActivityViewModule> loginActivityViewModuleMembersInjector;

  private final Provider<McyxRepository> repositoryProvider;

  public LoginActivityViewModule_Factory(
      MembersInjector<LoginActivityViewModule> loginActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    // These checks fire only when JVM assertions are enabled; otherwise nulls are stored as given.
    assert loginActivityViewModuleMembersInjector != null;
    this.loginActivityViewModuleMembersInjector = loginActivityViewModuleMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginActivityViewModule get() {
    return MembersInjectors.injectMembers(
        loginActivityViewModuleMembersInjector, new LoginActivityViewModule(repositoryProvider.get()));
  }

  /**
   * Static creation method with the same effect as the constructor, typed as Factory.
   */
  public static Factory<LoginActivityViewModule> create(
      MembersInjector<LoginActivityViewModule> loginActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    return new LoginActivityViewModule_Factory(
        loginActivityViewModuleMembersInjector, repositoryProvider);
  }
}
