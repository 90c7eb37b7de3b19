/*
 * Produces BindAccountNextActivityViewModule instances for dependency injection. get() obtains a
 * repository from the provider, passes it to the ViewModel constructor, and then lets the members
 * injector inject members on that new object before returning it. create() wraps the same two
 * arguments in a new factory.
 */
package com.renvalix.mcyx.ui.me.viewmodel;

import com.renvalix.mcyx.repository.McyxRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BindAccountNextActivityViewModule_Factory implements Factory<BindAccountNextActivityViewModule> {
  private final MembersInjector<BindAccountNextActivityViewModule> bindAccountNextActivityViewModuleMembersInjector;

  private final Provider<McyxRepository> repositoryProvider;

  public BindAccountNextActivityViewModule_Factory(
      MembersInjector<BindAccountNextActivityViewModule>
          bindAccountNextActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    // Null checks here depend on the JVM running with assertions enabled; without them a null is
    // only noticed in get().
    assert bindAccountNextActivityViewModuleMembersInjector != null;
    this.bindAccountNextActivityViewModuleMembersInjector =
        bindAccountNextActivityViewModuleMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BindAccountNextActivityViewModule get() {
    // Each call builds a new ViewModel rather than reusing an earlier one.
    return MembersInjectors.injectMembers(
        bindAccountNextActivityViewModuleMembersInjector,
        new BindAccountNextActivityViewModule(repositoryProvider.get()));
  }

  public static Factory<BindAccountNextActivityViewModule> create(
      MembersInjector<BindAccountNextActivityViewModule>
          bindAccountNextActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    return new BindAccountNextActivityViewModule_Factory(
        bindAccountNextActivityViewModuleMembersInjector, repositoryProvider);
  }
}
