/*
 * Creates new-goods view models for dependency injection. get() requests a repository from the
 * provider, builds a new view model with it, and lets the members injector complete that instance
 * before returning it. create() is a static shorthand for the constructor.
 */
package com.renvalix.mcyx.ui.main.viewmodel;

import com.renvalix.mcyx.repository.McyxRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class NewGoodsActivityViewModule_Factory
    implements Factory<NewGoodsActivityViewModule> {
  private final MembersInjector<NewGoodsActivityViewModule>
      newGoodsActivityViewModuleMembersInjector;

  private final Provider<McyxRepository> repositoryProvider;

  public NewGoodsActivityViewModule_Factory(
      MembersInjector<NewGoodsActivityViewModule> newGoodsActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    // Null checks apply only when assertions are enabled; without them a null argument is kept as
    // it is.
    assert newGoodsActivityViewModuleMembersInjector != null;
    this.newGoodsActivityViewModuleMembersInjector = newGoodsActivityViewModuleMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NewGoodsActivityViewModule get() {
    // No caching takes place, so each call returns a distinct view model whose constructor has run
    // before member injection.
    return MembersInjectors.injectMembers(
        newGoodsActivityViewModuleMembersInjector,
        new NewGoodsActivityViewModule(repositoryProvider.get()));
  }

  public static Factory<NewGoodsActivityViewModule> create(
      MembersInjector<NewGoodsActivityViewModule> newGoodsActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    return new NewGoodsActivityViewModule_Factory(
        newGoodsActivityViewModuleMembersInjector, repositoryProvider);
  }
}
