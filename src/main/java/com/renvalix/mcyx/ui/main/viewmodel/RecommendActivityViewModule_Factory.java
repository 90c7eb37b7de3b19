/*
 * Supplies RecommendActivityViewModule instances for Dagger. Each get() call builds a new view
 * model from the repository the provider returns at that moment, then runs the members injector on
 * it before returning it. create() is a static shorthand for the constructor.
 */
package com.renvalix.mcyx.ui.main.viewmodel;

import com.renvalix.mcyx.repository.McyxRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RecommendActivityViewModule_Factory implements Factory<RecommendActivityViewModule> {
  private final MembersInjector<RecommendActivityViewModule> recommendActivityViewModuleMembersInjector;

  private final Provider<McyxRepository> repositoryProvider;

  public RecommendActivityViewModule_Factory(
      MembersInjector<RecommendActivityViewModule> recommendActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    // These null checks run only when Java assertions are enabled; otherwise a null provider is
    // kept and fails only when get() calls it.
    assert recommendActivityViewModuleMembersInjector != null;
    this.recommendActivityViewModuleMembersInjector = recommendActivityViewModuleMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RecommendActivityViewModule get() {
    return MembersInjectors.injectMembers(
        recommendActivityViewModuleMembersInjector,
        new RecommendActivityViewModule(repositoryProvider.get()));
  }

  public static Factory<RecommendActivityViewModule> create(
      MembersInjector<RecommendActivityViewModule> recommendActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    return new RecommendActivityViewModule_Factory(
        recommendActivityViewModuleMembersInjector, repositoryProvider);
  }
}
