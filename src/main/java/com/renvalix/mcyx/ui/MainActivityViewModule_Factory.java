/*
 * Supplies MainActivityViewModule instances to Dagger: each get() takes a McyxRepository from its
 * provider, passes it to the constructor, then runs the members injector on the new object before
 * returning it. create() is the static entry point that wires in both dependencies.
 */
package com.renvalix.mcyx.ui;

import com.renvalix.mcyx.repository.McyxRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MainActivityViewModule_Factory implements Factory<MainActivityViewModule> {
  private final MembersInjector<MainActivityViewModule> mainActivityViewModuleMembersInjector;

  private final Provider<McyxRepository> repositoryProvider;

  public MainActivityViewModule_Factory(
      MembersInjector<MainActivityViewModule> mainActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    // Java assertions only run when enabled on the VM, so a null argument is not certain to fail
    // here.
    assert mainActivityViewModuleMembersInjector != null;
    this.mainActivityViewModuleMembersInjector = mainActivityViewModuleMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MainActivityViewModule get() {
    // Builds a new module on every call and caches nothing, so whether instances are shared
    // depends on the caller.
    return MembersInjectors.injectMembers(
        mainActivityViewModuleMembersInjector, new MainActivityViewModule(repositoryProvider.get()));
  }

  public static Factory<MainActivityViewModule> create(
      MembersInjector<MainActivityViewModule> mainActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    return new MainActivityViewModule_Factory(mainActivityViewModuleMembersInjector, repositoryProvider);
  }
}
