/*
 * Creates new-goods fragment view models for dependency injection. get() fetches a repository from
 * the provider, constructs a new view model with it, and runs the members injector on it before
 * returning it. create() builds a factory from the same two arguments.
 */
package com.renvalix.mcyx.ui.main.viewmodel;

import com.renvalix.mcyx.repository.McyxRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class NewGoodsFragmentViewModule_Factory
    implements Factory<NewGoodsFragmentViewModule> {
  private final MembersInjector<NewGoodsFragmentViewModule> newGoodsFragmentViewModuleMembersInjector;

  private final Provider<McyxRepository> repositoryProvider;

  public NewGoodsFragmentViewModule_Factory(
      MembersInjector<NewGoodsFragmentViewModule> newGoodsFragmentViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    // The asserts only guard against null when assertions are enabled; otherwise a null argument
    // is stored unchecked.
    assert newGoodsFragmentViewModuleMembersInjector != null;
    this.newGoodsFragmentViewModuleMembersInjector = newGoodsFragmentViewModuleMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NewGoodsFragmentViewModule get() {
    // Each call produces a separate view model, and constructor wiring completes before members
    // are injected.
    return MembersInjectors.injectMembers(
        newGoodsFragmentViewModuleMembersInjector,
        new NewGoodsFragmentViewModule(repositoryProvider.get()));
  }

  public static Factory<NewGoodsFragmentViewModule> create(
      MembersInjector<NewGoodsFragmentViewModule> newGoodsFragmentViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    return new NewGoodsFragmentViewModule_Factory(
        newGoodsFragmentViewModuleMembersInjector, repositoryProvider);
  }
}
