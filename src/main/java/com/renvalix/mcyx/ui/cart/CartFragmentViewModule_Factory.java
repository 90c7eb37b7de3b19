/*
 * Supplies CartFragmentViewModule instances to Dagger: each get() takes a McyxRepository from its
 * provider, constructs the view model with it, and then runs the members injector on the new
 * object. create() is the static entry point that wires in both dependencies.
 */
package com.renvalix.mcyx.ui.cart;

import com.renvalix.mcyx.repository.McyxRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CartFragmentViewModule_Factory implements Factory<CartFragmentViewModule> {
  private final MembersInjector<CartFragmentViewModule> cartFragmentViewModuleMembersInjector;

  private final Provider<McyxRepository> repositoryProvider;

  public CartFragmentViewModule_Factory(
      MembersInjector<CartFragmentViewModule> cartFragmentViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    // These assertions only run when assertions are enabled, so null inputs may pass unchecked.
    assert cartFragmentViewModuleMembersInjector != null;
    this.cartFragmentViewModuleMembersInjector = cartFragmentViewModuleMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CartFragmentViewModule get() {
    // Every call builds a fresh view model and keeps no reference to it; any reuse depends on the
    // caller.
    return MembersInjectors.injectMembers(
        cartFragmentViewModuleMembersInjector, new CartFragmentViewModule(repositoryProvider.get()));
  }

  public static Factory<CartFragmentViewModule> create(
      MembersInjector<CartFragmentViewModule> cartFragmentViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    return new CartFragmentViewModule_Factory(cartFragmentViewModuleMembersInjector, repositoryProvider);
  }
}
