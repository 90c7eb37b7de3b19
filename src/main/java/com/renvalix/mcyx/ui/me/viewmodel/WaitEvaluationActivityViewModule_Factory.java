/*
 * Provides WaitEvaluationActivityViewModule instances to Dagger. On each get() the repository
 * comes from repositoryProvider, the view model is constructed with it, and the members injector
 * then completes it. The static create() does nothing more than call the constructor.
 */
package com.renvalix.mcyx.ui.me.viewmodel;

import com.renvalix.mcyx.repository.McyxRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WaitEvaluationActivityViewModule_Factory
    implements Factory<WaitEvaluationActivityViewModule> {
  private final MembersInjector<WaitEvaluationActivityViewModule> waitEvaluationActivityViewModuleMembersInjector;

  private final Provider<McyxRepository> repositoryProvider;

  public WaitEvaluationActivityViewModule_Factory(
      MembersInjector<WaitEvaluationActivityViewModule>
          waitEvaluationActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    // These asserts are active only when the JVM enables assertions. Otherwise a null injector or
    // provider is accepted here and the failure appears later in get().
    assert waitEvaluationActivityViewModuleMembersInjector != null;
    this.waitEvaluationActivityViewModuleMembersInjector =
        waitEvaluationActivityViewModuleMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WaitEvaluationActivityViewModule get() {
    // Returns a fresh view model every time, injecting members only after the constructor has run.
    return MembersInjectors.injectMembers(
        waitEvaluationActivityViewModuleMembersInjector,
        new WaitEvaluationActivityViewModule(repositoryProvider.get()));
  }

  public static Factory<WaitEvaluationActivityViewModule> create(
      MembersInjector<WaitEvaluationActivityViewModule>
          waitEvaluationActivityViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    return new WaitEvaluationActivityViewModule_Factory(
        waitEvaluationActivityViewModuleMembersInjector, repositoryProvider);
  }
}
