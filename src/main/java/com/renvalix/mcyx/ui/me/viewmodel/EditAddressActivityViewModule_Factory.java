/*
 * Supplies EditAddressActivityViewModule instances through the Dagger Factory interface. get()
 * asks the provider for a repository, builds a new view model with the package-private
 * constructor, and then runs the members injector on it before returning it. This class sits in
 * the same package, so it can reach that constructor, and each call produces a fresh instance.
 */
package com.renvalix.mcyx.ui.me.viewmodel;

import com.renvalix.mcyx.repository.McyxRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EditAddressActivityViewModule_Factory implements Factory<EditAddressActivityViewModule> {
  private final MembersInjector<EditAddressActivityViewModule> editAddressActivityViewModuleMembersInjector;

  private final Provider<McyxRepository> repositoryProvider;

  public EditAddressActivityViewModule_Factory(
      MembersInjector<EditAddressActivityViewModule> editAddressActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    // Only checked when the JVM runs with assertions enabled; without them a null is kept and used
    // later by get().
    assert editAddressActivityViewModuleMembersInjector != null;
    this.editAddressActivityViewModuleMembersInjector = editAddressActivityViewModuleMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EditAddressActivityViewModule get() {
    return MembersInjectors.injectMembers(
        editAddressActivityViewModuleMembersInjector, new EditAddressActivityViewModule(repositoryProvider.get()));
  }

  /**
   * Static creation method equivalent to calling the constructor, returned as the Factory
   * interface.
   */
  public static Factory<EditAddressActivityViewModule> create(
      MembersInjector<EditAddressActivityViewModule> editAddressActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    return new EditAddressActivityViewModule_Factory(
        editAddressActivityViewModuleMembersInjector, repositoryProvider);
  }
}
