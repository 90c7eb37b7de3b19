/*
 * Creates MainFragmentViewModule instances for the dependency graph: get() constructs one with a
 * repository from the provider, then runs the members injector on it before returning it. create()
 * and the constructor both just store the two providers.
 */
package com.renvalix.mcyx.ui.main;

import com.renvalix.mcyx.repository.McyxRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MainFragmentViewModule_Factory implements Factory<MainFragmentViewModule> {
  private final MembersInjector<MainFragmentViewModule> mainFragmentViewModuleMembersInjector;

  private final Provider<McyxRepository> repositoryProvider;

  public MainFragmentViewModule_Factory(
      MembersInjector<MainFragmentViewModule> mainFragmentViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    // Checked only when JVM assertions are enabled; otherwise a null provider is stored and fails
    // later in get().
    assert mainFragmentViewModuleMembersInjector != null;
    this.mainFragmentViewModuleMembersInjector = mainFragmentViewModuleMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MainFragmentViewModule get() {
    // Constructor injection runs first, then member injection on the built object.
    return MembersInjectors.injectMembers(
        mainFragmentViewModuleMembersInjector, new MainFragmentViewModule(repositoryProvider.get()));
  }

  public static Factory<MainFragmentViewModule> create(
      MembersInjector<MainFragmentViewModule> mainFragmentViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    return new MainFragmentViewModule_Factory(mainFragmentViewModuleMembersInjector, repositoryProvider);
  }
}
