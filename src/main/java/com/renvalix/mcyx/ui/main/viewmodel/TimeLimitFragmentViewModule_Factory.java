/*
 * Supplies TimeLimitFragmentViewModule instances for Dagger. Each get() call builds a new view
 * model from the repository the provider returns at that moment, then runs the members injector on
 * it before returning it. create() is a static shorthand for the constructor.
 */
package com.renvalix.mcyx.ui.main.viewmodel;

import com.renvalix.mcyx.repository.McyxRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TimeLimitFragmentViewModule_Factory implements Factory<TimeLimitFragmentViewModule> {
  private final MembersInjector<TimeLimitFragmentViewModule> timeLimitFragmentViewModuleMembersInjector;

  private final Provider<McyxRepository> repositoryProvider;

  public TimeLimitFragmentViewModule_Factory(
      MembersInjector<TimeLimitFragmentViewModule> timeLimitFragmentViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    // These null checks run only when Java assertions are enabled; otherwise a null provider is
    // stored and fails only when get() calls it.
    assert timeLimitFragmentViewModuleMembersInjector != null;
    this.timeLimitFragmentViewModuleMembersInjector = timeLimitFragmentViewModuleMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TimeLimitFragmentViewModule get() {
    return MembersInjectors.injectMembers(
        timeLimitFragmentViewModuleMembersInjector,
        new TimeLimitFragmentViewModule(repositoryProvider.get()));
  }

  public static Factory<TimeLimitFragmentViewModule> create(
      MembersInjector<TimeLimitFragmentViewModule> timeLimitFragmentViewModuleMembersInjector,
      Provider<McyxRepository> repositoryProvider) {
    return new TimeLimitFragmentViewModule_Factory(
        timeLimitFragmentViewModuleMembersInjector, repositoryProvider);
  }
}
