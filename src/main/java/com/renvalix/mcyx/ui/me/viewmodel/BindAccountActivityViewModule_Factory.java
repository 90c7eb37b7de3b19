/*
 * Creates BindAccountActivityViewModule objects on demand. get() resolves a repository through its
 * provider, builds the ViewModel with it, and passes the result through the members injector
 * before returning it. The static create() method is equivalent to calling the constructor
 * directly.
 */
package com.renvalix.mcyx.ui.me.viewmodel;

import com.renvalix.mcyx.repository.McyxRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BindAccountActivityViewModule_Factory implements Factory<BindAccountActivityViewModule> {
  private final MembersInjector<BindAccountActivityViewModule> bindAccountActivityViewModuleMembersInjector;

  private final Provider<McyxRepository> repositoryProvider;

  public BindAccountActivityViewModule_Factory(
      MembersInjector<BindAccountActivityViewModule> bindAccountActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    // Assertion-only null checks: with assertions off, a null injector or provider is accepted
    // here and only fails once get() uses it.
    assert bindAccountActivityViewModuleMembersInjector != null;
    this.bindAccountActivityViewModuleMembersInjector = bindAccountActivityViewModuleMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BindAccountActivityViewModule get() {
    // No caching: each call produces a separate ViewModel.
    return MembersInjectors.injectMembers(
        bindAccountActivityViewModuleMembersInjector,
        new BindAccountActivityViewModule(repositoryProvider.get()));
  }

  public static Factory<BindAccountActivityViewModule> create(
      MembersInjector<BindAccountActivityViewModule> bindAccountActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    return new BindAccountActivityViewModule_Factory(
        bindAccountActivityViewModuleMembersInjector, repositoryProvider);
  }
}
