/*
 * Dagger factory for SpecialFragmentViewModule. get takes a repository from the provider and
 * passes it to the constructor. It then runs the members injector over the new instance before
 * returning it, and create just wraps both providers in a new factory.
 */
package com.renvalix.mcyx.ui.special;

import com.renvalix.mcyx.repository.McyxRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SpecialFragmentViewModule_Factory
    implements Factory<SpecialFragmentViewModule> {
  private final MembersInjector<SpecialFragmentViewModule>
      specialFragmentViewModuleMembersInjector;

  private final Provider<McyxRepository> repositoryProvider;

  public SpecialFragmentViewModule_Factory(
      MembersInjector<SpecialFragmentViewModule> specialFragmentViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    // These asserts run only when Java assertions are enabled; otherwise null arguments are stored
    // as given.
    assert specialFragmentViewModuleMembersInjector != null;
    this.specialFragmentViewModuleMembersInjector = specialFragmentViewModuleMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SpecialFragmentViewModule get() {
    // Each call builds a new instance rather than returning a cached one.
    return MembersInjectors.injectMembers(
        specialFragmentViewModuleMembersInjector,
        new SpecialFragmentViewModule(repositoryProvider.get()));
  }

  public static Factory<SpecialFragmentViewModule> create(
      MembersInjector<SpecialFragmentViewModule> specialFragmentViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    return new SpecialFragmentViewModule_Factory(
        specialFragmentViewModuleMembersInjector, repositoryProvider);
  }
}
