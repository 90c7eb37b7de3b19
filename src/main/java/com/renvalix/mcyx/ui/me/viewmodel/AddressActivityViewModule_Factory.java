/*
 * Supplies AddressActivityViewModule instances. get() pulls a repository from the provider,
 * constructs the ViewModel with it, then hands the object to the members injector, which injects
 * members and returns the same instance. create() only forwards its arguments to the constructor.
 */
package com.renvalix.mcyx.ui.me.viewmodel;

import com.renvalix.mcyx.repository.McyxRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddressActivityViewModule_Factory implements Factory<AddressActivityViewModule> {
  private final MembersInjector<AddressActivityViewModule> addressActivityViewModuleMembersInjector;

  private final Provider<McyxRepository> repositoryProvider;

  public AddressActivityViewModule_Factory(
      MembersInjector<AddressActivityViewModule> addressActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    // The asserts are checked only with assertions enabled; a null slipping through surfaces as an
    // exception when get() runs.
    assert addressActivityViewModuleMembersInjector != null;
    this.addressActivityViewModuleMembersInjector = addressActivityViewModuleMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddressActivityViewModule get() {
    // A new ViewModel is built on every call.
    return MembersInjectors.injectMembers(
        addressActivityViewModuleMembersInjector,
        new AddressActivityViewModule(repositoryProvider.get()));
  }

  public static Factory<AddressActivityViewModule> create(
      MembersInjector<AddressActivityViewModule> addressActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    return new AddressActivityViewModule_Factory(
        addressActivityViewModuleMembersInjector, repositoryProvider);
  }
}
