/*
 * Dagger factory that creates an InvoiceActivityViewModule on each get call. It takes a repository
 * from the provider, passes it to the constructor, and then runs the members injector over the new
 * object. create only wraps the two arguments in a new factory.
 */
package com.renvalix.mcyx.ui.cart.viewmodule;

import com.renvalix.mcyx.repository.McyxRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class InvoiceActivityViewModule_Factory implements Factory<InvoiceActivityViewModule> {
  private final MembersInjector<InvoiceActivityViewModule> invoiceActivityViewModuleMembersInjector;

  private final Provider<McyxRepository> repositoryProvider;

  public InvoiceActivityViewModule_Factory(
      MembersInjector<InvoiceActivityViewModule> invoiceActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    // These null checks run only when the JVM has assertions enabled; otherwise a null argument
    // fails later, inside get.
    assert invoiceActivityViewModuleMembersInjector != null;
    this.invoiceActivityViewModuleMembersInjector = invoiceActivityViewModuleMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InvoiceActivityViewModule get() {
    // Each call returns a new view model; whether the repository is shared depends on the
    // provider.
    return MembersInjectors.injectMembers(
        invoiceActivityViewModuleMembersInjector,
        new InvoiceActivityViewModule(repositoryProvider.get()));
  }

  public static Factory<InvoiceActivityViewModule> create(
      MembersInjector<InvoiceActivityViewModule> invoiceActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    return new InvoiceActivityViewModule_Factory(
        invoiceActivityViewModuleMembersInjector, repositoryProvider);
  }
}
